/*
 * Empty activity; it adds nothing to what Activity provides.
 */
package com.example;

import android.app.Activity;

public class AboutUsActivity extends Activity {
}

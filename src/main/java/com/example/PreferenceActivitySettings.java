/*
 * Empty settings screen; it adds no preferences of its own.
 */
package com.example;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}

/*
 * Opens the system live wallpaper chooser aimed at this app's wallpaper component, then closes
 * itself.
 */
package com.example;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class SetWallpaperActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The target class name is the application id followed by .LWPService.
    startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        new ComponentName(this, BuildConfig.APPLICATION_ID + ".LWPService")));
    // Finishing right away leaves no screen of this activity behind.
    finish();
  }
}

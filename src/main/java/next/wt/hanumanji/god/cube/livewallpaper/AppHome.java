/*
 * Reuses the shared main activity and overrides four of its navigation hooks, so each one opens
 * this package's own settings, wallpaper, help or about screen.
 */
package next.wt.hanumanji.god.cube.livewallpaper;

import android.content.Intent;

import com.example.MainActivityNew;

public class AppHome extends MainActivityNew {


    @Override
    protected void settingsActivity(){
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent(){
        // Opens the set-wallpaper screen rather than starting the wallpaper service directly.
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct(){
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct(){
        startActivity(new Intent(this, AboutUs.class));
    }


}

/*
 * Gives this package its own set-wallpaper screen, inheriting every behavior unchanged.
 */
package next.wt.hanumanji.god.cube.livewallpaper;

import com.example.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}

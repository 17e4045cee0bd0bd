/*
 * Exposes the shared cube wallpaper service under this package and adds nothing to it.
 */
package next.wt.hanumanji.god.cube.livewallpaper;

import com.example.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}

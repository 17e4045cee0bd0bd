/*
 * Gives this package its own about screen, inheriting every behavior unchanged.
 */
package next.wt.hanumanji.god.cube.livewallpaper;

import com.example.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
}

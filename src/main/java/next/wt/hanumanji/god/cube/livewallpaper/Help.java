/*
 * Gives this package its own help screen, inheriting every behavior unchanged.
 */
package next.wt.hanumanji.god.cube.livewallpaper;

import com.example.HelpActivity;

public class Help extends HelpActivity {
}

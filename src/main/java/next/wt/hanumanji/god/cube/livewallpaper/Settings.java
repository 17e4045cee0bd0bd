/*
 * Gives this package its own preference settings screen, inheriting every behavior unchanged.
 */
package next.wt.hanumanji.god.cube.livewallpaper;

import com.example.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}

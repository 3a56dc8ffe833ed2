/*
 * Tallies what a config brings to a restore, for the import screen's summary: its screens and
 * folders, the tiles that do something on all of them, and whether it holds a PIN.
 */
package app.backup;

import app.config.LauncherConfig;
import app.config.Screen;
import app.settings.ui.Losses;

public final class BackupAnalyzer {
    private BackupAnalyzer() {
    }

    public static Losses computeLosses(LauncherConfig config) {
        int screens = 0;
        int folders = 0;
        int tiles = 0;
        for (Object item : config.screens) {
            Screen screen = (Screen) item;
            if (screen.isFolder()) {
                folders++;
            } else {
                screens++;
            }
            tiles += screen.countActiveCells();
        }
        return new Losses(screens, tiles, folders, config.security.pin != null);
    }
}

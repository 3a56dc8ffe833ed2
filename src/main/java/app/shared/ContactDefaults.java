/*
 * The apps that stay allowed when other apps get locked and none were chosen: those the config's
 * own tiles launch, so locking never locks the tiles themselves. The keys are the ones that
 * SharedUtils.matchesConfig looks up: an app's component string, a shortcut's package name.
 */
package app.shared;

import app.config.App;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.LauncherConfig;
import app.config.Screen;
import app.config.Shortcut;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContactDefaults {
    private ContactDefaults() {
    }

    public static Set defaultFavorites(LauncherConfig config) {
        Set allowed = new LinkedHashSet();
        for (Object screen : config.screens) {
            for (Object cell : ((Screen) screen).cells) {
                add(allowed, ((Cell) cell).button.action);
                add(allowed, ((Cell) cell).button.longPress);
            }
        }
        return allowed;
    }

    private static void add(Set allowed, ButtonAction action) {
        if (action instanceof App) {
            allowed.add(((App) action).toComponentString());
        } else if (action instanceof Shortcut) {
            allowed.add(((Shortcut) action).packageName);
        }
    }
}

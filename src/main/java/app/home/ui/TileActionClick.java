/*
 * A row of the tile menu: closes the menu and hands the screen, the tile's position and the one
 * chosen action to onAction, which runs it.
 */
package app.home.ui;

import app.config.Screen;
import app.tiles.TileAction;

import dev.kicker.tellanor.MainActivity;

import java.util.Collections;

public final class TileActionClick implements s2.a_2 {
    public final MainActivity activity;
    public final s2.g_2 onAction;
    public final Screen screen;
    public final int x;
    public final int y;
    public final TileAction action;

    public TileActionClick(MainActivity activity, s2.g_2 onAction, Screen screen, int x, int y, TileAction action) {
        this.activity = activity;
        this.onAction = onAction;
        this.screen = screen;
        this.x = x;
        this.y = y;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        activity.errorState.setValue(null);
        return onAction.invoke(screen, x, y, Collections.singletonList(action));
    }
}

/*
 * Resolves an App entry through TileEditorActivity.lookupApp for the captured activity and returns
 * that result. Every variant runs the same call, so variant never changes the outcome.
 */
package app.home.editor;

import app.config.App;
import dev.kicker.tellanor.tiles.TileEditorActivity;

public final class TileSelectHandler implements s2.c_2 {
    public final int variant;
    public final TileEditorActivity activity;

    public TileSelectHandler(TileEditorActivity tileEditorActivity, int variant) {
        this.variant = variant;
        this.activity = tileEditorActivity;
    }

    @Override // s2.c_2
    public final Object h(Object obj) {
        int i = this.variant;
        TileEditorActivity tileEditorActivity = this.activity;
        // The cast happens before the switch, so an argument that is not an App fails the same way
        // for every variant.
        App app = (App) obj;
        switch (i) {
            case 0:
                t2.j_2.e(app, "a");
                return TileEditorActivity.lookupApp(tileEditorActivity, app);
            case 1:
                t2.j_2.e(app, "a");
                return TileEditorActivity.lookupApp(tileEditorActivity, app);
            case 2:
                t2.j_2.e(app, "a");
                return TileEditorActivity.lookupApp(tileEditorActivity, app);
            default:
                t2.j_2.e(app, "a");
                return TileEditorActivity.lookupApp(tileEditorActivity, app);
        }
    }
}

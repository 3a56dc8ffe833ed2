/*
 * The tile editor's contact mode choice: makes the tile call or message the picked contact at the
 * kept number, through TileEditorContent.applyAction.
 */
package app.calllog;

import app.config.Button;
import app.config.ConfigRepository;
import app.config.ContactAction;
import app.config.ContactMode;
import app.config.Screen;
import app.home.contacts.AppEntry;
import app.home.editor.TileEditorContent;
import dev.kicker.tellanor.tiles.TileEditorActivity;

public final class CallLogDetails implements s2.c_2 {
    public final I.c0_2 contactState;
    public final I.c0_2 numberState;
    public final Button tile;
    public final I.c0_2 forLongPress;
    public final I.c0_2 unlinkConfirm;
    public final ConfigRepository store;
    public final String screenId;
    public final TileEditorActivity activity;
    public final Screen screen;
    public final I.c0_2 column;
    public final I.c0_2 row;
    public final I.c0_2 mode;

    public CallLogDetails(I.c0_2 contactState, I.c0_2 numberState, Button tile, I.c0_2 forLongPress, I.c0_2 unlinkConfirm, ConfigRepository store,
            String screenId, TileEditorActivity activity, Screen screen, I.c0_2 column, I.c0_2 row, I.c0_2 mode) {
        this.contactState = contactState;
        this.numberState = numberState;
        this.tile = tile;
        this.forLongPress = forLongPress;
        this.unlinkConfirm = unlinkConfirm;
        this.store = store;
        this.screenId = screenId;
        this.activity = activity;
        this.screen = screen;
        this.column = column;
        this.row = row;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value) {
        AppEntry contact = (AppEntry) contactState.getValue();
        String number = (String) numberState.getValue();
        ContactAction action = new ContactAction(contact != null ? contact.name : number, number, contact != null ? contact.photoUri : null, (ContactMode) value);
        TileEditorContent.applyAction(tile, forLongPress, unlinkConfirm, store, screenId, activity, screen, column, row, mode, action);
        return f2.Unit.a;
    }
}

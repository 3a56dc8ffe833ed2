/*
 * The lazy-list content of AppUtils.settingsList, the tile editor's menu for one tile: the caption
 * (text), what the tile does now (AppUtils.describeAction with the two name lookups), the kinds of
 * action to give it (app, built-in screen, contact, screen, number, link, shortcut, widget, and a
 * folder where the screen is no folder), its long-press action (and its removal when it has one),
 * then its name, colour, icon, size, blinking, a move when there is room (index, the free cells and
 * other screens, above 0), delete and done. Each row runs its callback; the app, contact, number,
 * shortcut, widget and folder rows are PickerOptionItem's, the current-action and long-press rows
 * DrawerItemContent's (kinds 5 and 4).
 */
package screens;

import app.config.Button;
import app.drawer.ui.DrawerItemContent;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.editor.PickerOptionItem;

import dev.kicker.tellanor.R;

import functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.palette.Palette;
import ui.palette.Surface;

public final class SettingsListContent implements Function1 {
    public final boolean enabled;
    public final Button tile;
    public final int index;
    public final Action onMove;
    public final Palette palette;
    public final String text;
    public final Function1 screenName;
    public final Function1 appLabel;
    public final Action onPickBuiltin;
    public final Action onPickContact;
    public final Action onPickApp;
    public final Action onPickScreen;
    public final Action onEditNumber;
    public final Action onEditLink;
    public final Action onPickWidget;
    public final Action onPickShortcut;
    public final Action onFolder;
    public final Action onEditLabel;
    public final Action onPickColour;
    public final Action onToggleBlink;
    public final Action onPickLongPress;
    public final Action onClearLongPress;
    public final Action onResize;
    public final Action onPickIcon;
    public final Action onDelete;
    public final Action onDone;

    public SettingsListContent(boolean enabled, Button tile, int index, Action onMove, Palette palette, String text, Function1 screenName,
            Function1 appLabel, Action onPickBuiltin, Action onPickContact, Action onPickApp, Action onPickScreen, Action onEditNumber,
            Action onEditLink, Action onPickWidget, Action onPickShortcut, Action onFolder, Action onEditLabel, Action onPickColour,
            Action onToggleBlink, Action onPickLongPress, Action onClearLongPress, Action onResize, Action onPickIcon, Action onDelete,
            Action onDone) {
        this.enabled = enabled;
        this.tile = tile;
        this.index = index;
        this.onMove = onMove;
        this.palette = palette;
        this.text = text;
        this.screenName = screenName;
        this.appLabel = appLabel;
        this.onPickBuiltin = onPickBuiltin;
        this.onPickContact = onPickContact;
        this.onPickApp = onPickApp;
        this.onPickScreen = onPickScreen;
        this.onEditNumber = onEditNumber;
        this.onEditLink = onEditLink;
        this.onPickWidget = onPickWidget;
        this.onPickShortcut = onPickShortcut;
        this.onFolder = onFolder;
        this.onEditLabel = onEditLabel;
        this.onPickColour = onPickColour;
        this.onToggleBlink = onToggleBlink;
        this.onPickLongPress = onPickLongPress;
        this.onClearLongPress = onClearLongPress;
        this.onResize = onResize;
        this.onPickIcon = onPickIcon;
        this.onDelete = onDelete;
        this.onDone = onDone;
    }

    /** One row: the label's text, an optional second line, its colours (the empty tile's for null) and on/off state. */
    private void row(t.g_2 scope, int labelRes, String subtitle, Surface colors, Boolean checked, Function0 onClick) {
        t.g_2.a(scope, null, new Q.b_2(labelRes, (Function3) (itemScope, c, changed) -> {
            LayoutComposables.ListItem(TileComposables.stringResource(labelRes, (I.p_2) c), null, subtitle, null, null, null,
                    colors != null ? colors : palette.emptyTileSurface(), null, null, onClick, null, 0, null, false, checked, null, null, (I.p_2) c, 0, 0,
                    0x800);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        t.g_2.a(scope, null, new Q.b_2(-1563125845, (Function3) (itemScope, c, changed) -> {
            LayoutComposables.Label(text, null, (I.p_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
        t.g_2.a(scope, null, new Q.b_2(R.string.edit_current_action, new DrawerItemContent(tile, s2.c_2.of(screenName), s2.c_2.of(appLabel), palette, 5),
                true), 3);
        t.g_2.a(scope, null, new Q.b_2(R.string.pick_app, new PickerOptionItem(onPickApp, 2), true), 3);
        row(scope, R.string.editor_builtin_title, null, null, null, onPickBuiltin);
        t.g_2.a(scope, null, new Q.b_2(R.string.contact_pick_title, new PickerOptionItem(onPickContact, 0), true), 3);
        row(scope, R.string.editor_screen, null, null, null, onPickScreen);
        t.g_2.a(scope, null, new Q.b_2(R.string.pick_number, new PickerOptionItem(onEditNumber, 5), true), 3);
        row(scope, R.string.picker_link, null, null, null, onEditLink);
        t.g_2.a(scope, null, new Q.b_2(R.string.pick_shortcut, new PickerOptionItem(onPickShortcut, 4), true), 3);
        t.g_2.a(scope, null, new Q.b_2(R.string.tile_widget, new PickerOptionItem(onPickWidget, 3), true), 3);
        if (enabled) {
            t.g_2.a(scope, null, new Q.b_2(R.string.folder_new_name, new PickerOptionItem(onFolder, 1), true), 3);
        }
        t.g_2.a(scope, null, new Q.b_2(-1929357494, new DrawerItemContent(tile, s2.c_2.of(screenName), s2.c_2.of(appLabel),
                s2.a_2.of(onPickLongPress), 4), true), 3);
        if (tile.longPress != null) {
            row(scope, R.string.edit_long_press_remove, null, null, null, onClearLongPress);
        }
        row(scope, R.string.editor_tile_name, tile.label, null, null, onEditLabel);
        row(scope, R.string.settings_colour, null, null, null, onPickColour);
        row(scope, R.string.editor_change_icon, null, null, null, onPickIcon);
        row(scope, R.string.edit_size, null, null, null, onResize);
        row(scope, R.string.settings_blink, null, null, tile.blink, onToggleBlink);
        if (onMove != null && index > 0) {
            row(scope, R.string.edit_move, null, null, null, onMove);
        }
        row(scope, R.string.dialog_delete, null, palette.dangerSurface(), null, onDelete);
        row(scope, R.string.edit_done, null, palette.accentSurface(), null, onDone);
        return f2.x_2.a;
    }
}

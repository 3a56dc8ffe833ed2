/*
 * The fixed header row that opens each tile-editor picker list: one shared instance a sheet, each
 * drawing its title as a section title. PickerComposables wraps the instances.
 */
package app.home.editor;

import dev.kicker.tellanor.R;

public final class EditorSheetContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public static final EditorSheetContent MENU = new EditorSheetContent(R.string.edit_tile_title);
    /** Heads the kinds of long-press action. */
    public static final EditorSheetContent LONG_PRESS_KINDS = new EditorSheetContent(R.string.edit_long_press_desc);
    /** Heads the list of built-in screens (AppId entries). */
    public static final EditorSheetContent BUILTIN_SCREENS = new EditorSheetContent(R.string.editor_builtin_title);
    /** Heads the icon groups. */
    public static final EditorSheetContent ICON_GROUPS = new EditorSheetContent(R.string.editor_choose_icon);
    public static final EditorSheetContent PICK_BUILTIN = new EditorSheetContent(R.string.editor_builtin_title);
    /** Heads the contact modes (call, message, ask). */
    public static final EditorSheetContent CONTACT_MODES = new EditorSheetContent(R.string.call_option_desc);
    /** Heads the size picker (the directions a tile grows or shrinks). */
    public static final EditorSheetContent SIZE = new EditorSheetContent(R.string.edit_size);
    public static final EditorSheetContent PICK_NUMBER = new EditorSheetContent(R.string.editor_pick_number);
    public static final EditorSheetContent PICK_MODE = new EditorSheetContent(R.string.call_option_desc);
    public static final EditorSheetContent EDIT_LABEL = new EditorSheetContent(R.string.editor_tile_name);
    public static final EditorSheetContent PICK_COLOR = new EditorSheetContent(R.string.colours_title);
    public static final EditorSheetContent PICK_HUE = new EditorSheetContent(R.string.colour_custom_desc);

    public final int titleRes;

    public EditorSheetContent(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        t2.Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            app.grid.LayoutComposables.Label(app.grid.TileComposables.stringResource(titleRes, composer), null, composer, 0, 2);
        }
        return f2.Unit.a;
    }
}

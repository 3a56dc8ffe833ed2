/*
 * The tile editor's no-argument switches over one state, chosen by kind. Kinds 14 and 18 close the
 * selection and editing alerts by clearing their state; every other kind opens an editor mode (a
 * menu entry, a section's second button or its way back).
 */
package app.settings.ui;

import app.home.editor.EditorMode;

public final class SettingsLambda implements s2.a_2 {
    public final int kind;
    public final I.c0_2 state;

    public SettingsLambda(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
            case 18:
                state.setValue(null);
                break;
            default:
                state.setValue(mode(kind));
                break;
        }
        return f2.Unit.a;
    }

    /** The mode each kind opens. */
    public static EditorMode mode(int kind) {
        switch (kind) {
            case 6:
                return EditorMode.PICK_LONG_PRESS;
            case 7:
                return EditorMode.EDIT_LABEL;
            case 8:
                return EditorMode.PICK_COLOR;
            case 9:
                return EditorMode.PICK_ICON;
            case 10:
                return EditorMode.RESIZE;
            case 11:
                return EditorMode.PICK_APP;
            case 12:
                return EditorMode.PICK_BUILTIN;
            case 13:
            case 22:
                return EditorMode.PICK_SHORTCUT_APP;
            case 16:
                return EditorMode.PICK_SCREEN;
            case 17:
                return EditorMode.PICK_HUE;
            case 19:
                return EditorMode.MOVE;
            case 20:
                return EditorMode.EDIT_NUMBER;
            case 21:
                return EditorMode.EDIT_LINK;
            case 23:
                return EditorMode.PICK_WIDGET;
            default:
                return EditorMode.MENU;
        }
    }
}

/*
 * Stores one preset value, fixed at construction, into a MutableState each time it is invoked, and
 * returns Unit. TileActionHandler builds an index-3 instance over its message text state and
 * passes it to SmsActivity.sendSms, so whenever that callback runs the message text becomes an
 * empty string.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.home.editor.EditorMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes a fixed value into stateHolder, chosen by caseIndex. Indices 0 to 2 write a ScreenKind, 3 an
 * empty string, and 4 to 20 an EditorMode or null. Any other index writes EDIT_NUMBER. Nothing
 * checks that the state's type matches the index, so a mismatch only surfaces where the value is
 * read and cast.
 */
public final class EnumValueSetter implements Function0, s2.a_2 {
    /**
     * Set once and read on every invoke, so a given instance always writes the same value no
     * matter how often it runs.
     */
    public final int caseIndex;
    public final MutableState stateHolder;

    public EnumValueSetter(int caseIndex, MutableState stateHolder) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        ScreenKind tab;

        // Every case writes and returns at once, so no case falls through into the next; a
        // negative or out-of-range index lands on default.
        switch (this.caseIndex) {
            case 0:
                tab = ScreenKind.DIAGNOSTICS;
                this.stateHolder.setValue(tab);
                return Unit.INSTANCE;
            case 1:
                tab = ScreenKind.RESET;
                this.stateHolder.setValue(tab);
                return Unit.INSTANCE;
            case 2:
                tab = ScreenKind.CONTACTS;
                this.stateHolder.setValue(tab);
                return Unit.INSTANCE;
            case 3:
                // The only write that is not an enum or null: a String, so the state behind index
                // 3 must accept strings, as the message text state used by TileActionHandler does.
                this.stateHolder.setValue("");
                return Unit.INSTANCE;
            case 4:
                EditorMode editMode = EditorMode.PICK_LONG_PRESS;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 5:
                editMode = EditorMode.EDIT_LABEL;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 6:
                editMode = EditorMode.MOVE;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 7:
                editMode = EditorMode.PICK_COLOR;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 8:
                editMode = EditorMode.PICK_ICON;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 9:
                editMode = EditorMode.PICK_BUILTIN;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 10:
                editMode = EditorMode.PICK_APP;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 11:
                editMode = EditorMode.PICK_SHORTCUT_APP;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 12:
                // Indices 12 and 16 both clear the mode by writing null, so code reading this
                // state must handle a null value.
                EditorMode editMode2 = null;
                this.stateHolder.setValue(editMode2);
                return Unit.INSTANCE;
            case 13:
                editMode = EditorMode.MENU;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 14:
                // Indices 11 and 14 write the same constant, PICK_SHORTCUT_APP, so reading the
                // state back cannot tell which of the two ran.
                editMode = EditorMode.PICK_SHORTCUT_APP;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 15:
                editMode = EditorMode.PICK_HUE;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 16:
                editMode2 = null;
                this.stateHolder.setValue(editMode2);
                return Unit.INSTANCE;
            case 17:
                editMode = EditorMode.RESIZE;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 18:
                editMode = EditorMode.PICK_WIDGET;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 19:
                editMode = EditorMode.PICK_SCREEN;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            case 20:
                editMode = EditorMode.EDIT_LINK;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
            default:
                // Index 21 and every index outside 0 to 20 end here and write EDIT_NUMBER.
                editMode = EditorMode.EDIT_NUMBER;
                this.stateHolder.setValue(editMode);
                return Unit.INSTANCE;
        }
    }
}

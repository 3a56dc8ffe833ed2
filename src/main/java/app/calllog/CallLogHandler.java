/*
 * Tile-editor picks that keep a value and move on, chosen by kind: kind 3 keeps the phone number
 * picked from a contact's numbers and opens the contact mode choice; kind 4 keeps the app picked
 * for a shortcut and opens that app's shortcut list.
 */
package app.calllog;

import app.home.editor.EditorMode;

public final class CallLogHandler implements s2.c_2 {
    public final I.c0_2 valueState;
    public final I.c0_2 modeState;
    public final int kind;

    public CallLogHandler(I.c0_2 valueState, I.c0_2 modeState, int kind) {
        this.valueState = valueState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        valueState.setValue(value);
        modeState.setValue(kind == 3 ? EditorMode.PICK_MODE : EditorMode.PICK_SHORTCUT);
        return f2.Unit.a;
    }
}

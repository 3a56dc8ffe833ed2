/*
 * Emits one preset value, picked by the index fixed at construction, to a callback each time a()
 * runs. Indices 0 to 12 map to Background$Theme.INSTANCE, null, a ContactMode or an EditorMode,
 * and any other index maps to an empty string. A caller builds one instance per option, and every
 * branch returns f2.x_2.a whatever callback.h yields.
 */
package app.settings.ui;

import app.config.ContactMode;
import app.home.editor.EditorMode;
import dev.kicker.tellanor.data.Background$Theme;

public final class ChoiceEmitter implements s2.a_2 {

    public final s2.c_2 callback;
    /**
     * Final, so a given instance always emits the same value on every call.
     */
    public final int index;

    public ChoiceEmitter(int index, s2.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.h(Background$Theme.INSTANCE);
                return f2.x_2.a;
            case 1:
                // Indices 1 and 5 both send null, so the receiver cannot tell those two options
                // apart by the value alone.
                this.callback.h(null);
                return f2.x_2.a;
            case 2:
                this.callback.h(ContactMode.CALL);
                return f2.x_2.a;
            case 3:
                this.callback.h(ContactMode.SMS);
                return f2.x_2.a;
            case 4:
                this.callback.h(ContactMode.ASK);
                return f2.x_2.a;
            case 5:
                this.callback.h(null);
                return f2.x_2.a;
            case 6:
                this.callback.h(EditorMode.PICK_APP);
                return f2.x_2.a;
            case 7:
                this.callback.h(EditorMode.PICK_CONTACT);
                return f2.x_2.a;
            case 8:
                this.callback.h(EditorMode.PICK_BUILTIN);
                return f2.x_2.a;
            case 9:
                this.callback.h(EditorMode.PICK_SHORTCUT_APP);
                return f2.x_2.a;
            case 10:
                this.callback.h(EditorMode.PICK_SCREEN);
                return f2.x_2.a;
            case 11:
                this.callback.h(EditorMode.EDIT_NUMBER);
                return f2.x_2.a;
            case 12:
                this.callback.h(EditorMode.EDIT_LINK);
                return f2.x_2.a;
            // Reached by any index outside 0 to 12, for example 13 or -1, which then sends ""
            // rather than failing.
            default:
                this.callback.h("");
                return f2.x_2.a;
        }
    }
}

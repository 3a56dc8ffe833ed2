package app.settings.ui;

import app.tellanor.editor.EditorMode;
import app.settings.ContactMode;
import dev.kicker.tellanor.data.Background$Theme;

/**
 * Passes one fixed choice to the callback each time it is invoked. The index chosen at
 * construction picks which value that is.
 */
public final class ChoiceEmitter implements r2.a_2 {

    public final r2.c_2 callback;
    public final int index;

    public ChoiceEmitter(int index, r2.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.k(Background$Theme.INSTANCE);
                return e2.x_2.a;
            // Indices 1 and 5 both send null. Callers must treat null as a valid choice.
            case 1:
                this.callback.k(null);
                return e2.x_2.a;
            case 2:
                this.callback.k(ContactMode.CALL);
                return e2.x_2.a;
            case 3:
                this.callback.k(ContactMode.SMS);
                return e2.x_2.a;
            case 4:
                this.callback.k(ContactMode.ASK);
                return e2.x_2.a;
            case 5:
                this.callback.k(null);
                return e2.x_2.a;
            case 6:
                this.callback.k(EditorMode.PICK_APP);
                return e2.x_2.a;
            case 7:
                this.callback.k(EditorMode.PICK_CONTACT);
                return e2.x_2.a;
            case 8:
                this.callback.k(EditorMode.PICK_BUILTIN);
                return e2.x_2.a;
            case 9:
                this.callback.k(EditorMode.PICK_SHORTCUT_APP);
                return e2.x_2.a;
            case 10:
                this.callback.k(EditorMode.PICK_SCREEN);
                return e2.x_2.a;
            case 11:
                this.callback.k(EditorMode.EDIT_NUMBER);
                return e2.x_2.a;
            case 12:
                this.callback.k(EditorMode.EDIT_LINK);
                return e2.x_2.a;
            // Any index outside 0 to 12 sends an empty string rather than a mode. The callback
            // must accept a String too.
            default:
                this.callback.k("");
                return e2.x_2.a;
        }
    }
}

package app.settings.ui;

import app.settings.Screen;

/**
 * Click action that passes the page id, not its name, to onNameChange. It does nothing while
 * enabled is false.
 */
public final class NameChangeHandler implements r2.a_2 {
    public final boolean enabled;
    public final r2.c_2 onNameChange;
    public final Screen page;

    public NameChangeHandler(boolean z, r2.c_2 function1, Screen screen) {
        this.enabled = z;
        this.onNameChange = function1;
        this.page = screen;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            String id = this.page.id;
            this.onNameChange.k(id);
        }
        return e2.x_2.a;
    }
}

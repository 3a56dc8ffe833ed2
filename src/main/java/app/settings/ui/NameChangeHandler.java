/*
 * When invoked, passes the page's id to onNameChange only if enabled was true at construction, and
 * otherwise does nothing; it returns f2.x_2.a either way.
 */
package app.settings.ui;

import app.config.Screen;

public final class NameChangeHandler implements s2.a_2 {
    public final boolean enabled;
    public final s2.c_2 onNameChange;
    public final Screen page;

    public NameChangeHandler(boolean z, s2.c_2 function1, Screen screen) {
        this.enabled = z;
        this.onNameChange = function1;
        this.page = screen;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            String id = this.page.id;
            this.onNameChange.h(id);
        }
        return f2.x_2.a;
    }
}

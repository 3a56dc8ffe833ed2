package app.settings.ui;

import app.settings.Screen;

/**
 * Calls callback with screen for kinds 0 to 4 and 8, and with screen.id for kinds 5 to 7 and any
 * other value. The callback must accept the type its kind passes.
 */
public final class CallbackInvoker implements r2.a_2 {
    public final int kind;
    public final r2.c_2 callback;
    public final Screen screen;

    public CallbackInvoker(r2.c_2 callback, Screen screen, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        Screen screen = this.screen;
        r2.c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.k(screen);
                return e2.x_2.a;
            case 1:
                callback.k(screen);
                return e2.x_2.a;
            case 2:
                callback.k(screen);
                return e2.x_2.a;
            case 3:
                callback.k(screen);
                return e2.x_2.a;
            case 4:
                callback.k(screen);
                return e2.x_2.a;
            case 5:
                callback.k(screen.id);
                return e2.x_2.a;
            case 6:
                callback.k(screen.id);
                return e2.x_2.a;
            case 7:
                callback.k(screen.id);
                return e2.x_2.a;
            case 8:
                callback.k(screen);
                return e2.x_2.a;
            default:
                callback.k(screen.id);
                return e2.x_2.a;
        }
    }
}

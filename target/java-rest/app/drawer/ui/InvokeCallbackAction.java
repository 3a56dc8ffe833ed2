/*
 * Binds one LaunchableApp to a one-argument callback so it can run as a no-argument action, and
 * a() passes item to callback.h in both branches, so kind does not change the result.
 */
package app.drawer.ui;

public final class InvokeCallbackAction implements s2.a_2 {
    public final int kind;
    public final s2.c_2 callback;
    public final LaunchableApp item;

    public InvokeCallbackAction(s2.c_2 callback, LaunchableApp item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.h(item);
                    return f2.x_2.a;
                }
            default:
                {
                    callback.h(item);
                    return f2.x_2.a;
                }
        }
    }
}

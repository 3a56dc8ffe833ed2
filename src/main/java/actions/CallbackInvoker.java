/*
 * Runs an optional callback as a no-argument action: the drawer's search field hands its done key
 * to the single-result action here, which is null unless exactly one entry matches.
 */
package actions;

public final class CallbackInvoker implements s2.a_2 {
    public final s2.a_2 callback;
    public final int kind;

    public CallbackInvoker(s2.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.callback != null) {
            this.callback.a();
        }
        return f2.x_2.a;
    }
}

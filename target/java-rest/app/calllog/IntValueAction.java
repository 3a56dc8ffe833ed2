/*
 * Action with no arguments that passes its stored int, boxed as an Integer, to the callback and
 * returns f2.x_2.a.
 */
package app.calllog;

public final class IntValueAction implements s2.a_2 {
    public final int mode;
    public final s2.c_2 callback;
    public final int value;

    public IntValueAction(int value, int mode, s2.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so mode never changes what is sent.
        switch (this.mode) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.callback.h(valueOf);
                return f2.x_2.a;
            default:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.callback.h(valueOf2);
                return f2.x_2.a;
        }
    }
}

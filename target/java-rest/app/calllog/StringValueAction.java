/*
 * Action with no arguments that hands the callback either its whole string or that string's first
 * character.
 */
package app.calllog;

public final class StringValueAction implements s2.a_2 {
    public final s2.c_2 callback;
    public final String value;
    public final int mode;

    public StringValueAction(int mode, String value, s2.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 pass the full string unchanged.
                this.callback.h(this.value);
                return f2.x_2.a;
            case 1:
                this.callback.h(this.value);
                return f2.x_2.a;
            case 2:
                // Modes 2 and above pass only charAt(0) boxed as a Character; an empty value
                // throws StringIndexOutOfBoundsException here.
                Character valueOf = Character.valueOf(this.value.charAt(0));
                this.callback.h(valueOf);
                return f2.x_2.a;
            default:
                Character valueOf2 = Character.valueOf(this.value.charAt(0));
                this.callback.h(valueOf2);
                return f2.x_2.a;
        }
    }
}

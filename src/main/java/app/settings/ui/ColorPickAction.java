/*
 * Click action of a colour row: hands the row's colour value to the callback.
 */
package app.settings.ui;

public final class ColorPickAction implements s2.a_2 {
    public final long colorValue;
    public final s2.c_2 callback;

    public ColorPickAction(long colorValue, s2.c_2 callback) {
        this.colorValue = colorValue;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(this.colorValue);
        return f2.x_2.a;
    }
}

/*
 * Click action of a numeric appearance row: hands onChange the Appearance with one value replaced,
 * chosen by kind: 0 the gap between tiles (gutterDp), 1 the safe border percent, 2 the corner
 * radius, 3 the icon size percent.
 */
package app.settings.ui;

import app.config.Appearance;

public final class ValueAction implements s2.a_2 {
    public final s2.c_2 onChange;
    public final Appearance appearance;
    public final int value;
    public final int kind;

    public ValueAction(s2.c_2 onChange, Appearance appearance, int value, int kind) {
        this.onChange = onChange;
        this.appearance = appearance;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int v = this.value;
        // Appearance.copy keeps every field whose flag bit is set: only the chosen field's bit is cleared.
        Appearance updated;
        switch (this.kind) {
            case 0:
                updated = Appearance.copy(this.appearance, null, null, null, 0F, null, 0F, 0, false, null, false, v, 0, 0, false, false, false,
                        null, 0F, null, false, 0xFFFFF & ~1024);
                break;
            case 1:
                updated = Appearance.copy(this.appearance, null, null, null, 0F, null, 0F, 0, false, null, false, 0, v, 0, false, false, false,
                        null, 0F, null, false, 0xFFFFF & ~2048);
                break;
            case 2:
                updated = Appearance.copy(this.appearance, null, null, null, 0F, null, 0F, 0, false, null, false, 0, 0, v, false, false, false,
                        null, 0F, null, false, 0xFFFFF & ~4096);
                break;
            default:
                updated = Appearance.copy(this.appearance, null, null, null, 0F, null, 0F, v, false, null, false, 0, 0, 0, false, false, false,
                        null, 0F, null, false, 0xFFFFF & ~64);
                break;
        }
        this.onChange.h(updated);
        return f2.x_2.a;
    }
}

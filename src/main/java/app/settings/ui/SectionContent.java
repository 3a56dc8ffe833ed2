/*
 * One on/off row of the appearance list, chosen by kind: 0 keeps the navigation bar in full screen,
 * 1 hides tile names that do not fit, 2 is full screen. A tap hands onChange the Appearance with
 * that flag flipped (ToggleStateAction kinds 1 and 2).
 */
package app.settings.ui;

import app.config.Appearance;
import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function1;

public final class SectionContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final int kind;
    public final Appearance appearance;
    public final Function1 onChange;

    public SectionContent(int kind, Appearance appearance, Function1 onChange) {
        this.kind = kind;
        this.appearance = appearance;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        Appearance a = this.appearance;
        Function1 onChange = this.onChange;
        int label;
        boolean on;
        kotlin.jvm.functions.Function0<Object> onClick;
        switch (this.kind) {
            case 0:
                label = R.string.settings_keep_navigation;
                on = a.keepNavigationBar;
                Appearance flipped = Appearance.copy(a, null, null, null, 0F, null, 0F, 0, false, null, false, 0, 0, 0, false, !on, false, null,
                        0F, null, false, 0xFFFFF & ~16384);
                onClick = () -> onChange.invoke(flipped);
                break;
            case 1:
                label = R.string.settings_hide_cut_labels;
                on = a.hideCutLabels;
                onClick = new ToggleStateAction(1, a, s2.c_2.of(onChange));
                break;
            default:
                label = R.string.settings_full_screen;
                on = a.fullScreen;
                onClick = new ToggleStateAction(2, a, s2.c_2.of(onChange));
                break;
        }
        LayoutComposables.SettingsItem(a2.f_2.E(label, composer), null, null, null, null, null, null, null, null, onClick, null, 0, null,
                false, on, null, null, composer, 0, 0, 0x2 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x8000 | 0x10000);
        return f2.x_2.a;
    }
}

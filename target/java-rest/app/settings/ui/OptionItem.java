package app.settings.ui;

import app.settings.Behaviour;
import app.settings.HapticStrength;
import app.settings.PressMode;
import app.ui.compose.HomeUiUtils;
import ui.theme.BigPalette;
import ui.theme.BigSurface;

/**
 * Indices 0 to 2 render haptic strength, confirmMessages and homeKeyReturnsToStart, and any other
 * index renders press mode. They build ToggleAction with indices 3, 4, 5 and 6. State is shown
 * through the label and icon style, and the checked argument stays null.
 */
public final class OptionItem implements r2.f_2 {
    public final int index;
    public final Behaviour settings;
    public final BigPalette iconStyles;
    public final r2.c_2 onUpdate;

    public OptionItem(Behaviour behaviour, BigPalette bigPalette, r2.c_2 function1, int i) {
        this.index = i;
        this.settings = behaviour;
        this.iconStyles = bigPalette;
        this.onUpdate = function1;
    }

    // Each item is skipped when nothing changed and the composer allows skipping.
    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s2.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Behaviour behaviour = this.settings;
                    // Ordinals 0 and 1 pick their own label, and 2 keeps the initial value of i.
                    // Any other ordinal throws, matching the three-way cycle in ToggleAction case
                    // 3.
                    int ordinal = behaviour.getHapticStrength().ordinal();
                    int i = 2131493168;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            i = 2131493166;
                        } else if (ordinal != 2) {
                            throw new C1.f_2(0);
                        }
                    } else {
                        i = 2131493167;
                    }
                    String label = a0.f_2.C(i, composer);
                    String description = a0.f_2.C(2131493165, composer);
                    // b() applies to every strength except OFF and d() only to OFF. This matches
                    // the flag ToggleAction sets, which is false only for OFF.
                    BigSurface iconStyle = behaviour.getHapticStrength() != HapticStrength.OFF ? this.iconStyles.b() : this.iconStyles.d();
                    composer.U(1798328172);
                    // The non-short-circuit | runs both f and h. The action is rebuilt whenever
                    // behaviour changes, so it never flips a stale snapshot.
                    boolean changed = composer.f(this.onUpdate) | composer.h(behaviour);
                    Object remembered = composer.L();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ToggleAction(this.onUpdate, behaviour, 3);
                        composer.e0(remembered);
                    }
                    // Closes the group opened by U above. Keep the two calls paired.
                    composer.p(false);
                    // 130490 = 114170 + 16384 - 64. Compared with SwitchItem, bit 6 (iconStyle,
                    // the seventh argument) is clear and bit 14 (checked, null here) is set. The
                    // clear bits 0, 2, 6 and 9 again match the non-null arguments.
                    HomeUiUtils.LabeledActionRow(label, null, description, null, null, null, iconStyle, null, null, (r2.a_2) remembered, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
                } else {
                    composer.P();
                }
                return e2.x_2.a;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s2.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    Behaviour behaviour2 = this.settings;
                    String label2 = a0.f_2.C(behaviour2.confirmMessages ? 2131493016 : 2131493015, composer2);
                    String description2 = a0.f_2.C(2131493014, composer2);
                    // The icon follows the same boolean as the label, so both change together on
                    // each toggle.
                    BigSurface iconStyle2 = behaviour2.confirmMessages ? this.iconStyles.b() : this.iconStyles.d();
                    composer2.U(1798347666);
                    boolean changed2 = composer2.f(this.onUpdate) | composer2.h(behaviour2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == I.l_2.a) {
                        remembered2 = new ToggleAction(this.onUpdate, behaviour2, 4);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    HomeUiUtils.LabeledActionRow(label2, null, description2, null, null, null, iconStyle2, null, null, (r2.a_2) remembered2, null, 0, null, false, null, null, null, composer2, 0, 0, 130490);
                } else {
                    composer2.P();
                }
                return e2.x_2.a;
            case 2:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s2.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    Behaviour behaviour3 = this.settings;
                    String label3 = a0.f_2.C(behaviour3.homeKeyReturnsToStart ? 2131493176 : 2131493175, composer3);
                    String description3 = a0.f_2.C(2131493174, composer3);
                    BigSurface iconStyle3 = behaviour3.homeKeyReturnsToStart ? this.iconStyles.b() : this.iconStyles.d();
                    composer3.U(1798363934);
                    boolean changed3 = composer3.f(this.onUpdate) | composer3.h(behaviour3);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == I.l_2.a) {
                        remembered3 = new ToggleAction(this.onUpdate, behaviour3, 5);
                        composer3.e0(remembered3);
                    }
                    composer3.p(false);
                    HomeUiUtils.LabeledActionRow(label3, null, description3, null, null, null, iconStyle3, null, null, (r2.a_2) remembered3, null, 0, null, false, null, null, null, composer3, 0, 0, 130490);
                } else {
                    composer3.P();
                }
                return e2.x_2.a;
            default:
                t.c_2 lazyItemScope4 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s2.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    Behaviour behaviour4 = this.settings;
                    // LONG selects the first label and icon b(), and every other mode selects the
                    // second. ToggleAction case 6, by contrast, turns only SHORT into LONG.
                    String label4 = a0.f_2.C(behaviour4.pressMode == PressMode.LONG ? 2131493383 : 2131493384, composer4);
                    String description4 = a0.f_2.C(2131493382, composer4);
                    BigSurface iconStyle4 = behaviour4.pressMode == PressMode.LONG ? this.iconStyles.b() : this.iconStyles.d();
                    composer4.U(1798381099);
                    boolean changed4 = composer4.f(this.onUpdate) | composer4.h(behaviour4);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == I.l_2.a) {
                        remembered4 = new ToggleAction(this.onUpdate, behaviour4, 6);
                        composer4.e0(remembered4);
                    }
                    composer4.p(false);
                    HomeUiUtils.LabeledActionRow(label4, null, description4, null, null, null, iconStyle4, null, null, (r2.a_2) remembered4, null, 0, null, false, null, null, null, composer4, 0, 0, 130490);
                } else {
                    composer4.P();
                }
                return e2.x_2.a;
        }
    }
}

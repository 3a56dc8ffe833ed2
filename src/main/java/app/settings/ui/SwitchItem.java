/*
 * Renders one toggle row per instance through LayoutComposables.settingsTile, with index choosing
 * which Behaviour flag the row shows. Each case uses the same flag for both the label choice and
 * the checked argument, and adds a fixed description. The click action is a SettingsUpdater
 * wrapping settings and onUpdate; it is stored with e0 and reused from L() until an input changes.
 * The fields are final, so a changed Behaviour reaches the row only through a new SwitchItem.
 */
package app.settings.ui;

import app.config.Behaviour;
import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;

/**
 * Indices 0 to 2 render the three Accessibility switches, and any other index renders the
 * swipeBetweenScreens switch. They build SettingsUpdater with indices 0, 3, 4 and 9.
 */
public final class SwitchItem implements s2.f_2 {
    /**
     * Values 0, 1 and 2 have their own cases; any other value, negative ones included, renders the
     * swipeBetweenScreens row.
     */
    public final int index;
    public final Behaviour settings;
    public final s2.c_2 onUpdate;

    public SwitchItem(Behaviour behaviour, s2.c_2 function1, int i) {
        this.index = i;
        this.settings = behaviour;
        this.onUpdate = function1;
    }

    // Each item is skipped when nothing changed and the composer allows skipping.
    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.e(lazyItemScope, "$this$item");
                // For obj3 of 16 the row is skipped only if composer.C() returns true. For 0, 1 or
                // 17 the masked value differs from 16, so the row always renders.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Behaviour behaviour = this.settings;
                    // The label and the checked argument both come from speakOnLongPress, so they
                    // cannot disagree within one pass.
                    String label = a0.f_2.C(behaviour.accessibility.speakOnLongPress ? 2131492880 : 2131492879, composer);
                    String description = a0.f_2.C(2131492878, composer);
                    boolean checked = behaviour.accessibility.speakOnLongPress;
                    composer.U(1798265820);
                    // Here h(behaviour) runs before f(onUpdate), the reverse of the default case;
                    // the | operator still evaluates both, left to right.
                    boolean changed = composer.h(behaviour) | composer.f(this.onUpdate);
                    Object remembered = composer.L();
                    // The object is replaced only when an input changed or L() gave I.l_2.a;
                    // otherwise the object L() returned is passed on as the click action.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new SettingsUpdater(behaviour, this.onUpdate, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // checked is the fifteenth argument, and every case passes its flag in that
                    // same position, along with the fixed value 114170.
                    LayoutComposables.settingsTile(label, null, description, null, null, null, null, null, null, (s2.a_2) remembered, null, 0, null, false, checked, null, null, composer, 0, 0, 114170);
                } else {
                    composer.P();
                }
                return f2.x_2.a;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    Behaviour behaviour2 = this.settings;
                    String label2 = a0.f_2.C(behaviour2.accessibility.popupOnLongPress ? 2131492873 : 2131492872, composer2);
                    String description2 = a0.f_2.C(2131492871, composer2);
                    boolean checked2 = behaviour2.accessibility.popupOnLongPress;
                    composer2.U(1798284476);
                    boolean changed2 = composer2.h(behaviour2) | composer2.f(this.onUpdate);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == I.l_2.a) {
                        remembered2 = new SettingsUpdater(behaviour2, this.onUpdate, 3);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    LayoutComposables.settingsTile(label2, null, description2, null, null, null, null, null, null, (s2.a_2) remembered2, null, 0, null, false, checked2, null, null, composer2, 0, 0, 114170);
                } else {
                    composer2.P();
                }
                return f2.x_2.a;
            case 2:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t2.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    Behaviour behaviour3 = this.settings;
                    String label3 = a0.f_2.C(behaviour3.accessibility.scrollButtons ? 2131492876 : 2131492875, composer3);
                    String description3 = a0.f_2.C(2131492874, composer3);
                    boolean checked3 = behaviour3.accessibility.scrollButtons;
                    composer3.U(1798303030);
                    boolean changed3 = composer3.h(behaviour3) | composer3.f(this.onUpdate);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == I.l_2.a) {
                        remembered3 = new SettingsUpdater(behaviour3, this.onUpdate, 4);
                        composer3.e0(remembered3);
                    }
                    composer3.p(false);
                    LayoutComposables.settingsTile(label3, null, description3, null, null, null, null, null, null, (s2.a_2) remembered3, null, 0, null, false, checked3, null, null, composer3, 0, 0, 114170);
                } else {
                    composer3.P();
                }
                return f2.x_2.a;
            default:
                t.c_2 lazyItemScope4 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t2.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    Behaviour behaviour4 = this.settings;
                    // This case resolves text through named R.string constants instead of raw
                    // numbers. It reads swipeBetweenScreens directly on Behaviour rather than
                    // through accessibility.
                    String label4 = a0.f_2.C(behaviour4.swipeBetweenScreens ? R.string.swipe_screens_on : R.string.swipe_screens_off, composer4);
                    String description4 = a0.f_2.C(R.string.swipe_screens_desc, composer4);
                    composer4.U(1798403642);
                    // f(onUpdate) is evaluated before h(behaviour) here, and no checked local is
                    // kept; the flag is read again at the settingsTile call.
                    boolean changed4 = composer4.f(this.onUpdate) | composer4.h(behaviour4);
                    Object remembered4 = composer4.L();
                    // This case builds SettingsUpdater with onUpdate before behaviour, the reverse
                    // of cases 0 to 2, so it resolves to the constructor taking that parameter
                    // order.
                    if (changed4 || remembered4 == I.l_2.a) {
                        // Index 9 reaches the default branch of SettingsUpdater, which toggles
                        // swipeBetweenScreens.
                        remembered4 = new SettingsUpdater(this.onUpdate, behaviour4, 9);
                        composer4.e0(remembered4);
                    }
                    composer4.p(false);
                    LayoutComposables.settingsTile(label4, null, description4, null, null, null, null, null, null, (s2.a_2) remembered4, null, 0, null, false, behaviour4.swipeBetweenScreens, null, null, composer4, 0, 0, 114170);
                } else {
                    composer4.P();
                }
                return f2.x_2.a;
        }
    }
}

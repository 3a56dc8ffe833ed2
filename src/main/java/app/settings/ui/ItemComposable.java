/*
 * Draws one entry of a lazy list of size presets, in one of two variants chosen by index. Variant
 * 0 labels the entry with the rows plural and keeps screen.cols; any other index uses the columns
 * plural and keeps screen.rows. Each variant reads the current f2.h_2 pair from the shared state
 * and keeps one StateSetter per state in the composer. It then hands the label, both dimensions,
 * the pair, that setter and the callback to SettingsScreens.showFieldRow.
 */
package app.settings.ui;

import app.config.Screen;
import dev.kicker.tellanor.R;

import java.util.List;

public final class ItemComposable extends s2.k_2 implements r2.g_2 {

    public final s2.e_2 callback;
    public final Screen layout;
    /**
     * Holds the preset numbers; each entry is read as a Number, so every element must be one.
     */
    public final List items;
    public final I.b0_2 state;
    public final int index;

    public ItemComposable(List list, Screen screen, I.b0_2 mutableState,
        s2.e_2 callback, int index) {
        super(4);
        this.index = index;
        this.items = list;
        this.layout = screen;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Flag bits are added from composer.f(scope) and composer.d(index) only when the
                // caller left them unset.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // When the masked flags equal 146 and composer.C() is true, composer.P() runs and
                // nothing below is rebuilt.
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Object[] objArr = new Object[1];
                    // The index argument must be within items, or List.get throws
                    // IndexOutOfBoundsException.
                    int intValue3 = ((Number) this.items.get(intValue)).intValue();
                    composer.U(-184623941);
                    objArr[0] = intValue3;
                    String label = a0.f_2.w(R.plurals.settings_rows_count, intValue3, objArr, composer);

                    // Example: items [3, 4, 5], screen.cols 5, index argument 1: value 4 gives the
                    // rows label for 4, and showFieldRow receives 5 and 4.
                    Screen screen = this.layout;
                    int i = screen.cols;
                    I.b0_2 mutableState = this.state;
                    f2.h_2 intPair = (f2.h_2) mutableState.getValue();
                    composer.U(-975778521);
                    // The setter stays cached until composer.f reports a different state or
                    // composer.L() returns the I.l_2.a marker; only then is a new one built and
                    // stored with e0.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.L();

                    if (changed || remembered == I.l_2.a) {
                        remembered = new StateSetter(1, mutableState);
                        composer.e0(remembered);
                    }
                    // Each composer.U here is followed by a composer.p(false) and the pairs are
                    // nested, so any early exit added between them must keep them balanced.
                    composer.p(false);

                    SettingsScreens.showFieldRow(label, i, intValue3, screen, intPair, (r2.c_2) remembered,
                        this.callback, composer, 0);
                    composer.p(false);
                }
                return f2.x_2.a;
            // Any index other than 0 takes this columns variant, with the same flag and skip
            // handling as above.
            default:
                t.c_2 lazyItemScope2 = (t.c_2) scopeArg;
                int intValue4 = ((Number) indexArg).intValue();
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Object[] objArr2 = new Object[1];
                    int intValue6 = ((Number) this.items.get(intValue4)).intValue();
                    composer2.U(-185122824);
                    objArr2[0] = intValue6;
                    String label2 = a0.f_2.w(R.plurals.settings_columns_count, intValue6, objArr2, composer2);

                    Screen screen2 = this.layout;
                    int i2 = screen2.rows;
                    I.b0_2 mutableState2 = this.state;
                    f2.h_2 intPair2 = (f2.h_2) mutableState2.getValue();
                    composer2.U(-975794521);
                    boolean changed2 = composer2.f(mutableState2);
                    Object remembered2 = composer2.L();

                    if (changed2 || remembered2 == I.l_2.a) {
                        remembered2 = new StateSetter(0, mutableState2);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);

                    // Same example with screen.rows 6 and value 4: the columns label for 4, then 4
                    // and 6, so the dimension being picked always comes from the list.
                    SettingsScreens.showFieldRow(label2, intValue6, i2, screen2, intPair2, (r2.c_2) remembered2,
                        this.callback, composer2, 0);
                    composer2.p(false);
                }
                return f2.x_2.a;
        }
    }
}

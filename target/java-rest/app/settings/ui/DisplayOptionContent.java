package app.settings.ui;

import app.settings.Appearance;
import app.settings.ClockDisplay;
import app.settings.Font;
import app.settings.IconVisibility;
import app.settings.LabelPosition;
import app.ui.compose.HomeUiUtils;
import app.drawer.TileActionTask;
import ui.theme.ScaffoldHost;
import ui.theme.TextStyleDefaults;
import java.util.List;

/**
 * Draws one row of a settings option list. The value of kind decides which element type items
 * holds and which Appearance field the row is compared with: 0 Font, 1 and 2 float fractions, 3
 * LabelPosition, 4 IconVisibility, 5 gutterDp, 6 safeBorderPercent, 7 cornerRadiusDp, 8
 * clockScale, and any other value ClockDisplay.
 */
public final class DisplayOptionContent extends s2.k_2 implements r2.g_2 {
    // Selects which list of display options this item renderer draws.
    public final int kind;
    /**
     * The element type must match kind. A mismatch fails with ClassCastException only when the row
     * at that index is drawn.
     */
    public final List items;
    public final Appearance settings;
    public final r2.c_2 onChange;

    /**
     * Arguments are stored as given. Kind is not range checked, so an unknown value falls through
     * to the ClockDisplay branch.
     */
    public DisplayOptionContent(List list, Appearance appearance, r2.c_2 handler, int kindValue) {
        super(4);
        kind = kindValue;
        items = list;
        settings = appearance;
        onChange = handler;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        I.V_2 empty = I.l_2.a;
        e2.x_2 unit = e2.x_2.a;
        r2.c_2 handler = this.onChange;
        Appearance settings = this.settings;
        List items = this.items;
        int two = 2;
        switch (kind) {
            case 0: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                // Bits 1 and 2 (mask 6) describe scope. When neither is set, they are filled with
                // 4 or 2 from composer.f(scope). Bits 4 and 5 (mask 0x30) are filled the same way
                // for index, with 32 or 16.
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) means bit 0 is clear while
                // bits 1, 4 and 7 are set. For example, changed 0x80 with both checks false gives
                // 0x80 | 2 | 16 = 146. Only then, and only if composer.C() is true, is the row
                // skipped through composer.P().
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Font font = (Font) items.get(index);
                    // Each composer.U call below is closed by a matching composer.p(false), nested
                    // in order. Keep the pairs together; a return added between them leaves a pair
                    // open.
                    composer.U(654162889);
                    int ordinal = font.ordinal();
                    int resId;
                    // Only the first two Font ordinals have a label and any other ordinal throws.
                    // A new Font constant needs a branch here and in the family mapping below.
                    if (ordinal == 0) {
                        resId = 2131493162;
                    } else if (ordinal == 1) {
                        resId = 2131493164;
                    } else {
                        throw new C1.f_2(0);
                    }
                    String label = a0.f_2.C(resId, composer);
                    composer.U(1545125327);
                    // Only HYPERLEGIBLE gets a subtitle; every other font passes null.
                    String subtitle = font == Font.HYPERLEGIBLE ? a0.f_2.C(2131493163, composer) : null;
                    composer.p(false);
                    // Icon and selected use the same comparison and must stay in step, so the
                    // check mark appears only on the selected row.
                    h0.e_2 icon = font == settings.font ? c3.d_2.k() : null;
                    boolean selected = font == settings.font;
                    G0.r_2 family = TextStyleDefaults.fontFamilies;
                    int ordinal1 = font.ordinal();
                    G0.r_2 fontFamily;
                    // Ordinal 0 gets TextStyleDefaults.fontFamilies, ordinal 1 gets null, and
                    // other ordinals throw.
                    if (ordinal1 == 0) {
                        fontFamily = TextStyleDefaults.fontFamilies;
                    } else if (ordinal1 == 1) {
                        fontFamily = null;
                    } else {
                        throw new C1.f_2(0);
                    }
                    composer.U(1545137547);
                    // The non-short-circuit | runs all three checks on every pass. A new
                    // TileActionTask is built when any check reports true or when composer.L()
                    // returns the empty marker. Otherwise the object from composer.L() is used as
                    // is.
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.f(font);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        // The last argument differs by option type: 5 for Font, 6 for
                        // LabelPosition, 2 for IconVisibility, 3 for ClockDisplay and 4 for Theme.
                        action = new TileActionTask(handler, settings, font, 5);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, subtitle, icon, null, null, null, fontFamily, null, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122226);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 1 and 2 draw the same way. They differ only in the variant given to
                    // ScaledOptionContent: 0 here and 1 for kind 2. The fraction goes both to
                    // ScaffoldHost.density.a and to the content.
                    float fraction = ((Number) items.get(index)).floatValue();
                    composer.U(654917646);
                    I.d_2.a(ScaffoldHost.density.a(fraction), Q.g_2.b(662461950, new ScaledOptionContent(fraction, settings, handler, 0), composer), composer, 56);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    float fraction = ((Number) items.get(index)).floatValue();
                    composer.U(655615115);
                    I.d_2.a(ScaffoldHost.density.a(fraction), Q.g_2.b(1241228095, new ScaledOptionContent(fraction, settings, handler, 1), composer), composer, 56);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    LabelPosition position = (LabelPosition) items.get(index);
                    composer.U(657076052);
                    int ordinal = position.ordinal();
                    int resId;
                    // Four LabelPosition ordinals are mapped; any other ordinal throws.
                    if (ordinal == 0) {
                        resId = 2131493285;
                    } else if (ordinal == 1) {
                        resId = 2131493284;
                    } else if (ordinal == 2) {
                        resId = 2131493287;
                    } else if (ordinal == 3) {
                        resId = 2131493286;
                    } else {
                        throw new C1.f_2(0);
                    }
                    String label = a0.f_2.C(resId, composer);
                    // This list has no icon and no subtitle; only selected marks the current
                    // labelPosition.
                    boolean selected = position == settings.labelPosition;
                    composer.U(1545221879);
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.f(position);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        action = new TileActionTask(handler, settings, position, 6);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, null, null, null, null, null, null, null, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122366);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    IconVisibility visibility = (IconVisibility) items.get(index);
                    composer.U(658680488);
                    int ordinal = visibility.ordinal();
                    int resId;
                    if (ordinal == 0) {
                        resId = 2131492902;
                    } else if (ordinal == 1) {
                        resId = 2131492903;
                    } else if (ordinal == 2) {
                        resId = 2131492905;
                    } else {
                        throw new C1.f_2(0);
                    }
                    String label = a0.f_2.C(resId, composer);
                    composer.U(1545271413);
                    // Only IF_ROOM gets a subtitle.
                    String subtitle = visibility == IconVisibility.IF_ROOM ? a0.f_2.C(2131492904, composer) : null;
                    composer.p(false);
                    // getIconVisibility is read twice here, and icon and selected must agree.
                    h0.e_2 icon = visibility == settings.getIconVisibility() ? c3.d_2.k() : null;
                    boolean selected = visibility == settings.getIconVisibility();
                    composer.U(1545282377);
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.f(visibility);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        action = new TileActionTask(handler, settings, visibility, 2);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, subtitle, icon, null, null, null, null, null, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122354);
                    composer.p(false);
                }
                return unit;
            }
            case 5: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : two);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Values are whole dp, and the label is the number plus " dp", so 16 gives "16
                    // dp". A match needs exact int equality with gutterDp.
                    int value = ((Number) items.get(index)).intValue();
                    composer.U(660658908);
                    String label = value + " dp";
                    h0.e_2 icon = value == settings.gutterDp ? c3.d_2.k() : null;
                    boolean selected = value == settings.gutterDp;
                    composer.U(1545338881);
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.d(value);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        // GridSizeAction variant 0 serves gutterDp. Kind 6 uses 1
                        // (safeBorderPercent), kind 7 uses 2 (cornerRadiusDp), and PressMode uses
                        // 3 (iconPercent).
                        action = new GridSizeAction(handler, settings, value, 0);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, null, icon, null, null, null, null, null, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122358);
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : two);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    int value = ((Number) items.get(index)).intValue();
                    composer.U(661090242);
                    // The label is the whole number plus " %", so 10 gives "10 %".
                    String label = value + " %";
                    h0.e_2 icon = value == settings.safeBorderPercent ? c3.d_2.k() : null;
                    boolean selected = value == settings.safeBorderPercent;
                    composer.U(1545353322);
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.d(value);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        action = new GridSizeAction(handler, settings, value, 1);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, null, icon, null, null, null, null, null, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122358);
                    composer.p(false);
                }
                return unit;
            }
            case 7: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    int value = ((Number) items.get(index)).intValue();
                    composer.U(661633889);
                    String label = value + " dp";
                    h0.e_2 icon = value == settings.cornerRadiusDp ? c3.d_2.k() : null;
                    boolean selected = value == settings.cornerRadiusDp;
                    // The same int also builds an N0.e_2, passed as the ninth argument to
                    // LabeledActionRow. Only this case sets that argument.
                    N0.e_2 shape = new N0.e_2(value);
                    composer.U(1545371975);
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.d(value);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        action = new GridSizeAction(handler, settings, value, 2);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, null, icon, null, null, null, null, shape, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122102);
                    composer.p(false);
                }
                return unit;
            }
            case 8: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : two);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    float fraction = ((Number) items.get(index)).floatValue();
                    composer.U(663045412);
                    // The fraction is scaled by 100 and truncated toward zero, so 0.5f gives "50
                    // %" and 1.25f gives "125 %". Selection uses exact float equality, so only an
                    // entry exactly equal to clockScale is marked.
                    String label = ((int) (100 * fraction)) + " %";
                    h0.e_2 icon = fraction == settings.clockScale ? c3.d_2.k() : null;
                    boolean selected = fraction == settings.clockScale;
                    composer.U(1545416516);
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.c(fraction);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        // ZoomAction receives the unscaled fraction, not the truncated number
                        // shown in the label.
                        action = new ZoomAction(handler, settings, fraction, 0);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, null, icon, null, null, null, null, null, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122358);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits;
                if ((6 & changed) == 0) {
                    bits = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // This branch is reached for every kind below 0 or above 8, so items must then
                    // hold ClockDisplay values.
                    ClockDisplay clock = (ClockDisplay) items.get(index);
                    composer.U(663515558);
                    int ordinal = clock.ordinal();
                    int resId;
                    if (ordinal == 0) {
                        resId = 2131493007;
                    } else if (ordinal == 1) {
                        resId = 2131493009;
                    } else if (ordinal == 2) {
                        resId = 2131493010;
                    } else if (ordinal == 3) {
                        resId = 2131493011;
                    } else {
                        throw new C1.f_2(0);
                    }
                    String label = a0.f_2.C(resId, composer);
                    composer.U(1545427104);
                    // Only OFF gets a subtitle.
                    String subtitle = clock == ClockDisplay.OFF ? a0.f_2.C(2131493008, composer) : null;
                    composer.p(false);
                    h0.e_2 icon = clock == settings.getClockDisplay() ? c3.d_2.k() : null;
                    boolean selected = clock == settings.getClockDisplay();
                    composer.U(1545437417);
                    boolean changedAction = composer.f(handler) | composer.h(settings) | composer.f(clock);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        action = new TileActionTask(handler, settings, clock, 3);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, subtitle, icon, null, null, null, null, null, onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122354);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}

package app.settings.ui;

import app.settings.Appearance;
import app.settings.Theme;
import app.ui.compose.HomeUiUtils;
import app.drawer.TileActionTask;
import ui.theme.BigPalette;
import ui.theme.BigSurface;
import ui.theme.ScaffoldHost;
import java.util.List;

/**
 * Draws one row of either the icon percentage list or the theme list.
 */
public final class PressMode extends s2.k_2 implements r2.g_2 {
    // 0 draws the percentage options, any other value the theme options.
    public final int kind;
    public final List items;
    public final Appearance settings;
    public final r2.c_2 onChange;
    public final BigPalette palette;

    /**
     * The two constructors differ only in the order of BigPalette and handler. This order gives
     * kind 1 (themes) and the other gives kind 0 (percentages), so swapping the arguments changes
     * which list is drawn.
     */
    public PressMode(List list, Appearance appearance, BigPalette bigPalette, r2.c_2 handler) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.settings = appearance;
        this.palette = bigPalette;
        this.onChange = handler;
    }

    /**
     * BigPalette in last place selects kind 0, the percentage rows.
     */
    public PressMode(List list, Appearance appearance, r2.c_2 handler, BigPalette bigPalette) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.settings = appearance;
        this.onChange = handler;
        this.palette = bigPalette;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The bits work as in DisplayOptionContent: mask 6 for scope and 48 for index. The
                // row is drawn unless the masked value equals 146 while composer.C() is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (((((changed & 48) == 0 ? composer.d(index) ? 32 : 16 : 0) | changed) & 147) != 146 || !composer.C()) {
                    // A row is selected only on int equality with iconPercent, and 75 is labelled
                    // "75 %".
                    int percent = ((Number) this.items.get(index)).intValue();
                    composer.U(656229442);
                    String label = percent + " %";
                    Appearance appearance = this.settings;
                    boolean selected = percent == appearance.iconPercent;
                    BigPalette bigPalette = this.palette;
                    // The preview gets this row's percent together with the current appearance and
                    // the palette passed in.
                    Q.b_2 preview = Q.g_2.b(695129311, new IconPercentPreview(percent, appearance, bigPalette), composer);
                    composer.U(1545209108);
                    r2.c_2 handler = this.onChange;
                    boolean changedAction = composer.f(handler) | composer.h(appearance) | composer.d(percent);
                    Object action = composer.L();
                    if (changedAction || action == I.l_2.a) {
                        // Variant 3 of GridSizeAction goes with iconPercent.
                        action = new GridSizeAction(handler, appearance, percent, 3);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, null, null, null, preview, null, null, null, onClick, null, 0, null, selected, null, null, null, composer, 196608, 0, 122334);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (((((changed & 48) == 0 ? composer.d(index) ? 32 : 16 : 0) | changed) & 147) != 146 || !composer.C()) {
                    Theme theme = (Theme) this.items.get(index);
                    composer.U(653337514);
                    // themePalette is looked up for this row's theme, so the surface shows that
                    // theme's emptyTile and onBackground colours. The accent comes from the
                    // palette passed to the constructor.
                    BigPalette themePalette = ScaffoldHost.paletteFor(theme, Z2.i_2.t(composer));
                    Appearance appearance = this.settings;
                    boolean selected = theme == appearance.theme;
                    int ordinal = theme.ordinal();
                    int resId;
                    // Four Theme ordinals are mapped; any other ordinal throws.
                    if (ordinal == 0) {
                        resId = 2131493609;
                    } else if (ordinal == 1) {
                        resId = 2131493608;
                    } else if (ordinal == 2) {
                        resId = 2131493610;
                    } else if (ordinal == 3) {
                        resId = 2131493611;
                    } else {
                        throw new C1.f_2(0);
                    }
                    String label = a0.f_2.C(resId, composer);
                    // Only the selected row gets the check icon and the accent colour; both are
                    // null on other rows.
                    h0.e_2 icon = selected ? c3.d_2.k() : null;
                    BigSurface surface = new BigSurface(themePalette.emptyTile, themePalette.onBackground);
                    b0.v_2 accentColor = selected ? new b0.v_2(this.palette.accent) : null;
                    composer.U(1545109868);
                    r2.c_2 handler = this.onChange;
                    boolean changedAction = composer.f(handler) | composer.h(appearance) | composer.f(theme);
                    Object action = composer.L();
                    if (changedAction || action == I.l_2.a) {
                        action = new TileActionTask(handler, appearance, theme, 4);
                        composer.e0(action);
                    }
                    r2.a_2 onClick = (r2.a_2) action;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(label, null, null, icon, null, null, surface, null, null, onClick, null, 0, accentColor, selected, null, null, null, composer, 0, 0, 118198);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return e2.x_2.a;
    }
}

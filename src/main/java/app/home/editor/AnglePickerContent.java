/*
 * Draws one row of a grid of angle choices. The index argument picks a list from tickAngles, and
 * each angle in it becomes a rounded tile filled with a colour from HueColors.pickContrastingHue
 * over minAngle, maxAngle and dialScale. A tile within half a degree of selectedAngle gets an
 * accent border, a formatted label and an icon. Tapping any tile hands its angle to onAngleChanged
 * through an AngleSelectAction. Rows with fewer than four angles are padded with spacer cells, and
 * all inputs live in the final fields, so one instance serves every row.
 */
package app.home.editor;

import I.X0_2;
import I.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnglePickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4, s2.g_2 {
    /**
     * One list of angle values per row. invoke casts the entry at its index to List and reads each
     * element as a Number, so entries must be lists of numbers and the index must be in range.
     */
    public final ArrayList tickAngles;
    public final long minAngle;
    public final long maxAngle;
    public final double dialScale;
    /**
     * May be null, in which case no tile is marked selected.
     */
    public final Float selectedAngle;
    public final ui.palette.Palette highlight;
    public final kotlin.jvm.functions.Function1 onAngleChanged;

    public AnglePickerContent(ArrayList angles, long min, long max, double scale, Float selected,
            ui.palette.Palette palette, kotlin.jvm.functions.Function1 onChanged) {
        super(4);
        tickAngles = angles;
        minAngle = min;
        maxAngle = max;
        dialScale = scale;
        selectedAngle = selected;
        highlight = palette;
        onAngleChanged = onChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // Skips drawing with composer.O() only when the mask ANDed with 0x93 equals 146 and
        // composer.B() is true. For example, changed 128 with both checks false gives 128|2|16 =
        // 146 and may skip, while changed 0 gives 18 and always draws.
        if ((((changed & 0x30) == 0 ? mask | (composer.d(index) ? 32 : 16) : mask) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Throws IndexOutOfBoundsException for an index outside tickAngles.
            List ticks = (List) tickAngles.get(index);
            composer.T(520313456);
            s.b_2 spec = s.j_2.a;
            s.g_2 spacing = new s.g_2(8);
            U.l_2 none = U.l_2.a;
            U.Modifier fill = androidx.compose.foundation.layout.c_2.c(none, 1.0F);
            // s.N_2.a builds the row's measure policy from the 8-unit spacing and U.b_2.m.
            s.O_2 rowMeasure = s.N_2.a(spacing, U.b_2.m, composer, 6);
            int hash = composer.P;
            n0_2 locals = composer.m();
            U.Modifier fillModifier = U.a_2.d(composer, fill);
            s0.j_2.c.getClass();
            s0.n_2 ctor = s0.i_2.b;
            // Node setup for the row. This composer.X() is matched by the composer.p(true) after
            // the padding loop, and the measure, locals and modifier are written through I.d_2.T
            // with the s0.i_2 setters in this order.
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, rowMeasure, s0.i_2.e);
            I.d_2.T(composer, locals, s0.i_2.d);
            s0.h_2 setHash = s0.i_2.f;
            // The hash setter runs only when composer.O is set or the value from composer.K()
            // differs from hash.
            if (composer.O || !t2.Intrinsics.areEqual(composer.K(), hash)) {
                o.w_2.e(hash, composer, hash, setHash);
            }
            I.d_2.T(composer, fillModifier, s0.i_2.c);
            composer.T(-603069092);
            Iterator iterator = ticks.iterator();
            while (iterator.hasNext()) {
                float tick = ((Number) iterator.next()).floatValue();
                ArrayList hues = ui.palette.HueColors.HUES;
                // The colour is derived per angle from the fixed range and scale, then cast to int
                // before b0.L_2.c turns it into the long colour that fills the tile.
                long tickColor = b0.L_2.c((int) ui.palette.HueColors.pickContrastingHue(tick, minAngle, maxAngle, dialScale));
                Float selected = selectedAngle;
                boolean isSelected;
                // A tile counts as selected within 0.5 of selectedAngle. With 45.3 selected, tick
                // 45 (diff 0.3) matches but 44.5 (diff 0.8) does not, and two ticks less than 1
                // apart can both match.
                if (selected != null && Math.abs(selected.floatValue() - tick) < 0.5F) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The int cast truncates, so 45.7 is labelled 45 followed by the degree sign.
                String label = (int) tick + "\u00b0";
                composer.T(-603058982);
                if (isSelected) {
                    // Only selected tiles pass the label through formatStringResource with the
                    // plain label as its argument. The composer.T call above and the
                    // composer.p(false) call below wrap this branch whether or not it runs.
                    label = app.grid.TileComposables.formatStringResource(2131492864, new Object[]{label}, composer);
                }
                composer.p(false);
                U.Modifier sized = androidx.compose.foundation.layout.a_2.a(s.P_2.a(), 1.0F);
                X0_2 shape = ui.palette.AppTheme.shapeRounded;
                // Clips to the theme's rounded shape first, then fills with tickColor.
                U.Modifier tappable = androidx.compose.foundation.a_2.b(support.ClipSupport.clip(sized, w.e_2.b(((N0.e_2) composer.k(shape)).d)), tickColor,
                        b0.L_2.a);
                composer.T(-603043919);
                ui.palette.Palette palette = this.highlight;
                U.Modifier borderMod;
                // Selected tiles get a 4-unit border in palette.accent that follows the same
                // rounded shape; other tiles use the bare U.l_2.a modifier.
                if (isSelected) {
                    w.d_2 borderColor = w.e_2.b(((N0.e_2) composer.k(shape)).d);
                    borderMod = app.grid.TileComposables.withBorder(none, 4, palette.accent, borderColor);
                } else {
                    borderMod = none;
                }
                composer.p(false);
                U.Modifier tickMod = a2.t_2.w(tappable.d(borderMod), w.e_2.b(((N0.e_2) composer.k(shape)).d), null);
                composer.T(562495676);
                kotlin.jvm.functions.Function1 onChanged = this.onAngleChanged;
                // The click action is kept across runs. It is rebuilt only when composer.f or
                // composer.c flags onAngleChanged or this tile's angle, or when the stored value
                // is the I.l_2.a marker.
                boolean changedFlag = composer.f(onChanged) | composer.c(tick);
                Object angleAction = composer.K();
                I.W_2 empty = I.l_2.a;
                if (changedFlag || angleAction == empty) {
                    angleAction = new AngleSelectAction(onChanged, tick);
                    composer.d0(angleAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) angleAction;
                composer.p(false);
                U.Modifier clickMod = androidx.compose.foundation.a_2.d(tickMod, false, null, onClick, 7);
                composer.T(562497715);
                // The same caching applies to the TickLabelAction, keyed on the label text and the
                // selected flag, which z0.l_2.a then attaches to the clickable modifier.
                boolean labelChanged = composer.f(label) | composer.g(isSelected);
                Object labelScope = composer.K();
                if (labelChanged || labelScope == empty) {
                    labelScope = new TickLabelAction(label, isSelected);
                    composer.d0(labelScope);
                }
                kotlin.jvm.functions.Function1 labelLambda = (kotlin.jvm.functions.Function1) labelScope;
                composer.p(false);
                U.Modifier withSemantics = z0.l_2.a(clickMod, labelLambda);
                q0.H_2 measure = s.o_2.e(U.b_2.h, false);
                int hash2 = composer.P;
                n0_2 locals2 = composer.m();
                U.Modifier itemModifier = U.a_2.d(composer, withSemantics);
                s0.j_2.c.getClass();
                s0.n_2 ctor2 = s0.i_2.b;
                // Per-tile node, matched by the composer.p(true) at the end of the loop body.
                composer.X();
                if (composer.O) {
                    composer.l(ctor2);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, measure, s0.i_2.e);
                I.d_2.T(composer, locals2, s0.i_2.d);
                s0.h_2 setHash2 = s0.i_2.f;
                if (composer.O || !t2.Intrinsics.areEqual(composer.K(), hash2)) {
                    o.w_2.e(hash2, composer, hash2, setHash2);
                }
                I.d_2.T(composer, itemModifier, s0.i_2.c);
                composer.T(-834595818);
                // Selected tiles also draw a 28-unit icon tinted with palette.onTile.
                if (isSelected) {
                    F.k_2.a(v2.a_2.g(), null, androidx.compose.foundation.layout.c_2.i(none, 28), palette.onTile, composer, 432, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-602997311);
            // Pad the row with empty cells so it always holds four.
            int remaining = 4 - ticks.size();
            // With more than four angles the count is negative and no spacers are added; three
            // angles add one spacer.
            for (int i = 0; i < remaining; i++) {
                s.o_2.a(s.P_2.a(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return f2.Unit.a;
    }
}

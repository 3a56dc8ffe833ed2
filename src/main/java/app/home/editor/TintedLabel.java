/*
 * Draws a text as a list item inside a t.c_2 scope, in the palette's accent colour at font size 15
 * with a padding of 4. The switch has two branches, but they are identical, so every kind gives
 * the same result. Palette and text are fixed at construction.
 */
package app.home.editor;

public final class TintedLabel implements kotlin.jvm.functions.Function3 {
    public final ui.palette.Palette colors;
    public final String text;
    public final int kind;

    public TintedLabel(ui.palette.Palette palette, String value, int variant) {
        kind = variant;
        colors = palette;
        text = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    // index carries the change flags, not a position. Drawing is skipped via
                    // composer.O() when bit 16 is set, bit 1 is clear and composer.B() is true, as
                    // with flags 16; flags 17 or 0 always draw.
                    int index = ((Number) changedArg).intValue();
                    // Throws before anything is drawn if scope is null.
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((index & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        long color = colors.accent;
                        long fontSize = app.grid.UiUtils.toTextUnit(15.0F, composer);
                        U.l_2 none = U.l_2.a;
                        float padding = 4;
                        // The padding value is passed twice to a_2.f on the bare U.l_2.a modifier.
                        // The result is the second argument of the text call, alongside color and
                        // fontSize.
                        U.Modifier padded = androidx.compose.foundation.layout.a_2.f(none, padding, padding);
                        F.O_2.b(this.text, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 131056);
                    }
                    return f2.Unit.a;
                }
            default:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((index & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same output as kind 0; a change to one branch must be copied to the
                        // other to keep the kinds in step.
                        long color = colors.accent;
                        long fontSize = app.grid.UiUtils.toTextUnit(15.0F, composer);
                        U.l_2 none = U.l_2.a;
                        float padding = 4;
                        U.Modifier padded = androidx.compose.foundation.layout.a_2.f(none, padding, padding);
                        F.O_2.b(this.text, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 131056);
                    }
                    return f2.Unit.a;
                }
        }
    }
}

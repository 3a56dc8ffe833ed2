/*
 * Draws a single text in one of two styles: kind 0 uses font size 22 with the G0.FontWeight.j
 * weight, and any other kind uses size 17 with default styling. The constructor takes the text
 * first and the kind second.
 */
package app.home.editor;

public final class LabelText implements kotlin.jvm.functions.Function2, s2.e_2 {
    public final int kind;
    public final String text;

    public LabelText(String value, int variant) {
        kind = variant;
        text = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skips drawing through composer.O() when the low two change bits equal 2 and
                    // composer.B() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long fontSize = app.grid.UiUtils.toTextUnit(22.0F, composer);
                        G0.FontWeight weight = G0.FontWeight.j;
                        F.O_2.b(text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131030);
                    }
                    return f2.Unit.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Every kind other than 0, including negative values, takes this branch.
                        long fontSize = app.grid.UiUtils.toTextUnit(17.0F, composer);
                        F.O_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131062);
                    }
                    return f2.Unit.a;
                }
        }
    }
}

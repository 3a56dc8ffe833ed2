/*
 * Draws one of two fixed hint texts at font size 18: kind 0 shows the number placeholder, and
 * every other kind the link placeholder. Two shared instances cover both kinds.
 */
package app.home.editor;

public final class IconHintContent implements kotlin.jvm.functions.Function2, s2.e_2 {
    /**
     * PickerComposables wraps this instance in its numberPlaceholderLambda.
     */
    public static final IconHintContent NUMBER_PLACEHOLDER = new IconHintContent(0);
    /**
     * PickerComposables wraps this instance in its linkPlaceholderLambda.
     */
    public static final IconHintContent LINK_PLACEHOLDER = new IconHintContent(1);
    public final int kind;

    public IconHintContent(int value) {
        kind = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // When the low two change bits equal 2 and composer.B() is true, only
                    // composer.O() runs and no text is drawn; flags 0 or 1 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        F.O_2.b(app.grid.TileComposables.stringResource(2131493402, composer), null, 0L, app.grid.UiUtils.toTextUnit(18.0F, composer), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    }
                    return f2.Unit.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        F.O_2.b(app.grid.TileComposables.stringResource(2131493342, composer), null, 0L, app.grid.UiUtils.toTextUnit(18.0F, composer), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    }
                    return f2.Unit.a;
                }
        }
    }
}

/*
 * Renders one action row chosen by kind, each with its own string resource and icon but all
 * sharing the same onClick. Kinds 0 to 4 have their own branches, and every other kind falls into
 * the default one. Each row sits in a t.c_2 list scope and uses the same skip test as the other
 * item renderers here.
 */
package app.home.editor;

public final class PickerOptionItem implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unchanged to every ActionRow, so the same Function0 fires for every kind; different
     * actions need separate instances.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Values 0 to 4 pick a specific row; 5 and any other value, including negatives, reach the
     * default branch.
     */
    public final int kind;

    public PickerOptionItem(kotlin.jvm.functions.Function0 action, int variant) {
        kind = variant;
        onClick = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    // index holds change flags. With flags 16 or 20 and composer.B() true the row
                    // is skipped via composer.O(), while any value with bit 1 set, such as 17,
                    // always draws.
                    int index = ((Number) changedArg).intValue();
                    // Throws before drawing if scope is null.
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((index & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes the title, null in the subtitle slot, the A2.o_2.p() icon, and
                        // the shared onClick.
                        app.grid.LayoutComposables.ActionRow(app.grid.TileComposables.stringResource(2131493155, composer), null, null, A2.o_2.p(), null, null, null, null, null, onClick,
                                null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    }
                    return f2.Unit.a;
                }
            case 1:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((index & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from app.ui.AppUtils.getTuneIcon().
                        app.grid.LayoutComposables.ActionRow(app.grid.TileComposables.stringResource(2131493154, composer), null, null, app.ui.AppUtils.getTuneIcon(), null, null, null, null, null, onClick,
                                null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    }
                    return f2.Unit.a;
                }
            case 2:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((index & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Uses the same string resource that PickerItemContent shows as its
                        // fallback label for a missing app.
                        app.grid.LayoutComposables.ActionRow(app.grid.TileComposables.stringResource(2131493161, composer), null, null, A2.o_2.e(), null, null, null, null, null, onClick,
                                null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    }
                    return f2.Unit.a;
                }
            case 3:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((index & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from app.ui.CallsFilter.filterIcon().
                        app.grid.LayoutComposables.ActionRow(app.grid.TileComposables.stringResource(2131493162, composer), null, null, app.ui.CallsFilter.filterIcon(), null, null, null, null, null, onClick, null,
                                0, null, false, null, null, null, composer, 0, 0, 130550);
                    }
                    return f2.Unit.a;
                }
            case 4:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((index & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from d3.d_2.m().
                        app.grid.LayoutComposables.ActionRow(app.grid.TileComposables.stringResource(2131493160, composer), null, null, d3.d_2.m(), null, null, null, null, null, onClick,
                                null, 0, null, false, null, null, null, composer, 0, 0, 130550);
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
                        // The default branch covers kind 5 and every value outside 0 to 4, with
                        // the A2.o_2.n() icon.
                        app.grid.LayoutComposables.ActionRow(app.grid.TileComposables.stringResource(2131493159, composer), null, null, A2.o_2.n(), null, null, null, null, null, onClick,
                                null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    }
                    return f2.Unit.a;
                }
        }
    }
}

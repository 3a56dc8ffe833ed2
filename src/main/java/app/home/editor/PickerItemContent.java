/*
 * Renders one list item chosen by kind and reads payload as a different type in each branch. Kind
 * 0 shows the title of an app.grid.NameGroup, and kind 1 shows a launchable app's label or a
 * fallback string. Any other kind shows an action row whose click runs a ContextAction built from
 * an Android Context. The payload type must match the kind, or the cast throws ClassCastException.
 */
package app.home.editor;

import android.content.Context;

public final class PickerItemContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final int kind;
    /**
     * Only kind 1 handles null; kind 0 reads titleRes from it directly.
     */
    public final Object payload;

    public PickerItemContent(int value, Object data) {
        kind = value;
        payload = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    // The item is skipped via composer.O() only when bit 16 of the change flags
                    // is set, bit 1 is clear and composer.B() is true: 16 or 20 can skip, 17
                    // never does.
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws before anything is drawn if scope is null.
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        app.grid.LayoutComposables.Label(app.grid.TileComposables.stringResource(((app.grid.NameGroup) this.payload).titleRes, composer), null, composer, 0, 2);
                    }
                    return f2.Unit.a;
                }
            case 1:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        app.drawer.ui.LaunchableApp launchable = (app.drawer.ui.LaunchableApp) this.payload;
                        String label;
                        if (launchable != null) {
                            label = launchable.label;
                        } else {
                            label = null;
                        }
                        composer.T(169897967);
                        // A null payload and an app whose label is null both fall back to the same
                        // string resource.
                        String text = label == null ? app.grid.TileComposables.stringResource(2131493161, composer) : label;
                        composer.p(false);
                        app.grid.LayoutComposables.Label(text, null, composer, 0, 2);
                    }
                    return f2.Unit.a;
                }
            default:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    t2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = app.grid.TileComposables.stringResource(2131493640, composer);
                        String subtitle = app.grid.TileComposables.stringResource(2131493642, composer);
                        h0.e_2 icon = A2.o_2.q();
                        composer.T(-1662681061);
                        Context context = (Context) this.payload;
                        // The click action is cached and rebuilt only when composer.h reports the
                        // context changed or the stored value is the I.l_2.a marker. Otherwise the
                        // stored instance is cast and reused.
                        boolean changed = composer.h(context);
                        Object value = composer.K();
                        if (changed || value == I.l_2.a) {
                            value = new app.actions.ContextAction(context, 2);
                            composer.d0(value);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        // Unlike the PickerOptionItem rows, this row passes a subtitle as the
                        // third argument.
                        app.grid.LayoutComposables.ActionRow(title, null, subtitle, icon, null, null, null, null, null, onClick,
                                null, 0, null, false, null, null, null, composer, 0, 0, 130546);
                    }
                    return f2.Unit.a;
                }
        }
    }
}

/*
 * Row content with two shapes, chosen by constructor. The four-argument constructor always gives
 * kind 2, a batteryText switch driven by SosToggleAction. The five-argument one gives kind 0 or 1,
 * a permission status row drawn on the palette's accent surface. value and secondary change type
 * with the constructor, so the casts in invoke rely on kind matching the constructor used.
 */
package app.sos;

import app.config.SosConfig;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.palette.Palette;

public final class SosStatusItem implements Function3, s2.f_2 {
    public final int kind;
    /**
     * A SosConfig for kind 2 and a Palette for kinds 0 and 1; invoke casts it according to kind.
     */
    public final Object value;
    /**
     * A Function1 config updater for kind 2, or a Function0 fallback action for kinds 0 and 1.
     */
    public final Function secondary;
    /**
     * skipDismiss for kind 2; for kinds 0 and 1 it picks both the title and which action a tap
     * runs.
     */
    public final boolean flag;
    public final Function0 onAction;

    public SosStatusItem(SosConfig config, Function1 onUpdate, boolean flag, Function0 onAction) {
        this.kind = 2;
        this.value = config;
        this.secondary = onUpdate;
        this.flag = flag;
        this.onAction = onAction;
    }

    /**
     * Callers pass kind 0 or 1, because the default branch of invoke expects a SosConfig in value.
     */
    public SosStatusItem(boolean flag, Palette palette, Function0 onAction, Function0 secondary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = palette;
        this.onAction = onAction;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // flag true selects onAction, flag false selects secondary; from
                        // SosScreen2, flag is smsDenied, so a denied permission leads to
                        // openSettings and an undecided one to requestSmsPermission.
                        LayoutComposables.SettingsItem(TileComposables.stringResource(flag ? 2131493428 : 2131493426, composer), null, null, null, null, null, ((Palette) value).accentSurface(), null, null, flag ? onAction : (Function0) secondary, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same body as kind 0; SosScreen2 uses this kind for location, with
                        // locationDenied as flag and retryLocationPermission as secondary.
                        LayoutComposables.SettingsItem(TileComposables.stringResource(flag ? 2131493428 : 2131493426, composer), null, null, null, null, null, ((Palette) value).accentSurface(), null, null, flag ? onAction : (Function0) secondary, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = TileComposables.stringResource(2131492939, composer);
                        String subtitle = TileComposables.stringResource(2131492940, composer);
                        SosConfig config = (SosConfig) value;
                        boolean checked = config.batteryText;
                        composer.T(-1662758924);
                        // All four captured values are checked because SosToggleAction holds each
                        // of them; a change in any one rebuilds the listener.
                        boolean configChanged = composer.h(config);
                        Function1 onUpdate = (Function1) secondary;
                        boolean changed = configChanged | composer.f(onUpdate);
                        boolean skipDismiss = flag;
                        boolean changed2 = changed | composer.g(skipDismiss);
                        Function0 onDismiss = onAction;
                        boolean changed3 = changed2 | composer.f(onDismiss);
                        Object remembered = composer.K();
                        if (changed3 || remembered == I.l_2.a) {
                            composer.d0(remembered = new SosToggleAction(config, onUpdate, skipDismiss, onDismiss, 0));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // From SosScreen2, flag is smsGranted and onAction is
                        // requestSmsPermission, so turning battery text on without SMS permission
                        // leads SosToggleAction to request it.
                        LayoutComposables.SettingsItem(title, null, subtitle, null, null, null, null, null, null, onClick, null, 0, null, false, checked, null, null, composer, 0, 0, 114170);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

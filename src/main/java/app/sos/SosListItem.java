/*
 * Row content for three SOS switches, chosen by kind: 0 for flash, 1 for the battery notice, and
 * any other value for alarm sound. Each branch reads its strings, obtains a SosActionListener of
 * the matching kind and passes it to LayoutComposables.SettingsItem with the current flag as the
 * checked value. SosScreen2 creates kinds 2, 0 and 1, in that order.
 */
package app.sos;

import app.config.SosConfig;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SosListItem implements Function3, s2.f_2 {
    public final int kind;
    public final SosConfig config;
    public final Function1 onUpdate;

    public SosListItem(int kind, SosConfig config, Function1 onUpdate) {
        this.kind = kind;
        this.config = config;
        this.onUpdate = onUpdate;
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
                    // With changed 16, 16 & 17 is 16, so when composer.B() is true composer.O() is
                    // called and no row is built; with 17 or 0 the row is built.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The title follows alarmFlash, so the label changes along with the switch
                        // state.
                        String title = TileComposables.stringResource(config.alarmFlash ? 2131493609 : 2131493608, composer);
                        composer.T(-1662814920);
                        // A single | is used, so composer.f and composer.h are both always called
                        // rather than short-circuited.
                        boolean changed = composer.f(onUpdate) | composer.h(config);
                        Object remembered = composer.K();
                        // A new listener is built when onUpdate or config is flagged changed, or
                        // when composer.K() returns I.l_2.a; otherwise the value K returned is
                        // reused.
                        if (changed || remembered == I.l_2.a) {
                            remembered = new SosActionListener(0, config, onUpdate);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // alarmFlash is the checked state; unlike the other two branches, this one
                        // passes no subtitle.
                        LayoutComposables.SettingsItem(title, null, null, null, null, null, null, null, null, onClick, null, 0, null, false, config.alarmFlash, null, null, composer, 0, 0, 114174);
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
                        String title = TileComposables.stringResource(2131492935, composer);
                        String subtitle = TileComposables.stringResource(2131492936, composer);
                        // batteryNotice is read once and used as the checked state, the same flag
                        // that kind 1 of SosActionListener negates.
                        boolean checked = config.batteryNotice;
                        composer.T(-1662769666);
                        boolean changed = composer.f(onUpdate) | composer.h(config);
                        Object remembered = composer.K();
                        if (changed || remembered == I.l_2.a) {
                            remembered = new SosActionListener(1, config, onUpdate);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        LayoutComposables.SettingsItem(title, null, subtitle, null, null, null, null, null, null, onClick, null, 0, null, false, checked, null, null, composer, 0, 0, 114170);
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
                        // As with flash, the title text depends on the current alarmSound value.
                        String title = TileComposables.stringResource(config.alarmSound ? 2131493613 : 2131493612, composer);
                        String subtitle = TileComposables.stringResource(2131493611, composer);
                        composer.T(-1662826280);
                        boolean changed = composer.f(onUpdate) | composer.h(config);
                        Object remembered = composer.K();
                        if (changed || remembered == I.l_2.a) {
                            remembered = new SosActionListener(2, config, onUpdate);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        LayoutComposables.SettingsItem(title, null, subtitle, null, null, null, null, null, null, onClick, null, 0, null, false, config.alarmSound, null, null, composer, 0, 0, 114170);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

package app.sos;

import app.settings.SosConfig;
import app.ui.compose.HomeUiUtils;

import e2.Unit;

import r2.Function0;
import r2.Function1;
import r2.Function3;

import s2.Intrinsics;

/**
 * Lazy list row for one alarm switch. Kind 0 shows and toggles alarmFlash, and any other kind
 * alarmSound. The label follows the current value, which is also passed on as the row's checked
 * state.
 */
public final class TileItem implements Function3 {
    public final int kind;
    public final SosConfig state;
    public final Function1 onUpdate;

    public TileItem(int kind, SosConfig state, Function1 onUpdate) {
        this.kind = kind;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the changed flags read exactly 16 in bits 1 and 16 and
                // composer.C() returns true. In that case composer.P() is called instead.
                if (((intValue & 17) != 16) || !composer.C()) {
                    SosConfig sosConfig = this.state;
                    String stringResource = a0.f_2.C(sosConfig.alarmFlash ? 2131493547 : 2131493546, composer);
                    composer.U(-1662827720);
                    Function1 onUpdate = this.onUpdate;
                    // ToggleAction captures both inputs checked here, so a handler built from an
                    // older state or callback is replaced, not reused.
                    boolean changed = composer.f(onUpdate) | composer.h(sosConfig);
                    Object remembered = composer.L();
                    // reuse the remembered click handler unless its inputs changed
                    if ((remembered == I.l_2.a) || changed) {
                        remembered = new ToggleAction(0, sosConfig, onUpdate);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(stringResource, null, null, null, null, null, null, null, null, action, null, 0, null, false, sosConfig.alarmFlash, null, null, composer, 0, 0, 114174);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue & 17) != 16) || !composer.C()) {
                    SosConfig sosConfig = this.state;
                    String stringResource = a0.f_2.C(sosConfig.alarmSound ? 2131493551 : 2131493550, composer);
                    // Only the sound row has a summary line. The flash row passes null in that
                    // slot.
                    String summary = a0.f_2.C(2131493549, composer);
                    composer.U(-1662839080);
                    Function1 onUpdate = this.onUpdate;
                    boolean changed = composer.f(onUpdate) | composer.h(sosConfig);
                    Object remembered = composer.L();
                    if ((remembered == I.l_2.a) || changed) {
                        remembered = new ToggleAction(1, sosConfig, onUpdate);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(stringResource, null, summary, null, null, null, null, null, null, action, null, 0, null, false, sosConfig.alarmSound, null, null, composer, 0, 0, 114170);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

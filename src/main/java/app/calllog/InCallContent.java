/*
 * The in-call screen inside the app theme: the current call (null when there is none) drawn by
 * InCallScreenContent in a box as large as the screen. The three dialog flags, the keypad flag,
 * the config and the clock are the in-call activity's states, handed on in order.
 */
package app.calllog;

import dev.kicker.tellanor.phone.InCallActivity;
import kotlin.jvm.functions.Function2;
import ui.palette.AppTheme;
import ui.palette.Palette;

public final class InCallContent implements Function2, s2.e_2 {
    public final I.c0_2 callState;
    public final InCallActivity activity;
    public final I.c0_2 replyDialogShown;
    public final I.c0_2 membersDialogShown;
    public final I.c0_2 routeDialogShown;
    public final I.c0_2 keypadVisible;
    public final I.c0_2 configState;
    public final I.c0_2 nowState;

    public InCallContent(I.c0_2 callState, InCallActivity activity, I.c0_2 replyDialogShown, I.c0_2 membersDialogShown, I.c0_2 routeDialogShown,
            I.c0_2 keypadVisible, I.c0_2 configState, I.c0_2 nowState) {
        this.callState = callState;
        this.activity = activity;
        this.replyDialogShown = replyDialogShown;
        this.membersDialogShown = membersDialogShown;
        this.routeDialogShown = routeDialogShown;
        this.keypadVisible = keypadVisible;
        this.configState = configState;
        this.nowState = nowState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        N0.b_2 density = (N0.b_2) composer.k(t0.i0_2.f);
        int[] c = uitree.Layouts.constraintsFor(U.l_2.a);
        s.t_2 box = new s.t_2(density, N0.a_2.a(c[0], c[1], c[2], c[3]));
        new InCallScreenContent((CallView) callState.getValue(), palette, activity, replyDialogShown, membersDialogShown, routeDialogShown, keypadVisible,
                configState, nowState).e(box, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

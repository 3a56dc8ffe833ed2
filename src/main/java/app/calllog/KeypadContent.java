/*
 * The dial keypad (composable lambda -328628157): the typed number, twelve keys with their
 * letters, then delete, call and (when the log is not beside the keypad) call-log buttons. A key
 * adds its character; a long press of 2 to 9 runs the speed dial (TellaNorLambda kind 2) and of 0
 * adds '+'. Delete removes the last character (SettingsResetAction kind 7), a long press clears the number; the
 * call-log button is SettingsResetAction kind 8. Call places the
 * call through DialerActivity.placeCall, asking for CALL_PHONE with the launcher.
 */
package app.calllog;

import app.actions.StateActionHandler;
import app.actions.TellaNorLambda;
import app.drawer.ui.SettingsResetAction;
import app.grid.CallComposables;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.contacts.PermissionRequestAction;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.phone.DialerActivity;
import ui.palette.AppTheme;
import ui.palette.Palette;

public final class KeypadContent implements s2.e_2 {
    public static final String KEYS = "123456789*0#";
    public static final String[] LETTERS = {null, "ABC", "DEF", "GHI", "JKL", "MNO", "PQRS", "TUV", "WXYZ", null, "+", null};

    public final I.c0_2 numberState;
    public final I.c0_2 configState;
    public final DialerActivity activity;
    public final c.i_2 callLauncher;
    public final I.c0_2 tabState;
    public final LayoutSide position;
    public final Z.q_2 focusRequester;
    public final I.c0_2 charState;

    public KeypadContent(I.c0_2 numberState, I.c0_2 configState, DialerActivity activity, c.i_2 callLauncher, I.c0_2 tabState,
            LayoutSide position, Z.q_2 focusRequester, I.c0_2 charState) {
        this.numberState = numberState;
        this.configState = configState;
        this.activity = activity;
        this.callLauncher = callLauncher;
        this.tabState = tabState;
        this.position = position;
        this.focusRequester = focusRequester;
        this.charState = charState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        String number = (String) numberState.getValue();
        StateActionHandler append = new StateActionHandler(15, numberState);
        TellaNorLambda speedDial = new TellaNorLambda(activity, configState, numberState, callLauncher, charState, tabState);
        CallComposables.node(composer, s.N_2.a(new s.g_2(8), U.b_2.m, composer, 6), U.l_2.a, () -> {
            LayoutComposables.drawText(number, null, composer, 0, 2);
            for (int row = 0; row < 4; row++) {
                int first = row * 3;
                CallComposables.node(composer, s.u_2.a(new s.g_2(8), U.b_2.p, composer, 6), U.l_2.a, () -> {
                    for (int i = first; i < first + 3; i++) {
                        char key = KEYS.charAt(i);
                        kotlin.jvm.functions.Function0 onClick = () -> append.h(Character.valueOf(key));
                        kotlin.jvm.functions.Function0 onLongClick = key == '0' ? (kotlin.jvm.functions.Function0) () -> append.h(Character.valueOf('+'))
                                : key >= '2' && key <= '9' ? (kotlin.jvm.functions.Function0) () -> speedDial.invoke(Character.valueOf(key)) : null;
                        LayoutComposables.listItem(String.valueOf(key), s.x_2.a.a(U.l_2.a, 1.0F, true), LETTERS[i], null, null, null,
                                null, null, null, onClick, onLongClick, 0, null, false, null, null, null, composer, 0, 0,
                                onLongClick == null ? 130552 : 129528);
                    }
                });
            }
            CallComposables.node(composer, s.u_2.a(new s.g_2(8), U.b_2.p, composer, 6), U.l_2.a, () -> {
                kotlin.jvm.functions.Function0 onDelete = new SettingsResetAction(7, numberState);
                kotlin.jvm.functions.Function0 onClear = () -> {
                    numberState.setValue("");
                    return f2.x_2.a;
                };
                LayoutComposables.listItem(TileComposables.stringResource(R.string.row_delete, composer), s.x_2.a.a(U.l_2.a, 1.0F, true),
                        null, null, null, null, null, null, null, onDelete, onClear, 0, null, false, null, null, null, composer, 0, 0,
                        129532);
                kotlin.jvm.functions.Function0 onCall = () -> {
                    DialerActivity.placeCall(activity, (String) numberState.getValue(), new PermissionRequestAction(callLauncher, 3));
                    return f2.x_2.a;
                };
                LayoutComposables.listItem(TileComposables.stringResource(R.string.icon_call, composer),
                        s.x_2.a.a(U.l_2.a, 1.0F, true), null, null, null, null, palette.accentSurface(), null, null, onCall, null, 0,
                        null, false, null, null, null, composer, 0, 0, 130492);
                composer.T(-1306741528);
                if (position == LayoutSide.NONE) {
                    kotlin.jvm.functions.Function0 onLog = new SettingsResetAction(8, tabState);
                    LayoutComposables.listItem(TileComposables.stringResource(R.string.call_log_button, composer),
                            s.x_2.a.a(U.l_2.a, 1.0F, true), null, null, null, null, null, null, null, onLog, null, 0, null, false,
                            null, null, null, composer, 0, 0, 130556);
                }
                composer.p(false);
            });
        });
        return f2.x_2.a;
    }
}

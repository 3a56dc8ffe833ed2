/*
 * Replays one of five composables by kind, using a stored value, a stored callback block and
 * changedFlags. Kind 0 gets value as a String and kind 1 as an s2.c_2, with block as an s2.a_2 in
 * both. Kind 2 passes two s2.a_2 callbacks, kind 3 a Behaviour and any other kind a Float. changed
 * is unboxed before the switch, so a null throws before any branch runs.
 */
package app.home.ui;

import app.config.Behaviour;
import app.settings.ui.SettingsScreens;

import app.ui.AppUtils;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

public final class ParamComposableDispatch implements s2.e_2 {
    public final int kind;
    public final Object value;
    public final f2.e_2 block;
    public final int changedFlags;

    public ParamComposableDispatch(Object value, f2.e_2 block, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2: block reaches backupScreen first and value second.
     */
    public ParamComposableDispatch(s2.a_2 block, s2.a_2 value, int changedFlags) {
        kind = 2;
        this.block = block;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    UiUtilsKt.ChooseLauncherPrompt((String) value, (s2.a_2) block, composer, flags);
                    return f2.x_2.a;
                }
            case 1:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    HomeUiUtils.quickReplyPicker((s2.c_2) value, (s2.a_2) block, composer, flags);
                    return f2.x_2.a;
                }
            case 2:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    // backupScreen and behaviourScreen take no flags, only the composer.
                    SettingsScreens.backupScreen((s2.a_2) block, (s2.a_2) value, composer);
                    return f2.x_2.a;
                }
            case 3:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    SettingsScreens.behaviourScreen((Behaviour) value, (s2.c_2) block, composer);
                    return f2.x_2.a;
                }
            default:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    // Any kind other than 0 to 3, negatives included, lands here, so value must be
                    // a Float or the cast fails.
                    AppUtils.ChartCard((Float) value, (s2.c_2) block, composer, flags);
                    return f2.x_2.a;
                }
        }
    }
}

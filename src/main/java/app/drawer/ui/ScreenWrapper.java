/*
 * Adapts three different content calls to one two-argument function chosen by kind: 0 calls
 * AppHelpers.ContactRow, 1 calls UiUtilsKt.ErrorMessage, and any other value calls
 * ContactsSettingsPage.Content. Each call uses the stored arguments and I.d_2.W(flags | 1) as its
 * change flags. The incoming changedArg is only cast and is not used.
 */
package app.drawer.ui;

import app.ui.AppHelpers;
import app.ui.compose.UiUtilsKt;

import app.config.ContactsConfig;

import settings.ContactsSettingsPage;

public final class ScreenWrapper implements s2.e_2 {
    public final int kind;
    public final Object item;
    public final Object state;
    public final s2.a_2 onFirst;
    public final s2.a_2 onSecond;
    public final Object modifier;
    public final int flags;

    /**
     * This constructor always sets kind to 0, with item holding the app and state holding the list
     * state.
     */
    public ScreenWrapper(LaunchableApp item, LauncherRepository state, s2.a_2 onFirst, s2.a_2 onSecond, U.o_2 modifier, int flags) {
        kind = 0;
        this.item = item;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Any kind other than 0 or 1 reaches the settings page. The third and fourth callbacks are
     * stored in state and modifier, which the non-zero branches cast back to s2.a_2.
     */
    public ScreenWrapper(Object item, s2.a_2 onFirst, s2.a_2 onSecond, s2.a_2 onThird, s2.a_2 onFourth, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        state = onThird;
        modifier = onFourth;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The low bit of flags is forced on before I.d_2.W; for example, flags 6
                    // becomes 7.
                    int changed = I.d_2.W(flags | 1);
                    LauncherRepository listState = (LauncherRepository) this.state;
                    s2.a_2 onSecond = this.onSecond;
                    U.o_2 modifier = (U.o_2) this.modifier;
                    AppHelpers.ContactRow((LaunchableApp) item, listState, onFirst, onSecond, modifier, composer, changed);
                    return f2.x_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.W(flags | 1);
                    UiUtilsKt.ErrorMessage((String) item, onFirst, this.onSecond, (s2.a_2) this.state, (s2.a_2) this.modifier, composer,
                            changed);
                    return f2.x_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.W(flags | 1);
                    ContactsSettingsPage.Content((ContactsConfig) item, onFirst, this.onSecond, (s2.a_2) this.state,
                            (s2.a_2) this.modifier, composer, changed);
                    return f2.x_2.a;
                }
        }
    }
}

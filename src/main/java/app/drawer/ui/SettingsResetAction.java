/*
 * Makes one fixed write to a shared state holder each time it is invoked, with the kind choosing
 * the value: false, null, a DialerTab or a ScreenKind. Kinds 3 and 7 read the current value
 * first. Kind 3 flips a Boolean, and kind 7 stores B2.n_2.W applied to the current String.
 */
package app.drawer.ui;

import app.calllog.DialerTab;
import app.settings.ui.ScreenKind;

public final class SettingsResetAction implements s2.a_2 {
    public final int kind;
    /**
     * The value type held here must suit the kind, because kinds 3 and 7 cast the current value to
     * Boolean and to String.
     */
    public final I.c0_2 target;

    public SettingsResetAction(int i, I.c0_2 mutableState) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(Boolean.FALSE);
                return f2.x_2.a;
            case 1:
                this.target.setValue(null);
                return f2.x_2.a;
            case 2:
                this.target.setValue(Boolean.FALSE);
                return f2.x_2.a;
            case 3:
                I.c0_2 mutableState = this.target;
                // Unboxing needs a non-null Boolean, so the state must already hold true or false.
                // True becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return f2.x_2.a;
            case 4:
                this.target.setValue(null);
                return f2.x_2.a;
            case 5:
                this.target.setValue(null);
                return f2.x_2.a;
            case 6:
                this.target.setValue(Boolean.FALSE);
                return f2.x_2.a;
            case 7:
                I.c0_2 mutableState2 = this.target;
                // Reads the current String and stores whatever B2.n_2.W returns for it.
                mutableState2.setValue(B2.n_2.W((String) mutableState2.getValue()));
                return f2.x_2.a;
            case 8:
                // Sets the dialer tab to LOG instead of writing a settings page.
                this.target.setValue(DialerTab.LOG);
                return f2.x_2.a;
            case 9:
                this.target.setValue(Boolean.FALSE);
                return f2.x_2.a;
            case 10:
                this.target.setValue(Boolean.FALSE);
                return f2.x_2.a;
            case 11:
                this.target.setValue(Boolean.FALSE);
                return f2.x_2.a;
            case 12:
                this.target.setValue(Boolean.FALSE);
                return f2.x_2.a;
            case 13:
                this.target.setValue(ScreenKind.CALL_TYPES);
                return f2.x_2.a;
            case 14:
                this.target.setValue(ScreenKind.MESSAGES);
                return f2.x_2.a;
            case 15:
                this.target.setValue(null);
                return f2.x_2.a;
            case 16:
                this.target.setValue(ScreenKind.SWIPE_ORDER);
                return f2.x_2.a;
            case 17:
                // Kinds 17, 18 and 27 all go to MAIN, and kinds 24 and 26 both go to TRANSFER.
                // Changing one of these cases leaves the matching ones unchanged.
                this.target.setValue(ScreenKind.MAIN);
                return f2.x_2.a;
            case 18:
                this.target.setValue(ScreenKind.MAIN);
                return f2.x_2.a;
            case 19:
                this.target.setValue(ScreenKind.SCREENS);
                return f2.x_2.a;
            case 20:
                this.target.setValue(ScreenKind.ALLOWED_APPS);
                return f2.x_2.a;
            case 21:
                this.target.setValue(ScreenKind.SET_PIN);
                return f2.x_2.a;
            case 22:
                this.target.setValue(ScreenKind.SOS);
                return f2.x_2.a;
            case 23:
                this.target.setValue(ScreenKind.APPEARANCE);
                return f2.x_2.a;
            case 24:
                this.target.setValue(ScreenKind.TRANSFER);
                return f2.x_2.a;
            case 25:
                this.target.setValue(ScreenKind.BEHAVIOUR);
                return f2.x_2.a;
            case 26:
                this.target.setValue(ScreenKind.TRANSFER);
                return f2.x_2.a;
            case 27:
                this.target.setValue(ScreenKind.MAIN);
                return f2.x_2.a;
            case 28:
                this.target.setValue(ScreenKind.HIDDEN_APPS);
                return f2.x_2.a;
            default:
                // Any kind not listed, including 29 and above, goes to DIAGNOSTICS.
                this.target.setValue(ScreenKind.DIAGNOSTICS);
                return f2.x_2.a;
        }
    }
}

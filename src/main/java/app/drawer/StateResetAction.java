/*
 * Zero-argument action that writes one fixed or derived value into a single state holder, with the
 * value chosen by the variant index. Most variants clear a flag to false, clear a selection to
 * null or switch a tab to a specific entry, while variants 4 and 6 read the current value first.
 * The holder must accept the type its variant writes, because nothing here checks it.
 */
package app.drawer;

import I.b0_2;

import app.calllog.DialerTab;

import app.settings.ui.HomeTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {

    /**
     * Shared with whatever reads it; invoke writes it and, for variants 4 and 6, reads it first.
     */
    public final b0_2 state;

    public final int variant;

    public StateResetAction(int variant, b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            // Variants 0, 2, 3, 9, 10 and 11 write false, and variants 1, 7, 8 and 14 write null.
            case 0:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                b0_2 textState = this.state;
                // Requires the current value to be a String, which is replaced by the result of
                // A2.j_2.Y applied to it.
                textState.setValue(A2.j_2.Y((String) textState.getValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(DialerTab.LOG);
                return Unit.INSTANCE;
            case 6:
                b0_2 flagState = this.state;
                // Toggles the flag, so true becomes false and false becomes true; a null or
                // non-Boolean value throws instead.
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 12:
                // Variants 12 to 28 each select a fixed HomeTab entry; 16, 17 and 26 all select
                // MAIN, and 23 and 25 both select TRANSFER.
                this.state.setValue(HomeTab.CALL_TYPES);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(HomeTab.MESSAGES);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(HomeTab.SWIPE_ORDER);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(HomeTab.MAIN);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(HomeTab.MAIN);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(HomeTab.ALLOWED_APPS);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(HomeTab.SCREENS);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(HomeTab.SET_PIN);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(HomeTab.SOS);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(HomeTab.APPEARANCE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(HomeTab.TRANSFER);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(HomeTab.BEHAVIOUR);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(HomeTab.TRANSFER);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(HomeTab.MAIN);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(HomeTab.HIDDEN_APPS);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(HomeTab.SECURITY);
                return Unit.INSTANCE;
            default:
                // Variant 29 and any other value outside 0 to 28 select ACCESSIBILITY.
                this.state.setValue(HomeTab.ACCESSIBILITY);
                return Unit.INSTANCE;
        }
    }
}

package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uistate.StateHolder;

/**
 * Resets a state holder: to false for variants 0 and 2+, to null for variant 1.
 */
public final class ResetStateTask implements Function0 {
    public final StateHolder state;
    public final int variant;

    public ResetStateTask(StateHolder stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
    }

    /**
     * Variant 1 writes null, so that holder must accept null. Variant 0 and every other value
     * write false.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

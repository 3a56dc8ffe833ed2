package app.reminder;

import I.MutableState;

import A2.j_2;

import e2.Unit;

import r2.Function0;

/**
 * Reset callback. The kind picks how the two states are cleared.
 */
public final class ClearStateAction implements Function0 {
    public final int kind;
    public final MutableState<String> state;
    public final MutableState<Boolean> flag;

    public ClearStateAction(MutableState<String> state, MutableState<Boolean> flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 sets both states to null, so flag ends up null rather than false.
                this.state.setValue(null);
                this.flag.setValue(null);
                return Unit.INSTANCE;
            // Every other kind rewrites state through j_2.Y and sets flag to false.
            default:
                MutableState<String> mutableState = this.state;
                mutableState.setValue(j_2.Y(mutableState.getValue()));
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

package app.reminder;

import I.MutableState;

import A2.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reset callback. The kind picks how the two states are cleared; kind 3 is the PIN screen's enter action
 * (FormScreen): the typed code goes to validator, a valid one on to onValid, another one is cleared with
 * the warning flag set.
 */
public final class ClearStateAction implements Function0, r2.a_2 {
    public final int kind;
    public final MutableState<String> state;
    public final MutableState<Boolean> flag;
    public Function1 validator;
    public Function1 onValid;

    public ClearStateAction(Function1 validator, Function1 onValid, MutableState<String> state, MutableState<Boolean> flag, int kind) {
        this(state, flag, kind);
        this.validator = validator;
        this.onValid = onValid;
    }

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
            case 3: {
                String code = this.state.getValue();
                if (((Boolean) this.validator.invoke(code)).booleanValue()) {
                    this.onValid.invoke(code);
                } else {
                    this.state.setValue("");
                    this.flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Every other kind rewrites state through j_2.Y and sets flag to false.
            default:
                MutableState<String> mutableState = this.state;
                mutableState.setValue(j_2.Y(mutableState.getValue()));
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

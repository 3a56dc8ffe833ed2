package app.board.ui;

public final class CharInputHandler implements r2.c_2 {
    public final boolean limited;
    public final r2.c_2 validator;
    public final r2.c_2 onValid;
    public final I.b0_2 errorState;
    public final I.b0_2 textState;

    public CharInputHandler(boolean z, r2.c_2 function1, r2.c_2 function12, I.b0_2 mutableState, I.b0_2 mutableState2) {
        this.limited = z;
        this.validator = function1;
        this.onValid = function12;
        this.errorState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        char cCharValue = ((Character) obj).charValue();
        this.errorState.setValue(Boolean.FALSE);
        // Input is capped at 8 characters. Further characters are dropped, but the error is still
        // cleared.
        if (((String) this.textState.getValue()).length() < 8) {
            this.textState.setValue(((String) this.textState.getValue()) + cCharValue);
        }
        // Validation runs after every key, even a dropped one, so a valid full code calls onValid
        // again on each extra key.
        if (this.limited) {
            String str = (String) this.textState.getValue();
            if (((Boolean) this.validator.k(str)).booleanValue()) {
                this.onValid.k((String) this.textState.getValue());
            }
        }
        return e2.x_2.a;
    }
}

package app.board.ui;

/** Runs the wrapped callback. Kind 0 is the keyboard-actions form and skips a null callback. */
public final class KeyboardActionHandler implements r2.Function1 {

    public final int kind;
    public final r2.Function0 onAction;

    public KeyboardActionHandler(final r2.Function0 onAction, final int kind) {
        super();
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                // Kind 0 receives the keyboard-actions receiver. It must be non-null but is
                // otherwise unused.
                s2.Intrinsics.e((x.S_2)o, "$this$KeyboardActions");
                final r2.Function0 action = this.onAction;
                if (action != null) {
                    action.invoke();
                }
                return e2.Unit.INSTANCE;
            }
            // Every other kind casts the argument only as a type check. It then calls [onAction]
            // with no null check, so [onAction] must be non-null.
            case 1: {
                final a0.e_2 event = (a0.e_2)o;
                this.onAction.invoke();
                return e2.Unit.INSTANCE;
            }
            default: {
                final a0.e_2 event = (a0.e_2)o;
                this.onAction.invoke();
                return e2.Unit.INSTANCE;
            }
        }
    }
}

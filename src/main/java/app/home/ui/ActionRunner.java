/*
 * Wraps an s2.a_2 action so that calling a() runs it and then returns f2.x_2.a. The kind only
 * decides whether a null action is checked first.
 */
package app.home.ui;

public final class ActionRunner implements s2.a_2 {
    public final int kind;
    public final s2.a_2 action;

    public ActionRunner(s2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 call the action without a null check, so a null action throws
        // NullPointerException there.
        switch (kind) {
            case 0:
                {
                    this.action.a();
                    return f2.x_2.a;
                }
            case 1:
                {
                    this.action.a();
                    return f2.x_2.a;
                }
            case 2:
                {
                    this.action.a();
                    return f2.x_2.a;
                }
            // Any other kind skips a null action and still returns f2.x_2.a.
            default:
                {
                    s2.a_2 action = this.action;
                    if (action != null) {
                        action.a();
                    }
                    return f2.x_2.a;
                }
        }
    }
}

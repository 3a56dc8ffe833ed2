/*
 * Supplies focus behaviour in two roles chosen by kind: as kind 0 it receives a Z.l_2 and hands
 * its d method a copy of itself built as kind 1, and as kind 1 it maps a Z.b_2 argument to the
 * Z.q_2 to use.
 */
package app.grid;

/**
 * Kind 0 installs the focus properties; any other kind picks the focus target.
 */
public final class FocusStateFunction implements s2.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Z.q_2 focusRequester;
    public final boolean isActive;

    public FocusStateFunction(boolean enabled, Z.q_2 focusRequester, boolean isActive, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.isActive = isActive;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0: {
                Z.l_2 focusProperties = (Z.l_2) p1;
                t2.j_2.e(focusProperties, "$this$focusProperties");
                Z.q_2 requester = this.focusRequester;
                // The copy keeps enabled, focusRequester and isActive, so the kind 1 answer is
                // fixed when the kind 0 instance is built.
                focusProperties.d(new FocusStateFunction(this.enabled, requester, this.isActive, 1));
                return f2.x_2.a;
            }
            default: {
                Z.b_2 direction = (Z.b_2) p1;
                Z.q_2 target;
                // The Z.b_2 argument is never consulted: enabled returns focusRequester, otherwise
                // isActive chooses between Z.q_2.c and Z.q_2.b.
                if (this.enabled) {
                    target = this.focusRequester;
                } else {
                    if (this.isActive) {
                        target = Z.q_2.c;
                    } else {
                        target = Z.q_2.b;
                    }
                }
                return target;
            }
        }
    }
}

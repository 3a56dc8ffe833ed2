package e;

import app.actions.PermissionRequester;

/** A callback plus its contract, kept together so a result can be parsed and delivered later. */
public final class c_2 {

    public final PermissionRequester a;
    public final a0.f_2 b;

    /**
     * Neither argument is checked; both are stored as given.
     */
    public c_2(PermissionRequester a, a0.f_2 b) {
        this.a = a;
        this.b = b;
    }

}

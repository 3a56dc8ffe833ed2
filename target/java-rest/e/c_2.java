package e;

import app.home.ui.PermissionResultHandler;

/** A callback plus its contract, kept together so a result can be parsed and delivered later. */
public final class c_2 {

    public final PermissionResultHandler a;
    public final a0.f_2 b;

    /**
     * Neither argument is checked; both are stored as given.
     */
    public c_2(PermissionResultHandler a, a0.f_2 b) {
        this.a = a;
        this.b = b;
    }

}

package contacts;

import I.b0_2;

/**
 * Callback body whose j builds a fresh instance through l with the same requester and both flags,
 * then runs n on it with the unit value.
 */
public final class ContactsPermissionCheck extends k2.i_2 implements r2.e_2 {
    public final c.i_2 permissionRequester;
    public final b0_2 granted;
    public final b0_2 fallbackGranted;

    public ContactsPermissionCheck(c.i_2 permissionRequester, b0_2 granted, b0_2 fallbackGranted, i2.d_2 continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
        this.granted = granted;
        this.fallbackGranted = fallbackGranted;
    }

    @Override
    public final Object j(Object o, Object o1) {
        D2.w_2 coroutineScope = (D2.w_2) o;
        ContactsPermissionCheck task = (ContactsPermissionCheck) l((i2.d_2) o1, coroutineScope);
        e2.x_2 unit = e2.x_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object o) {
        b0_2 granted = this.granted;
        b0_2 fallbackGranted = this.fallbackGranted;
        return new ContactsPermissionCheck(this.permissionRequester, granted, fallbackGranted, continuation);
    }

    @Override
    public final Object n(Object o) {
        e2.a_2.e(o);
        // Asks for READ_CONTACTS only when both flags read false; if either is already true, no
        // request is made.
        if (!(Boolean) granted.getValue() && !(Boolean) fallbackGranted.getValue()) {
            this.permissionRequester.y("android.permission.READ_CONTACTS");
        }
        return e2.x_2.a;
    }
}

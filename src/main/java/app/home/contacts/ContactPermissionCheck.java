/*
 * Runs as a coroutine-style block that requests READ_CONTACTS when it starts, unless access is
 * already granted or a rationale has already been shown.
 */
package app.home.contacts;

import I.c0_2;

import c.i_2;

import E2.w_2;

import f2.a_2;
import f2.x_2;

import j2.d_2;

import s2.e_2;

public final class ContactPermissionCheck extends l2.i_2 implements e_2 {
  public final i_2 requester;
  public final c0_2 contactsGranted;
  public final c0_2 rationaleShown;

  public ContactPermissionCheck(i_2 requester, c0_2 contactsGranted, c0_2 rationaleShown, d_2 continuation) {
    super(2, continuation);
    this.requester = requester;
    this.contactsGranted = contactsGranted;
    this.rationaleShown = rationaleShown;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    w_2 scope = (w_2) obj;
    // Each invocation builds a fresh instance bound to the given continuation and runs its body
    // with unit.
    return ((ContactPermissionCheck) j((d_2) obj2, scope)).l(x_2.a);
  }

  @Override
  public final d_2 j(d_2 continuation, Object obj) {
    return new ContactPermissionCheck(this.requester, this.contactsGranted, this.rationaleShown, continuation);
  }

  @Override
  public final Object l(Object obj) {
    a_2.e(obj);
    // Both flags are read when the body runs, so the request reflects their values at that moment.
    if (!((Boolean) this.contactsGranted.getValue()).booleanValue()
        && !((Boolean) this.rationaleShown.getValue()).booleanValue()) {
      this.requester.L("android.permission.READ_CONTACTS");
    }
    return x_2.a;
  }
}

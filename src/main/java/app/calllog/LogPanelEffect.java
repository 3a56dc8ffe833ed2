/*
 * Effect of the dialer's keypad screen, restarted when the log panel's side changes: fills the
 * shared contacts list from the contact store through ContactListLoader (only when a panel is
 * shown and the list is still empty).
 */
package app.calllog;

import app.home.contacts.ContactStore;
import dev.kicker.tellanor.phone.DialerActivity;

public final class LogPanelEffect extends l2.i_2 implements s2.e_2 {
    public final LayoutSide position;
    public final ContactStore contactStore;
    public final DialerActivity activity;
    public final I.c0_2 listState;
    public int label;

    public LogPanelEffect(LayoutSide position, ContactStore contactStore, DialerActivity activity, I.c0_2 listState,
            j2.d_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.contactStore = contactStore;
        this.activity = activity;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LogPanelEffect) j((j2.d_2) obj2, obj)).l(f2.x_2.a);
    }

    @Override
    public final j2.d_2 j(j2.d_2 continuation, Object obj) {
        return new LogPanelEffect(this.position, this.contactStore, this.activity, this.listState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            f2.a_2.e(obj);
            this.label = 1;
            Object result = ContactListLoaderKt.ContactListLoader(this.position, this.contactStore, this.activity, this.listState, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            f2.a_2.e(obj);
        }
        return f2.x_2.a;
    }
}

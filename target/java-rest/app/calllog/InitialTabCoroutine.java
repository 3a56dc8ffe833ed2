/*
 * Coroutine block that runs once and switches selectedTab to DialerTab.LOG when the activity's
 * intent has missedOnly or showLog set to true. In every other case the tab keeps its current
 * value.
 */
package app.calllog;

import android.content.Intent;

import dev.kicker.tellanor.phone.DialerActivity;

public final class InitialTabCoroutine extends l2.i_2 implements s2.e_2 {
    public final I.c0_2 selectedTab;
    public final DialerActivity activity;

    public InitialTabCoroutine(DialerActivity dialerActivity, I.c0_2 mutableState, j2.d_2 continuation) {
        super(2, continuation);
        this.activity = dialerActivity;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E2.w_2 scope = (E2.w_2) obj;
        // Builds a fresh copy through j with the given continuation, then runs that copy's body l
        // directly with unit.
        InitialTabCoroutine coroutine = (InitialTabCoroutine) j((j2.d_2) obj2, scope);
        f2.x_2 unit = f2.x_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final j2.d_2 j(j2.d_2 continuation, Object obj) {
        // The copy shares the same activity and state object, so setting the tab reaches the
        // caller's state.
        return new InitialTabCoroutine(this.activity, this.selectedTab, continuation);
    }

    @Override
    public final Object l(Object obj) {
        f2.a_2.e(obj);
        DialerActivity dialerActivity = this.activity;
        Intent intent = dialerActivity.getIntent();
        // missedOnly is checked first, and showLog is read only when missedOnly is absent or
        // false; both lead to the same tab.
        if (intent != null && intent.getBooleanExtra("missedOnly", false)) {
            this.selectedTab.setValue(DialerTab.LOG);
        } else {
            Intent intent2 = dialerActivity.getIntent();
            if (intent2 != null && intent2.getBooleanExtra("showLog", false)) {
                this.selectedTab.setValue(DialerTab.LOG);
            }
        }
        return f2.x_2.a;
    }
}

/*
 * Picks the dialer's starting tab from the launching intent. When the activity runs this step, a
 * true missedOnly or showLog extra sets the shared tab state to the call log; any other launch
 * leaves the tab as it was.
 */
package app.calls;

import android.content.Intent;

import app.calllog.DialerTab;

import dev.kicker.tellanor.phone.DialerActivity;

/** Switches to the call log tab when the dialer was launched for missed calls or the log. */
public final class ApplyLaunchTab extends k2.i_2 implements r2.e_2 {
    public final DialerActivity activity;
    public final I.b0_2 tabState;

    public ApplyLaunchTab(DialerActivity dialerActivity, I.b0_2 mutableState, i2.d_2 continuationBase) {
        super(2, continuationBase);
        this.activity = dialerActivity;
        this.tabState = mutableState;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuationBase, Object value) {
        return new ApplyLaunchTab(this.activity, this.tabState, continuationBase);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ApplyLaunchTab) l((i2.d_2) completion, (D2.w_2) scope)).n(e2.x_2.a);
    }

    @Override
    public final Object n(Object state) {
        e2.a_2.e(state);
        DialerActivity dialerActivity = this.activity;
        Intent intent = dialerActivity.getIntent();
        // missedOnly is tested first, and when it is true the showLog extra is never read. With no
        // intent both checks are false, so the tab stays unchanged.
        if (intent == null || !intent.getBooleanExtra("missedOnly", false)) {
            Intent launchIntent = dialerActivity.getIntent();
            if (launchIntent != null && launchIntent.getBooleanExtra("showLog", false)) {
                tabState.setValue(DialerTab.LOG);
            }
        } else {
            tabState.setValue(DialerTab.LOG);
        }
        return e2.x_2.a;
    }
}

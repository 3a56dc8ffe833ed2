/*
 * The wizard's activity-result callbacks: kind 0 takes the permission request's result, kind 1
 * the home-role request's. Either way the progress is read again from the system, so the pages
 * offered follow what was actually granted.
 */
package wizard;

import I.c0_2;

import dev.kicker.tellanor.wizard.WizardActivity;

import s2.c_2;

public final class WizardNavigation implements c_2 {
    public final WizardActivity activity;
    public final c0_2 progressState;
    public final int kind;

    public WizardNavigation(WizardActivity activity, c0_2 progressState, int kind) {
        this.activity = activity;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        progressState.setValue(WizardActivity.readProgress(activity));
        return f2.x_2.a;
    }
}

/*
 * The "next" button of each wizard page (kind 0 to 4, one a page): a reference to
 * ComposeScreenContent.navigateWizardStep bound to the activity, the config and the step and
 * progress holders.
 */
package wizard;

import I.c0_2;

import app.actions.ComposeScreenContent;
import app.config.ConfigRepository;

import dev.kicker.tellanor.wizard.WizardActivity;

import internal.LambdaHolder;

import s2.a_2;

public final class WizardAction extends LambdaHolder implements a_2 {
    public final int kind;
    public final WizardActivity activity;
    public final ConfigRepository store;
    public final c0_2 stepState;
    public final c0_2 progressState;

    public WizardAction(WizardActivity activity, ConfigRepository store, androidx.compose.runtime.MutableState stepState,
                        androidx.compose.runtime.MutableState progressState, int kind) {
        super(0, ComposeScreenContent.class, "navigateWizardStep",
                "navigateWizardStep(Ldev/kicker/tellanor/wizard/WizardActivity;Lapp/config/ConfigRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.activity = activity;
        this.store = store;
        this.stepState = (c0_2) stepState;
        this.progressState = (c0_2) progressState;
    }

    @Override
    public final Object a() {
        ComposeScreenContent.navigateWizardStep(activity, store, stepState, progressState);
        return f2.x_2.a;
    }
}

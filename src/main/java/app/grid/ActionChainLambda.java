package app.grid;

import app.config.HapticStrength;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionChainLambda implements Function0, s2.a_2 {
    public final int variant;
    public final i0.a_2 haptics;
    public final HapticStrength strength;
    public final Function0 action;

    public ActionChainLambda(i0.a_2 haptics, HapticStrength hapticStrength, Function0 function0, int i) {
        this.variant = i;
        this.haptics = haptics;
        this.strength = hapticStrength;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FeedbackHaptics.vibrateIfEnabled(this.haptics, this.strength);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                FeedbackHaptics.vibrateByStrength(this.haptics, this.strength);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                FeedbackHaptics.vibrateIfEnabled(this.haptics, this.strength);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                FeedbackHaptics.vibrateByStrength(this.haptics, this.strength);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                FeedbackHaptics.vibrateIfEnabled(this.haptics, this.strength);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                FeedbackHaptics.vibrateByStrength(this.haptics, this.strength);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

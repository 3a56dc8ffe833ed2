/*
 * Lambdas over an activity, chosen by kind. Kind 5 tells WindowCallbackWrapper whether repeated
 * key presses are swallowed: the keyBounce setting of the current config. Kind 4 leaves the
 * pin-shortcut screen without placing the shortcut.
 */
package app.events;

import android.app.Activity;

import app.config.ConfigRepository;

public final class ActivityHandler implements P2.f_2 {
    public final int kind;
    public final Activity activity;

    public ActivityHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                activity.finish();
                return f2.Unit.a;
            case 5:
                return ConfigRepository.Companion.of(activity).getConfig().behaviour.keyBounce;
            default:
                throw new IllegalArgumentException("ActivityHandler kind " + kind);
        }
    }
}

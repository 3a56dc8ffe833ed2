package app.drawer;

import app.calls.CallDirection;
import app.calls.CallGroup;
import app.calls.PhoneNumbers;

import app.home.ui.ActionFunction;

import app.settings.Appearance;
import app.settings.AudioRoute;
import app.settings.CallGrouping;
import app.settings.CallerPhoto;
import app.settings.ClockDisplay;
import app.settings.ConfigStore;
import app.settings.Font;
import app.settings.IconVisibility;
import app.settings.LabelPosition;
import app.settings.PhoneConfig;
import app.settings.Theme;

import app.ui.compose.UiUtilsKt;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import e2.x_2;

import f2.C;

import java.util.Set;

/**
 * Runs one of several actions picked by kind. What first, second and third must be depends on
 * kind, and each branch casts them, so a mismatched kind throws ClassCastException only when a()
 * runs. Any kind above 9 takes the AudioRoute branch.
 */
public final class TileActionTask implements r2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TileActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects first to be the ConfigStore, second the activity and third the
                // target. The update is requested before the toast naming the target is shown.
                PlacementTarget placementTarget = (PlacementTarget) this.third;
                ((ConfigStore) this.first).update(new ActionFunction(2, placementTarget));
                AppDrawerActivity activity = (AppDrawerActivity) this.second;
                UiUtilsKt.showToast(activity, activity.getString(2131492915, new Object[]{placementTarget.name}));
                return x_2.a;
            case 1:
                CallGroup callGroup = (CallGroup) this.first;
                // With no digits in the first entry's number, only the callback in second runs and
                // third is never touched.
                if (!PhoneNumbers.hasDigits(callGroup.firstEntry().number)) {
                    ((r2.a_2) this.second).a();
                } else {
                    String displayName = callGroup.displayName();
                    // A group without a display name is labelled by its first entry's number,
                    // formatted, so the callback still gets a label.
                    if (displayName == null) {
                        displayName = PhoneNumbers.formatGrouped(callGroup.firstEntry().number);
                    }
                    ((r2.e_2) this.third).j(displayName, callGroup.firstEntry().number);
                }
                return x_2.a;
            case 2:
                ((r2.c_2) this.first).k(Appearance.copy$default((Appearance) this.second, null, null, null, 0.0f, null, 0.0f, 0, ((IconVisibility) this.third) != IconVisibility.NEVER, (IconVisibility) this.third, false, 0, 0, 0, false, false, null, 0.0f, null, false, 523903));
                return x_2.a;
            case 3:
                ((r2.c_2) this.first).k(Appearance.copy$default((Appearance) this.second, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, ((ClockDisplay) this.third) == ClockDisplay.TIME_DATE || ((ClockDisplay) this.third) == ClockDisplay.TIME_DATE_WEEKDAY, (ClockDisplay) this.third, 0.0f, null, false, 475135));
                return x_2.a;
            case 4:
                ((r2.c_2) this.first).k(Appearance.copy$default((Appearance) this.second, (Theme) this.third, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, null, 0.0f, null, false, 524286));
                return x_2.a;
            case 5:
                ((r2.c_2) this.first).k(Appearance.copy$default((Appearance) this.second, null, null, (Font) this.third, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, null, 0.0f, null, false, 524283));
                return x_2.a;
            case 6:
                ((r2.c_2) this.first).k(Appearance.copy$default((Appearance) this.second, null, null, null, 0.0f, (LabelPosition) this.third, 0.0f, 0, false, null, false, 0, 0, 0, false, false, null, 0.0f, null, false, 524271));
                return x_2.a;
            case 7:
                ((r2.c_2) this.first).k(PhoneConfig.copy$default((PhoneConfig) this.second, null, null, (CallGrouping) this.third, null, null, false, null, 0L, 251));
                return x_2.a;
            case 8:
                ((r2.c_2) this.first).k(PhoneConfig.copy$default((PhoneConfig) this.second, null, null, null, (CallerPhoto) this.third, null, false, null, 0L, 247));
                return x_2.a;
            case 9:
                PhoneConfig phoneConfig = (PhoneConfig) this.first;
                r2.c_2 onChange = (r2.c_2) this.second;
                CallDirection callDirection = (CallDirection) this.third;
                // The hidden set holds enum names, not values, so renaming a CallDirection
                // constant leaves entries already stored under the old name unmatched.
                Set set = phoneConfig.hiddenCallTypes;
                // Toggle the call type in the hidden set.
                onChange.k(PhoneConfig.copy$default(phoneConfig, null, set.contains(callDirection.name()) ? C.y(set, callDirection.name()) : C.A(set, callDirection.name()), null, null, null, false, null, 0L, 253));
                return x_2.a;
            default:
                ((r2.c_2) this.first).k(PhoneConfig.copy$default((PhoneConfig) this.second, null, null, null, null, (AudioRoute) this.third, false, null, 0L, 239));
                return x_2.a;
        }
    }
}

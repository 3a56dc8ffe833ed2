package app.home.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * id selects one action on the activity. Ids 0 to 8 are listed, and any other id clears
 * pendingText.
 */
public final class ScreenActions implements Function0 {
    public final int id;
    public final MainActivity this$0;

    public ScreenActions(MainActivity mainActivity, int id) {
        this.id = id;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.this$0;
        switch (this.id) {
            case 0: {
                int i = MainActivity.INITIAL_CODE;
                // Unlike the other cases, this returns the call's result rather than Unit.
                return c2.a_2.d.t(mainActivity);
            }
            case 1:
                mainActivity.startActivity(new Intent(mainActivity, SettingsActivity.class));
                return unit;
            case 2: {
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                Intent intent = new Intent("android.settings.HOME_SETTINGS");
                // Look for an Activity behind the context wrappers
                for (Context context = mainActivity; context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                }
                // A launch from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
                // The flag is added only when no Activity was found in the wrapper chain.
                if (activity == null) {
                    intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                }
                // A missing home-settings screen and a blocked launch each show their own notice
                // instead of crashing.
                try {
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    UiUtilsKt.showNoticeResource(mainActivity, R.string.err_settings_missing);
                } catch (SecurityException unused2) {
                    UiUtilsKt.showNoticeResource(mainActivity, R.string.err_settings_disabled);
                }
                return unit;
            }
            case 3:
                mainActivity.noticeState.setValue(null);
                return unit;
            case 4:
                // Cases 4 to 6 all hide the permission dialog first. Case 4 then requests
                // READ_PHONE_STATE, case 5 opens the app settings, and case 6 only dismisses.
                mainActivity.permissionDialogState.setValue(Boolean.FALSE);
                mainActivity.permissionLauncher.y("android.permission.READ_PHONE_STATE");
                return unit;
            case 5:
                mainActivity.permissionDialogState.setValue(Boolean.FALSE);
                HomeUiUtils.openAppSettings(mainActivity);
                return unit;
            case 6:
                mainActivity.permissionDialogState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mainActivity.promptState.setValue(null);
                return unit;
            case 8:
                mainActivity.pickerState.setValue(null);
                return unit;
            default:
                mainActivity.pendingText.setValue(null);
                return unit;
        }
    }
}

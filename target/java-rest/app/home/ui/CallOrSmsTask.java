package app.home.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.settings.ContactAction;
import app.ui.compose.UiUtilsKt;

import dev.kicker.tellanor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls the contact's number (variant 0) or opens an SMS draft to it (any other variant).
 */
public final class CallOrSmsTask implements Function0 {
    public final MainActivity mainActivity;
    public final ContactAction contactAction;
    public final int variant;

    /**
     * The variant is stored as given. Only 0 places a call; every other value, including
     * negatives, opens an SMS draft.
     */
    public CallOrSmsTask(MainActivity mainActivity, ContactAction contactAction, int i) {
        this.variant = i;
        this.mainActivity = mainActivity;
        this.contactAction = contactAction;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.mainActivity;
        ContactAction contactAction = this.contactAction;
        Intent flags = null;
        switch (this.variant) {
            case 0:
                // The pending call is cleared before the intent is started, so it counts as
                // consumed even when the start fails and a notice is shown.
                mainActivity.pendingCallAction.setValue(null);
                String str = contactAction.number;
                // A null number throws here, before any intent is built.
                Intrinsics.checkNotNullParameter(str, "number");
                // Uri.fromParts encodes the number as the scheme-specific part, so characters such
                // as '#' are escaped and kept in the number.
                Intent intent2 = new Intent("android.intent.action.CALL", Uri.fromParts("tel", str, null));
                Context context = mainActivity;
                // Unwraps ContextWrapper layers until an Activity is found. It ends with null once
                // a context is not a wrapper.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    } else if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                if (activity == null) {
                    // FLAG_ACTIVITY_NEW_TASK, needed outside of an activity context
                    flags = intent2.addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                } else {
                    flags = intent2;
                }
                // Neither failure propagates; each is reported as a notice. ACTION_CALL raises
                // SecurityException without the CALL_PHONE permission.
                try {
                    mainActivity.startActivity(flags);
                } catch (ActivityNotFoundException unused) {
                    UiUtilsKt.showNoticeResource(mainActivity, 2131493277);
                } catch (SecurityException e) {
                    UiUtilsKt.showNoticeResource(mainActivity, 2131493278);
                }
                return unit;
            // Mirrors the call branch with SENDTO and the "smsto" scheme. Keep the two branches in
            // step.
            default:
                mainActivity.pendingCallAction.setValue(null);
                String str2 = contactAction.number;
                Intrinsics.checkNotNullParameter(str2, "number");
                Intent intent3 = new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", str2, null));
                Context context2 = mainActivity;
                while (true) {
                    if (!(context2 instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    } else if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    } else {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                }
                if (activity == null) {
                    // FLAG_ACTIVITY_NEW_TASK, needed outside of an activity context
                    flags = intent3.addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                } else {
                    flags = intent3;
                }
                try {
                    mainActivity.startActivity(flags);
                } catch (ActivityNotFoundException unused2) {
                    UiUtilsKt.showNoticeResource(mainActivity, 2131493277);
                } catch (SecurityException e2) {
                    UiUtilsKt.showNoticeResource(mainActivity, 2131493278);
                }
                return unit;
        }
    }
}

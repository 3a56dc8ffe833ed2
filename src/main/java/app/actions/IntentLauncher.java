/*
 * Runs one of two contact actions for a ContactAction number: case 0 places a phone call, and any
 * other case opens an SMS send-to target. Both branches first clear the activity's pending
 * request, then build the intent and add the new-task flag only when no Activity is found in the
 * context chain. They then start the intent and turn the two expected failures into notices.
 */
package app.actions;

import app.config.ContactAction;
import app.grid.UiUtils;
import dev.kicker.tellanor.R;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher implements s2.a_2 {
    /**
     * 0 selects the call branch; every other value selects the SMS branch.
     */
    public final int caseId;
    public final dev.kicker.tellanor.MainActivity activity;
    public final ContactAction contact;

    public IntentLauncher(dev.kicker.tellanor.MainActivity mainActivity, ContactAction literalAction, int i) {
        this.caseId = i;
        this.activity = mainActivity;
        this.contact = literalAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.caseId) {
            case 0:
                dev.kicker.tellanor.MainActivity mainActivity = this.activity;
                // The pending request is cleared before the intent starts, so it is gone even when
                // starting fails.
                mainActivity.pendingRequest.setValue(null);
                String str2 = this.contact.number;
                t2.Intrinsics.e(str2, "number");
                // Uri.fromParts puts the number into a tel URI as its scheme-specific part,
                // encoding characters that need it.
                Intent addFlags = new Intent("android.intent.action.CALL", Uri.fromParts("tel", str2, null));
                // Without an Activity in the context chain the intent needs FLAG_ACTIVITY_NEW_TASK
                Context context = mainActivity;
                Activity activity2 = null;
                // Walks base contexts until it meets an Activity or a context that is not a
                // ContextWrapper; the walk starts from the activity itself.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    if (context instanceof Activity) {
                        activity2 = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity2 == null) {
                    addFlags = addFlags.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    t2.Intrinsics.d(addFlags, "addFlags(...)");
                }
                // A missing handler app shows one notice, and a SecurityException, such as one for
                // a denied call permission, shows another; any other exception propagates.
                try {
                    mainActivity.startActivity(addFlags);
                } catch (ActivityNotFoundException unused) {
                    UiUtils.showStringNotice(mainActivity, R.string.toast_no_call_app);
                } catch (SecurityException unused2) {
                    UiUtils.showStringNotice(mainActivity, R.string.toast_call_permission);
                }
                return f2.Unit.INSTANCE;
            default:
                dev.kicker.tellanor.MainActivity mainActivity2 = this.activity;
                mainActivity2.pendingRequest.setValue(null);
                String str3 = this.contact.number;
                t2.Intrinsics.e(str3, "number");
                // Same flow as the call branch, but with the send-to action and an smsto URI.
                Intent addFlags2 = new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", str3, null));
                Context context2 = mainActivity2;
                Activity activity3 = null;
                while (true) {
                    if (!(context2 instanceof ContextWrapper)) {
                        break;
                    }
                    if (context2 instanceof Activity) {
                        activity3 = (Activity) context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                }
                if (activity3 == null) {
                    addFlags2 = addFlags2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    t2.Intrinsics.d(addFlags2, "addFlags(...)");
                }
                try {
                    mainActivity2.startActivity(addFlags2);
                } catch (ActivityNotFoundException unused3) {
                    UiUtils.showStringNotice(mainActivity2, R.string.toast_no_call_app);
                } catch (SecurityException unused4) {
                    UiUtils.showStringNotice(mainActivity2, R.string.toast_call_permission);
                }
                return f2.Unit.INSTANCE;
        }
    }
}

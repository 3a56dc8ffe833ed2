package contacts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.ui.compose.UiUtilsKt;

import dev.kicker.tellanor.contacts.ContactsActivity;

/**
 * One-argument callback taking a phone number string. Index 0 places a call and any other index
 * opens an SMS composer addressed to that number.
 */
public final class ContactActionHandler implements r2.c_2 {
    public final int index;
    public final ContactsActivity activity;

    public ContactActionHandler(ContactsActivity contactsActivity, int i) {
        this.index = i;
        this.activity = contactsActivity;
    }

    @Override
    public final Object k(Object obj) {
        int index = this.index;
        String number = (String) obj;
        switch (index) {
            case 0:
                {
                    Context context = this.activity;
                    Activity hostActivity = null;
                    // ACTION_CALL dials without a confirmation step and needs CALL_PHONE. Without
                    // that permission startActivity throws the SecurityException handled below.
                    Intent intent = new Intent("android.intent.action.CALL", Uri.fromParts("tel", number, null));
                    // Look for a hosting Activity; without one the intent needs a new task
                    for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                            .getBaseContext()) {
                        if (current instanceof Activity) {
                            hostActivity = (Activity) current;
                            break;
                        }
                    }
                    // Starting an activity from a context that is not an Activity and lacks
                    // FLAG_ACTIVITY_NEW_TASK throws. The flag is therefore added only when no
                    // Activity is found in the wrapper chain.
                    if (hostActivity == null) {
                        intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // Both failures become on-screen messages rather than crashes: one when no app
                    // handles the intent, one when the permission is refused.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        UiUtilsKt.showMessage(context, 2131493277);
                    } catch (SecurityException ex) {
                        UiUtilsKt.showMessage(context, 2131493278);
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    Context context = this.activity;
                    Activity hostActivity = null;
                    // Uri.fromParts encodes the number as the scheme-specific part, so characters
                    // such as spaces or '#' are escaped.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", number, null));
                    // Look for a hosting Activity; without one the intent needs a new task
                    for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                            .getBaseContext()) {
                        if (current instanceof Activity) {
                            hostActivity = (Activity) current;
                            break;
                        }
                    }
                    if (hostActivity == null) {
                        intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // Same failure handling as the call branch, with the same two messages.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        UiUtilsKt.showMessage(context, 2131493277);
                    } catch (SecurityException ex) {
                        UiUtilsKt.showMessage(context, 2131493278);
                    }
                    return e2.x_2.a;
                }
        }
    }
}

/*
 * One callback type whose kind, fixed at construction, selects what a() does on the contacts
 * screen. Kind 0 reads the favouritesOnly extra from the launching intent. Kind 1 opens the system
 * screen for adding a contact. Kind 2 opens this app's settings on its contacts page. Any other
 * kind opens the app's system details settings. The constructor that takes a repository always
 * yields kind 1.
 */
package contacts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.contacts.ContactsActivity;

public final class ContactsAction implements r2.a_2 {
    public final int kind;

    public final ContactsActivity activity;


    public ContactsAction(ContactsActivity contactsActivity, int kind) {
        this.kind = kind;
        this.activity = contactsActivity;
    }

    public ContactsAction(ContactsActivity contactsActivity, ContactsRepository repository) {
        this.kind = 1;
        this.activity = contactsActivity;
    }

    public final Object a() {
        Activity hostActivity;
        int kind = this.kind;
        ContactsActivity contactsActivity = this.activity;
        switch (kind) {
            case 0:
                Intent intent = contactsActivity.getIntent();
                // A missing intent and a missing extra both count as false.
                return I.d_2.J(intent != null && intent.getBooleanExtra("favouritesOnly", false), I.V_2.i);
            case 1:
                Intent insertIntent = new Intent("android.intent.action.INSERT");
                insertIntent.setType("vnd.android.cursor.dir/raw_contact");
                s2.j_2.e(contactsActivity, "context");
                Context context = contactsActivity;
                // Walk the wrapper chain to find a hosting activity
                while (true) {
                    // An Activity is itself a ContextWrapper, so when handed one the loop stops on
                    // its first pass. It only climbs through getBaseContext for wrappers that are
                    // not activities, and it ends with null at a base context that is not a
                    // wrapper.
                    if (!(context instanceof ContextWrapper)) {
                        hostActivity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        hostActivity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (hostActivity == null) {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity
                    // is started from a context that is not an activity.
                    Intent intentAddFlags = insertIntent.addFlags(268435456);
                    s2.j_2.d(intentAddFlags, "addFlags(...)");
                    insertIntent = intentAddFlags;
                }
                try {
                    contactsActivity.startActivity(insertIntent);
                } catch (ActivityNotFoundException notFound) {
                    UiUtilsKt.showNoticeResource(contactsActivity, R.string.contacts_no_app);
                } catch (SecurityException denied) {
                    UiUtilsKt.showNoticeResource(contactsActivity, R.string.contacts_no_permission);
                }
                return e2.x_2.a;
            case 2:
                s2.j_2.e(contactsActivity, "context");
                // setPackage confines the custom action to this app's own package, so no other app
                // can receive it.
                Intent settingsIntent = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(contactsActivity.getPackageName()).putExtra("tellanor.settings.page", "CONTACTS");
                s2.j_2.d(settingsIntent, "putExtra(...)");
                contactsActivity.startActivity(settingsIntent);
                return e2.x_2.a;
            default:
                HomeUiUtils.openAppDetailsSettings(contactsActivity);
                return e2.x_2.a;
        }
    }
}

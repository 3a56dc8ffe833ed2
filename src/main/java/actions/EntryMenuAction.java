/*
 * The detail screen's edit action: opens the system contact editor for the selected contact, which
 * closes itself after saving so the user comes back to this screen.
 */
package actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.ContactsContract;

import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactStore;

import dev.kicker.tellanor.contacts.ContactsActivity;

import functions.Lambda0;

public final class EntryMenuAction implements Lambda0 {
    public final ContactsActivity activity;
    public final AppEntry entry;

    public EntryMenuAction(ContactsActivity activity, ContactStore store, AppEntry entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.EDIT");
        intent.setDataAndType(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, this.entry.id),
                "vnd.android.cursor.item/contact");
        intent.putExtra("finishActivityOnSaveCompleted", true);
        Context context = this.activity;
        Activity host = null;
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                host = (Activity) current;
                break;
            }
        }
        if (host == null) {
            intent = intent.addFlags(268435456);
        }
        // A missing editor and a refused launch show the same notices as the call and message
        // actions.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            UiUtils.showNoticeRes(context, 2131493314);
        } catch (SecurityException unused) {
            UiUtils.showNoticeRes(context, 2131493315);
        }
        return kotlin.Unit.INSTANCE;
    }
}

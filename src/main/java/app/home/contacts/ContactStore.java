/*
 * Shared access point to the device contacts provider. It is obtained through Companion.get and
 * keeps only the application context. It checks READ_CONTACTS, hands full loading to
 * ContactsLoader through withContext, and resolves one phone number to a display name with a phone
 * lookup query.
 */
package app.home.contacts;

import E2.F_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;

import contacts.ContactsLoader;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.BuildersKt;

public final class ContactStore {

    public static final Companion companion = new Companion();

    /**
     * Volatile so that a thread reading a non-null value in get also sees a fully built store. It
     * is written only inside get's synchronized block.
     */
    public static volatile ContactStore instance;

    public final Context context;


    public ContactStore(Context context) {
        t2.j_2.e(context, "context");
        // Only the application context is kept, so the long-lived shared store does not hold an
        // activity alive.
        this.context = context.getApplicationContext();
    }
    public final boolean hasPermission() {
        return ContextCompat.checkSelfPermission(this.context, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED;
    }

    public final Object loadContacts(Resources resources, j2.d_2 continuation) {
        return BuildersKt.withContext(F_2.b, new ContactsLoader(this, resources, null), continuation);
    }

    public final String lookupName(String number) {
        // Returns null without touching the provider when permission is missing or B2.n_2.d0 holds
        // for the number.
        if (!hasPermission() || B2.n_2.d0(number)) {
            return null;
        }
        // The number is URI-encoded first, so characters such as '#' are not read as URI syntax.
        Uri lookupUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        Object lookupResult = null;
        try {
            Cursor cursor = this.context.getContentResolver().query(lookupUri, new String[]{"display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        lookupResult = cursor.getString(0);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(cursor, th);
                        throw rethrown;
                    }
                }
                cursor.close();
            }
        } catch (Throwable error) {
            lookupResult = f2.a_2.b(error);
        }
        // If the query throws, the value comes from f2.a_2.b over the error, and any f2.j_2 value
        // becomes null. A missing row, or a name for which B2.n_2.d0 holds, also yields null.
        String name = (String) (lookupResult instanceof f2.j_2 ? null : lookupResult);
        if (name == null || B2.n_2.d0(name)) {
            return null;
        }
        return name;
    }

    /** The one shared store: the first caller's context is kept (as its application context). */
    public static final class Companion {
        public final ContactStore get(Context context) {
            ContactStore store = ContactStore.instance;
            if (store == null) {
                synchronized (this) {
                    store = ContactStore.instance;
                    if (store == null) {
                        store = new ContactStore(context);
                        ContactStore.instance = store;
                    }
                }
            }
            return store;
        }
    }
}

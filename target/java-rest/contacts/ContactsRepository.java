package contacts;

import D2.F_2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import app.ui.compose.TellaNorKt;

import core.InstanceHolder;

public final class ContactsRepository {

    public static final InstanceHolder cache = new InstanceHolder(4);

    public static volatile ContactsRepository instance;

    public final Context context;


    public ContactsRepository(Context context) {
        s2.j_2.e(context, "context");
        // Keeps the application context so the repository never holds the caller's Activity or
        // another short-lived context.
        this.context = context.getApplicationContext();
    }
    public final boolean hasPermission() {
        return TellaNorKt.checkNotificationPermission(this.context, "android.permission.READ_CONTACTS") == 0;
    }

    public final Object loadContacts(Resources resources, k2.i_2 continuation) {
        return D2.z_2.B(F_2.b, new ContactsLoader(this, resources, null), continuation);
    }

    /**
     * Returns the display name for a number. It returns null without permission, on a lookup
     * failure, or when no contact matches.
     */
    public final String lookupName(String number) {
        if (!hasPermission() || A2.j_2.f0(number)) {
            return null;
        }
        // The number is URI-encoded because it becomes a path segment; characters such as '#' or
        // '/' would otherwise change the path.
        Uri lookupUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        Object lookupResult = null;
        try {
            Cursor cursor = this.context.getContentResolver().query(lookupUri, new String[]{"display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    // Only the first match is used.
                    if (cursor.moveToFirst()) {
                        lookupResult = cursor.getString(0);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable rethrown) {
                        Z2.g_2.f(cursor, th);
                        throw rethrown;
                    }
                }
                cursor.close();
            }
        } catch (Throwable error) {
            lookupResult = e2.a_2.b(error);
        }
        String name = (String) (lookupResult instanceof e2.j_2 ? null : lookupResult);
        if (name == null || A2.j_2.f0(name)) {
            return null;
        }
        return name;
    }
}

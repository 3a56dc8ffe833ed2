/*
 * Coroutine body that sets or clears the starred flag on one contact in the contacts provider. It
 * yields TRUE only when the update changed at least one row. l makes a copy holding the scope, and
 * j runs n on that copy.
 */
package contacts;

import android.content.ContentValues;
import android.content.Context;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;

import app.home.contacts.ContactStore;

public final class StarredUpdater extends k2.i_2 implements r2.e_2 {
    public Object scope;

    public final long contactId;

    public final boolean starred;

    public final ContactStore repository;


    public StarredUpdater(ContactStore contactsRepository, long contactId, boolean starred, i2.d_2 continuation) {
        super(2, continuation);
        this.repository = contactsRepository;
        this.contactId = contactId;
        this.starred = starred;
    }

    public final Object j(Object obj, Object obj2) {
        D2.w_2 scope = (D2.w_2) obj;
        return ((StarredUpdater) l((i2.d_2) obj2, scope)).n(e2.x_2.a);
    }

    public final i2.d_2 l(i2.d_2 completion, Object scope) {
        StarredUpdater starredUpdater = new StarredUpdater(this.repository, this.contactId, this.starred, completion);
        starredUpdater.scope = scope;
        return starredUpdater;
    }

    public final Object n(Object result) {
        Object updateResult;
        e2.a_2.e(result);
        D2.w_2 coroutineScope = (D2.w_2) this.scope;
        ContactStore contactsRepository = this.repository;
        Context context = contactsRepository.context;
        // A result other than 0 (PERMISSION_GRANTED) means WRITE_CONTACTS is missing, so no write
        // is attempted.
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CONTACTS") != 0) {
            return Boolean.FALSE;
        }
        long id = this.contactId;
        try {
            ContentValues contentValues = new ContentValues();
            int starredValue = this.starred ? 1 : 0;
            boolean updated = false;
            contentValues.put("starred", new Integer(starredValue));
            // Targets the Contacts row whose _id equals contactId. If no row matches, the result
            // is FALSE.
            if (context.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, contentValues, "_id = ?", new String[]{String.valueOf(id)}) > 0) {
                updated = true;
            }
            updateResult = Boolean.valueOf(updated);
        } catch (Throwable th) {
            updateResult = e2.a_2.b(th);
        }
        // If the update throws, the value from e2.a_2.b over the error is checked, and an e2.j_2
        // value becomes FALSE.
        return updateResult instanceof e2.j_2 ? Boolean.FALSE : updateResult;
    }
}

/*
 * Writes the starred flag of one contact and reports whether any row changed; ImportContactAction
 * runs it on the IO dispatcher.
 */
package app.home.contacts

import android.content.ContentValues
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope

class SettingsSectionKeys(private val repository: ContactStore, private val contactId: Long, private val starred: Boolean) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val context = repository.context
        // Without the write permission nothing is written.
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CONTACTS") != 0)
            return false
        // Provider failures count as no change instead of escaping the coroutine; an unknown id
        // changes zero rows.
        return runCatching {
            val values = ContentValues()
            values.put("starred", if (starred) 1 else 0)
            context.contentResolver.update(ContactsContract.Contacts.CONTENT_URI, values, "_id = ?", arrayOf(contactId.toString())) > 0
        }.getOrDefault(false)
    }
}

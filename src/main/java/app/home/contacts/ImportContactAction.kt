/*
 * Runs one store update for a single contact on the IO dispatcher. Only if it reports success does
 * it reload the list and rebind the selection by id; on failure an error notice is shown and both
 * states stay as they were.
 */
package app.home.contacts

import androidx.compose.runtime.MutableState
import app.grid.UiUtils
import dev.kicker.tellanor.R
import dev.kicker.tellanor.contacts.ContactsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Flips the contact's flag in the store, then reloads the contacts and reselects it
class ImportContactAction(private val repository: ContactStore, private val contact: AppEntry, private val activity: ContactsActivity,
                          private val contactsFlow: MutableState<List<AppEntry>>, private val selectedFlow: MutableState<AppEntry?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target: MutableState<List<AppEntry>>
        val contactsFlow = this.contactsFlow
        val contact = this.contact
        // The value passed is the inverse of the entry's starred flag, so a starred contact is
        // unstarred and any other one starred.
        val storeHidden = !contact.starred
        val result = withContext(Dispatchers.IO, contacts.StarredUpdater(repository, contact.id, storeHidden, null) as suspend CoroutineScope.() -> Boolean)
        if (!result) {
            UiUtils.showNoticeRes(activity, R.string.error)
            return
        }
        target = contactsFlow
        val resources = activity.getResources()
        target.value = repository.loadContacts(resources)
        // The lookup runs on the freshly loaded list, so the selection becomes null if the contact
        // no longer appears there.
        selectedFlow.value = contactsFlow.value.find { it.id == contact.id }
    }
}

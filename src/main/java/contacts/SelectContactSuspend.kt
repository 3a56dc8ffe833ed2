/*
 * Flips a contact's starred flag on the IO dispatcher and shows a notice and stops if the update
 * reports failure; otherwise it reloads the list and reselects the contact by id.
 */
package contacts

import androidx.compose.runtime.MutableState
import app.ui.compose.showNoticeResource
import dev.kicker.tellanor.R
import dev.kicker.tellanor.contacts.ContactsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SelectContactSuspend(
    loader: ContactsRepository,
    contact: PhoneContact,
    activity: ContactsActivity,
    contacts: MutableState<List<PhoneContact>>,
    selected: MutableState<PhoneContact?>,
) {
    val shouldStar = !contact.starred
    val updated = withContext(Dispatchers.IO) {
        loader.setStarred(contact.id, shouldStar)
    }
    if (!updated) {
        showNoticeResource(activity, R.string.contacts_load_failed)
        return
    }
    val loaded = loader.loadContacts(activity.resources)
    contacts.value = loaded
    // Taking the contact from the fresh list gives the selection its new starred value.
    selected.value = contacts.value.find { it.id == contact.id }
}

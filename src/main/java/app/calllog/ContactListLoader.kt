/*
 * Fills the shared contacts state from the store only when a side is set and the list is still
 * empty.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import app.home.contacts.ContactStore
import app.home.contacts.loadContacts
import dev.kicker.tellanor.phone.DialerActivity

internal suspend fun ContactListLoader(
    type: LayoutSide,
    contactsLoader: ContactStore,
    activity: DialerActivity,
    assignedContacts: MutableState<List<Any?>>
) {
    // Checking for an empty list means later runs keep a list that is already loaded.
    if (type != LayoutSide.NONE && assignedContacts.value.isEmpty()) {
         assignedContacts.value = contactsLoader.loadContacts(activity.resources)
    }
}

/*
 * Fills the shared contacts state only on the assign tab while it is empty, so later calls reuse
 * the loaded list.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import app.home.contacts.ContactStore
import dev.kicker.tellanor.phone.DialerActivity

/**
 * Loads the contacts for the assign tab while the list is still empty.
 */
internal suspend fun AssignedContactsLoader(
    contactsLoader: ContactStore,
    activity: DialerActivity,
    effectiveTab: MutableState<DialerTab>,
    assignedContacts: MutableState<List<Any?>>
) {
    // The tab is read once per call, so switching to the assign tab afterwards loads nothing until
    // this runs again.
    if (effectiveTab.value == DialerTab.ASSIGN && assignedContacts.value.isEmpty()) {
        assignedContacts.value = contactsLoader.loadContacts(activity.resources)
    }
}

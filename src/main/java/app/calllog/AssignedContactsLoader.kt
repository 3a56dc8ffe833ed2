/*
 * Fills the shared contacts state only on the assign tab while it is empty, so later calls reuse
 * the loaded list.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import app.home.contacts.ContactStore
import app.home.contacts.loadContacts
import app.home.contacts.loadContacts
import dev.kicker.tellanor.phone.DialerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the contacts for the assign tab while the list is still empty.
 */
internal class AssignedContactsLoader(
    private val contactsLoader: ContactStore,
    private val activity: DialerActivity,
    private val effectiveTab: MutableState<DialerTab>,
    private val assignedContacts: MutableState<List<Any?>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // The tab is read once per call, so switching to the assign tab afterwards loads nothing until
    // this runs again.
    if (effectiveTab.value == DialerTab.ASSIGN && assignedContacts.value.isEmpty()) {
        assignedContacts.value = contactsLoader.loadContacts(activity.resources)
    }
}
}

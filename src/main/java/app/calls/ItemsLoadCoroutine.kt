/*
 * Loads contacts into itemsState, but only while the mode is ASSIGN and the list is still empty.
 */
package app.calls

import androidx.compose.runtime.MutableState
import contacts.ContactsRepository
import dev.kicker.tellanor.phone.DialerActivity

internal class ItemsLoadCoroutine(
    private val listLoader: ContactsRepository,
    private val activity: DialerActivity,
    private val modeState: MutableState<CardItems>,
    private val itemsState: MutableState<List<CallEntry>>
) {
    suspend fun run() {
        if (modeState.value != CardItems.ASSIGN) {
            return
        }
        // A list that is already filled is reused. An empty result leaves the list empty, so a
        // later run tries loading again.
        if (itemsState.value.isNotEmpty()) {
            return
        }
        itemsState.value = listLoader.loadContacts(activity.resources)
    }
}

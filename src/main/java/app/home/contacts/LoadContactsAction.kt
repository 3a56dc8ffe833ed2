/*
 * Refreshes the contact list from the store when loading is enabled and publishes it through
 * Compose states, then rebinds the selection to the matching entry.
 */
package app.home.contacts

import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.contacts.ContactsActivity
import kotlinx.coroutines.CoroutineScope

// Reloads the contacts and keeps the current selection pointing at the reloaded entry
class LoadContactsAction(private val repository: ContactStore, private val activity: ContactsActivity, private val enabledFlow: MutableState<Boolean>,
                         private val contactsFlow: MutableState<List<AppEntry>>, private val loadingFlow: MutableState<Boolean>,
                         private val selectedFlow: MutableState<AppEntry?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target: MutableState<List<AppEntry>>
        val loading = loadingFlow
        // When disabled, nothing changes, not even the loading flag.
        if (!enabledFlow.value)
            return
        target = contactsFlow
        // The spinner flag is raised only for a first load, so a refresh keeps showing the old
        // entries until the new ones arrive.
        if (target.value.isEmpty())
            loading.value = true
        val resources = activity.getResources()

        val result = repository.loadContacts(resources)
        target.value = result
        loading.value = false
        val selected = selectedFlow.value

        // Matching by id swaps the stale selected object for its reloaded copy; if that id is
        // gone, or nothing was selected, the selection becomes null.
        selectedFlow.value = if (selected != null) target.value.find { it.id == selected.id } else null
    }
}

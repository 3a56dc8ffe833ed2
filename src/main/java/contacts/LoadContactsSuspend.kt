/*
 * Reloads contacts into Compose state when enabled, flags loading only while the list is empty,
 * then rebinds the selection to the reloaded contact with the same id.
 */
package contacts

import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.contacts.ContactsActivity

internal suspend fun LoadContactsSuspend(
    loader: ContactsRepository,
    activity: ContactsActivity,
    enabled: MutableState<Boolean>,
    contacts: MutableState<List<PhoneContact>>,
    loading: MutableState<Boolean>,
    selected: MutableState<PhoneContact?>,
) {
    if (!enabled.value) {
        return
    }

    if (contacts.value.isEmpty()) {
        loading.value = true
    }

    val loaded = loader.loadContacts(activity.resources)
    contacts.value = loaded
    loading.value = false

    // Becomes null if that id is no longer present.
    selected.value = selected.value?.let { current ->
        contacts.value.find { it.id == current.id }
    }
}

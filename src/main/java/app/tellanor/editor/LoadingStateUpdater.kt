package app.tellanor.editor

import androidx.compose.runtime.MutableState
import contacts.ContactsRepository

/**
 * Reloads the contacts while showing the loading state, if contacts are visible.
 */
suspend fun updateLoadingState(
    contactsVisible: Boolean,
    contactsRepository: ContactsRepository,
    loading: MutableState<Boolean>,
    contacts: MutableState<Any>,
) {
    // With contacts hidden, nothing reloads and the loading flag is left untouched.
    if (contactsVisible) {
        loading.value = true
        val loaded = contactsRepository.loadContacts(contactsRepository.context.resources)
        contacts.value = loaded
        loading.value = false
    }
}

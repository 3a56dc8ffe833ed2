/*
 * Reads messages on the IO dispatcher, drops those matched by the configured blocked numbers or
 * words, and then maps each normalized contact number to its contact's name. Each result is
 * written into Compose state. isLoading is cleared both on the not-default-app exit and at the end
 * of a normal run.
 */
package app.messages

import androidx.compose.runtime.MutableState
import app.calllog.CategoryNames
import app.config.LauncherConfig
import app.home.contacts.AppEntry
import app.home.contacts.PhoneNumber
import app.home.contacts.loadContacts
import app.home.contacts.ContactStore
import app.home.contacts.loadContacts
import dev.kicker.tellanor.sms.SmsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadMessagesCoroutine(
    val reader: MmsReader,
    val activity: SmsActivity,
    val contactStore: ContactStore,
    val isDefaultApp: MutableState<Boolean>,
    val isLoading: MutableState<Boolean>,
    val config: MutableState<LauncherConfig>,
    val messages: MutableState<List<ItemDetails>>,
    val contactNames: MutableState<Map<String, String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When this app is not the default SMS app only isLoading changes, and messages and
        // contactNames keep their old values.
        if (!isDefaultApp.value) {
            isLoading.value = false
            return
        }
        // The string resource is read before the switch to IO and passed into loadMessages.
        val str = activity.getString(2131493409)
        var loaded = withContext(Dispatchers.IO) { reader.loadMessages(500, str) }
        val numbers = config.value.sms.hiddenNumbers
        val words = config.value.sms.hiddenWords
        // Drop messages that match the blocked numbers or words.
        if (numbers.isNotEmpty() || words.isNotEmpty()) {
            loaded = loaded.filter { message -> !MmsReader.isBlocked(message, numbers, words) }
        }
        // Messages are published before contacts load, so the list can show while contactNames
        // still holds its previous map.
        messages.value = loaded
        // toMap keeps the last pair for a repeated key, so a number listed under two contacts maps
        // to the later contact's name.
        val contacts = contactStore.loadContacts(activity.resources)
        // Maps each normalized number to the name of its contact.
        contactNames.value = contacts
            .flatMap { contact: AppEntry ->
                contact.numbers.map { entry ->
                    Pair(CategoryNames.normalize((entry as PhoneNumber).number), contact.name)
                }
            }
            .toMap()
        isLoading.value = false
    }
}

/*
 * Fills the messages screen's Compose state. After setup, it loads message threads on the IO
 * dispatcher and drops any that match the blocked numbers or words. It then turns the contacts
 * into distinct pairs of normalized number and name. The loading flag is cleared both on the early
 * exit and at the normal end.
 */
package app.reminder

import androidx.compose.runtime.MutableState
import app.calls.PhoneNumbers
import app.settings.LauncherConfig
import contacts.ContactsRepository
import dev.kicker.tellanor.R
import dev.kicker.tellanor.sms.SmsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMessageTiles(
    reminders: ReminderController,
    activity: SmsActivity,
    contactsRepository: ContactsRepository,
    setupComplete: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    settings: MutableState<LauncherConfig>,
    messages: MutableState<List<Message>>,
    tiles: MutableState<List<Pair<String, String>>>,
) {
    // Until setup is complete nothing is read, so messages and tiles keep their prior values.
    if (!setupComplete.value) {
        isLoading.value = false
        return
    }
    // Load message tiles
    val messagePrefix = activity.getString(R.string.message_prefix)
    val messageRawY = withContext(Dispatchers.IO) {
        reminders.loadMessages(maxThreads = 500, prefix = messagePrefix)
    }
    val numbers = settings.value.blockList.numbers
    val words = settings.value.blockList.words
    // Drop messages that match a blocked number or word
    val messageRaw = if (numbers.isEmpty() && words.isEmpty()) {
        // An empty block list keeps the loaded list unchanged and skips the per-message check.
        messageRawY
    } else {
        messageRawY.filterNot { ReminderController.isBlocked(it, numbers, words) }
    }
    messages.value = messageRaw
    // Load contact tiles
    tiles.value = contactsRepository.loadContacts(activity.resources)
        .flatMap { c -> c.numbers.map { PhoneNumbers.normalize(it.number) to c.name } }
        .distinct()
    isLoading.value = false
}

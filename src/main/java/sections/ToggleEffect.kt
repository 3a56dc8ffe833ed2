/*
 * AppUtils.ListSection's launched effect, keyed on the permission flag: with it, loads the contacts from the
 * store into the list's state and clears the loading flag; without it, does nothing.
 */
package sections

import androidx.compose.runtime.MutableState
import app.home.contacts.AppEntry
import app.home.contacts.ContactStore
import app.home.contacts.loadContacts
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleEffect(private val query: Boolean, private val store: ContactStore, private val loading: MutableState<Boolean>,
                   private val items: MutableState<List<AppEntry>>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!query)
            return
        items.value = store.loadContacts(store.context.resources)
        loading.value = false
    }
}

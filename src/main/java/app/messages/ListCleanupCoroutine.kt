/*
 * When the message list is not empty, passes its last index to listState.j. An empty list does
 * nothing.
 */
package app.messages

import kotlinx.coroutines.CoroutineScope

// Moves the list to its last item.
internal class ListCleanupCoroutine(
    val messages: List<*>,
    val listState: t.v_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (messages.isNotEmpty()) {
            val lastIndex = messages.size - 1
            listState.j(lastIndex)
        }
    }
}

/*
 * Deletes one message by id on the IO dispatcher. If the delete returns true it calls
 * MmsReader.notifyChanged, otherwise it shows a notice by resource id. onDone runs in both cases.
 */
package app.messages

import android.content.Context
import app.grid.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConfirmAndRunCoroutine(
    val context: Context,
    val item: ItemDetails,
    val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reader = MmsReader.get(context)
        val result = withContext(Dispatchers.IO) { reader.delete(item.id) }
        if (result) {
            MmsReader.notifyChanged()
        } else {
            UiUtils.showStringNotice(context, 2131493565)
        }
        onDone()
    }
}

/*
 * Runs an import read from a Uri as a suspending effect. ReadImportFile runs on the IO dispatcher,
 * and its text goes into the pending result state before loading is cleared.
 */
package app.settings.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.settings.ImportActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportEffect(
	private val uri: Uri?,
	private val activity: ImportActivity,
	private val loadingState: MutableState<Boolean>,
	private val pendingResultState: MutableState<String?>,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	private lateinit var resultState: MutableState<String?>

	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		val targetUri = uri
		// With no Uri, nothing is read and the result state is left unchanged; only loading is
		// turned off.
		if (targetUri == null) {
			loadingState.value = false
			return
		}
		resultState = pendingResultState

		val result =
			withContext(Dispatchers.IO, ReadImportFile(activity, targetUri, null) as suspend CoroutineScope.() -> String?)
		resultState.value = result
		loadingState.value = false
	}
}

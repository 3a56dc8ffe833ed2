/*
 * Runs ExportBackupAction for the given Uri and settings store on the IO dispatcher, then shows a
 * notice chosen by its Boolean result.
 */
package app.settings.ui

import android.net.Uri
import app.config.ConfigRepository
import app.grid.UiUtils
import dev.kicker.tellanor.R
import dev.kicker.tellanor.settings.SettingsActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriImportAction(
	private val activity: SettingsActivity,
	private val uri: Uri,
	private val settingsStore: ConfigRepository,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		val success =
			withContext(Dispatchers.IO, ExportBackupAction(activity, uri, settingsStore, null) as suspend CoroutineScope.() -> Boolean)
		// This runs after withContext returns, back on the caller's dispatcher; true shows
		// export_success and false shows export_failed.
		UiUtils.showNoticeRes(
			context = activity,
			resId = if (success) R.string.export_success else R.string.export_failed,
		)
	}
}

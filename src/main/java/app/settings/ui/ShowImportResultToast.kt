package app.settings.ui

import android.net.Uri
import app.settings.ConfigStore
import app.ui.compose.showNoticeResource
import dev.kicker.tellanor.R
import dev.kicker.tellanor.settings.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ShowImportResultToast(
	private val activity: SettingsActivity,
	private val uri: Uri,
	private val settingsStore: ConfigStore,
) {
	suspend fun run() {
		// The backup write runs on the IO dispatcher, and the notice is shown after returning to
		// the caller's context.
		val success =
			withContext(Dispatchers.IO) {
				ExportBackupAction(activity, uri, settingsStore)
			}
		// A false result shows the failure string.
		showNoticeResource(
			context = activity,
			resId = if (success) R.string.export_success else R.string.export_failed,
		)
	}
}

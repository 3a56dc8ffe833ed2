/*
 * Asks once, through the role launcher, to make this app the default SMS app when it isn't. The
 * pending flag stays set until the role result handler clears it, so a recomposition asks no
 * second time meanwhile.
 */
package app.messages

import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppRequestEffect(
    val launcher: c.i_2,
    val isDefaultApp: MutableState<Boolean>,
    val requestPending: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isDefaultApp.value || requestPending.value) return
        requestPending.value = true
        // RoleManager's request for the SMS role (RoleManager.createRequestRoleIntent(ROLE_SMS)).
        launcher.L(
            Intent("android.app.role.action.REQUEST_ROLE")
                .putExtra("android.app.role.extra.ROLE_NAME", "android.app.role.SMS")
        )
    }
}

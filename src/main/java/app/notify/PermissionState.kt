package app.notify

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import dev.kicker.tellanor.notify.BigNotificationListener
import kotlinx.coroutines.flow.MutableStateFlow

/** State shared with BigNotificationListener: the live notification counts per package. */
object PermissionState {

    /** Live notification counts by package, published by the listener on every change. */
    @JvmField
    val counts: MutableStateFlow<Map<String, Int>> = MutableStateFlow(emptyMap())

    /** Whether the user has given this app notification access for BigNotificationListener. */
    @JvmStatic
    fun isGranted(context: Context): Boolean =
        context.getSystemService(NotificationManager::class.java)!!
            .isNotificationListenerAccessGranted(ComponentName(context, BigNotificationListener::class.java))
}

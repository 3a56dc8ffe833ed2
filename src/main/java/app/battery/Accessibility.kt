/*
 * The receiver BatteryStateFlow registers for battery broadcasts: each one is sent on as a
 * BatteryState to the flow's collector.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import kotlinx.coroutines.channels.ProducerScope

class Accessibility(private val collector: ProducerScope<BatteryState>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        collector.trySend(intent.io())
    }
}

/** The battery state a battery broadcast carries; a missing extra reads as -1 (plugged as 0). */
fun Intent.io(): BatteryState =
    BatteryState(
        getIntExtra(BatteryManager.EXTRA_LEVEL, -1),
        getIntExtra(BatteryManager.EXTRA_SCALE, -1),
        getIntExtra(BatteryManager.EXTRA_STATUS, -1),
        getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
    )

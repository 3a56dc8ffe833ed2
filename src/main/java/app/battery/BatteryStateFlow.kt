package app.battery

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class BatteryStateFlow(private val context: Context) {

    /**
     * Emits the current battery state and any changes, suspending until the host scope cancels.
     *
     * @param collector the flow producer scope driving emissions.
     */
    suspend operator fun invoke(collector: ProducerScope<BatteryState>) {
        @Suppress("UNCHECKED_CAST")
        val receiver = app.drawer.ui.AppReceiver(1, G2.p_2(collector as ProducerScope<Any?>))
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // ACTION_BATTERY_CHANGED is sticky, so registering returns the last broadcast; sending it
        // gives collectors a value before any change.
        val sticky = context.registerReceiver(receiver, filter)
        if (sticky != null) {
            collector.trySend(sticky.io())
        }
        // The receiver stays registered until the flow closes.
        collector.awaitClose {
            context.unregisterReceiver(receiver)
        }
    }
}

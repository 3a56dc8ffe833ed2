/*
 * Reports cellular signal state into a coroutine producer by sending an initial SignalState and
 * keeping the channel open until the collector closes it. If the telephony service is missing or
 * phone-state permission is denied, it sends one placeholder state with level -1 and an empty
 * network label, and registers nothing. Otherwise, Ref holders for level, SIM readiness and
 * roaming are shared with a registered SignalListener, which is removed when the channel closes.
 */
package app.battery

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.jvm.internal.Ref

class SignalStateFlow(private val context: Context) {

    /**
     * Emits cellular signal state and any changes, suspending until the host scope cancels.
     *
     * @param collector the flow producer scope driving emissions.
     */
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(collector: ProducerScope<SignalState>) {
        val tm = context.getSystemService(TelephonyManager::class.java)
        if (tm == null || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            val phonePermitted = tm != null &&
                    context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) ==
                    PackageManager.PERMISSION_GRANTED
            collector.trySend(
                SignalState(
                    -1,
                    phonePermitted,
                    false,
                    false,
                    false,
                    "",
                ),
            )
            // Suspends with nothing to release, so the flow stays open after the placeholder
            // instead of completing.
            collector.awaitClose {}
            return
        }
        // Starts at -1 until a signal-strength value is stored; the same holder object is handed
        // to the listener below.
        val level = Ref.IntRef().apply { element = -1 }
        val simReady = Ref.BooleanRef().apply {
            element = tm.simState == TelephonyManager.SIM_STATE_READY
        }
        val roaming = Ref.BooleanRef().apply {
            element = tm.isNetworkRoaming
        }

        fun emitState() {
            val currentLevel = level.element
            // SIM readiness is read live here, while the fourth field takes the stored simReady
            // value, which can differ if the SIM state changed after it was captured.
            val currentSimReady = tm.simState == TelephonyManager.SIM_STATE_READY
            val currentRoaming = roaming.element
            val currentFallback = simReady.element
            // Any exception while reading the data network type gives an empty label, as does any
            // type outside the listed cases; for example, NETWORK_TYPE_HSPAP maps to "3G".
            val type = runCatching { tm.dataNetworkType }.getOrNull()?.let { networkType ->
                when (networkType) {
                    TelephonyManager.NETWORK_TYPE_GPRS,
                    TelephonyManager.NETWORK_TYPE_EDGE,
                    -> "2G"

                    TelephonyManager.NETWORK_TYPE_UMTS,
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    TelephonyManager.NETWORK_TYPE_HSPA,
                    TelephonyManager.NETWORK_TYPE_HSPAP,
                    -> "3G"

                    TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                    TelephonyManager.NETWORK_TYPE_NR -> "5G"
                    else -> ""
                }
            } ?: ""
            collector.trySend(
                SignalState(
                    currentLevel,
                    true,
                    currentSimReady,
                    currentFallback,
                    currentRoaming,
                    type,
                ),
            )
        }

        val listener = SignalListener(collector, tm, simReady, roaming, level)

        // A failed registration is swallowed, so the initial state below is still sent.
        runCatching {
            @Suppress("DEPRECATION")
            tm.listen(
                listener,
                PhoneStateListener.LISTEN_SERVICE_STATE or PhoneStateListener.LISTEN_SIGNAL_STRENGTHS,
            )
        }

        emitState()
        // Unregisters with LISTEN_NONE once the channel closes or its scope is cancelled.
        collector.awaitClose {
            tm.listen(listener, PhoneStateListener.LISTEN_NONE)
        }
    }
}

/*
 * The phone-state listener of SignalStateFlow: keeps the shared level, service and roaming holders
 * up to date and sends the new SignalState to the flow's collector on each change.
 */
package app.battery

import android.annotation.SuppressLint
import android.telephony.PhoneStateListener
import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import kotlinx.coroutines.channels.ProducerScope
import kotlin.jvm.internal.Ref

@Suppress("DEPRECATION")
class SignalListener(
    private val collector: ProducerScope<SignalState>,
    private val tm: TelephonyManager,
    private val inService: Ref.BooleanRef,
    private val roaming: Ref.BooleanRef,
    private val level: Ref.IntRef,
) : PhoneStateListener() {
    override fun onSignalStrengthsChanged(signalStrength: SignalStrength?) {
        level.element = signalStrength?.level ?: -1
        send()
    }

    override fun onServiceStateChanged(serviceState: ServiceState?) {
        inService.element = serviceState?.state == ServiceState.STATE_IN_SERVICE
        roaming.element = serviceState?.roaming == true
        send()
    }

    @SuppressLint("MissingPermission")
    private fun send() {
        val type = runCatching { tm.dataNetworkType }.getOrNull()?.let { networkType ->
            when (networkType) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE -> "2G"
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_HSPAP -> "3G"
                TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                TelephonyManager.NETWORK_TYPE_NR -> "5G"
                else -> ""
            }
        } ?: ""
        collector.trySend(
            SignalState(level.element, true, tm.simState == TelephonyManager.SIM_STATE_READY, inService.element, roaming.element, type),
        )
    }
}

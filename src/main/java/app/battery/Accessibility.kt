/*
 * Reads a battery broadcast as a BatteryState (BatteryStateFlow's sticky broadcast and
 * AppReceiver kind 1, the receiver it registers).
 */
package app.battery

import android.content.Intent
import android.os.BatteryManager

/** The battery state a battery broadcast carries; a missing extra reads as -1 (plugged as 0). */
fun Intent.io(): BatteryState =
    BatteryState(
        getIntExtra(BatteryManager.EXTRA_LEVEL, -1),
        getIntExtra(BatteryManager.EXTRA_SCALE, -1),
        getIntExtra(BatteryManager.EXTRA_STATUS, -1),
        getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
    )

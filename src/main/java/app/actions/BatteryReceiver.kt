/*
 * Turns system broadcasts into either a low-battery warning or a launch of the home activity. For
 * kind 0 the path is: read the config and the stored "warned" flag, derive a percentage and a
 * charging state, reduce them to one WarnAction, then apply it. The "warned" boolean in the
 * "battery-warning" preferences is the only state kept between broadcasts. It ties a WARN to the
 * later RESET, so each discharge warns at most once. Notice text and SMS body both come from the
 * context returned by AppHelpers.applyAppLanguage.
 */
package app.actions

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.BatteryManager
import android.util.Log
import app.battery.BatteryThresholds
import app.battery.WarnAction
import app.config.ConfigRepository
import app.ui.AppHelpers
import dev.kicker.tellanor.MainActivity
import dev.kicker.tellanor.R
import dev.kicker.tellanor.ui.NoticeActivity

/**
 * Receiver with two roles, chosen by [kind]. With kind = 0 it handles battery broadcasts: once
 * the level falls to the configured threshold while not charging, it posts a full-screen
 * notification with the battery level (notice mode) and/or texts the configured numbers (text
 * mode), only once until charging resets the warning. If neither mode is active and no warning
 * is pending, it does nothing. Any other kind brings [MainActivity] forward when going home
 * after screen-off is enabled and the audio mode is normal.
 */
class BatteryReceiver(val appContext: Context?, val kind: Int) : BroadcastReceiver() {
    /**
     * Both branches ignore the broadcast's own context and use appContext with a non-null
     * assertion, so a receiver built with a null appContext throws here.
     */
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        when (kind) {
            0 -> {
                // Works on the context the receiver was created with, not the broadcast's.
                val context = appContext!!
                val config = ConfigRepository.Companion.getInstance(context).config
                val sos = config.sos
                val prefs = context.getSharedPreferences("battery-warning", Context.MODE_PRIVATE)
                val alreadyWarned = prefs.getBoolean("warned", false)
                // The pending-warning check keeps a disabled configuration working. If both modes
                // were switched off after a warning, a later charging broadcast still reaches
                // RESET, which clears the flag and removes the notification.
                if (!sos.batteryNotice && !sos.batteryText && !alreadyWarned) return
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                // For example, level 7 and scale 50 give 14. A missing extra (-1) or a zero scale
                // gives null, and a null percentage can never produce WARN.
                val pct =
                    if (level >= 0 && scale > 0) {
                        (level.toFloat() / scale * 100f).toInt().coerceIn(0, 100)
                    } else {
                        null
                    }
                val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                // EXTRA_PLUGGED defaults to 0, so an intent without it counts as unplugged unless
                // the status says charging or full.
                val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
                // Charging or full, or plugged in at all, counts as charging.
                val charging =
                    status == BatteryManager.BATTERY_STATUS_CHARGING ||
                        status == BatteryManager.BATTERY_STATUS_FULL ||
                        plugged > 0
                // A configured level that is not one of BatteryThresholds.levels falls back to 10.
                val threshold =
                    sos.batteryLevel
                        .takeIf { BatteryThresholds.levels.contains(it) } ?: 10
                // With threshold 10: discharging at 9 % and not yet warned gives WARN. At 9 %
                // after a warning it gives NOTHING. Any charging broadcast after a warning gives
                // RESET, and a charging broadcast without one gives NOTHING.
                val action =
                    if (charging) {
                        if (alreadyWarned) WarnAction.RESET else WarnAction.NOTHING
                    } else if (pct != null && !alreadyWarned && pct <= threshold) {
                        WarnAction.WARN
                    } else {
                        WarnAction.NOTHING
                    }
                when (action) {
                    WarnAction.NOTHING -> { // nothing, no state change
                    }

                    WarnAction.RESET -> {
                        // Clearing the flag re-arms the warning for the next discharge. The cancel
                        // uses the same id that WARN posts under.
                        prefs.edit().putBoolean("warned", false).apply()
                        context
                            .getSystemService(NotificationManager::class.java)
                            ?.cancel(424250)
                    }

                    WarnAction.WARN -> {
                        // The flag is set before either mode runs. It stays set even when only
                        // texting is enabled or no numbers exist, so later broadcasts below the
                        // threshold give NOTHING until charging.
                        prefs.edit().putBoolean("warned", true).apply()
                        val lang = AppHelpers.applyAppLanguage(context)
                        if (sos.batteryNotice) {
                            // pct is non-null here because WARN is only chosen when it is.
                            val text = lang.getString(R.string.call_notice_battery, pct)
                            context.getSystemService(NotificationManager::class.java)?.let { nm ->
                                val l = AppHelpers.applyAppLanguage(context)
                                // Creating the channel on every warning is harmless, because an
                                // existing channel with the same id keeps its user-visible
                                // settings. The channel is made silent.
                                val channel =
                                    NotificationChannel(
                                        "battery-low",
                                        l.getString(R.string.call_notice_battery_channel),
                                        NotificationManager.IMPORTANCE_HIGH
                                    )
                                channel.setSound(null, null)
                                nm.createNotificationChannel(channel)
                                // CLEAR_TOP with NEW_TASK reuses an existing NoticeActivity
                                // instance in its task rather than stacking another one. The
                                // activity receives the text and the untilCharging flag as extras.
                                val launch =
                                    Intent(context, NoticeActivity::class.java)
                                        .addFlags(
                                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        ).putExtra("text", text)
                                        .putExtra(
                                            "untilCharging",
                                            true
                                        )
                                // FLAG_UPDATE_CURRENT with a fixed request code makes a later
                                // warning overwrite the extras of the existing PendingIntent, so
                                // the activity always shows the newest percentage.
                                val pending =
                                    PendingIntent.getActivity(
                                        context,
                                        424250,
                                        launch,
                                        PendingIntent.FLAG_UPDATE_CURRENT or
                                            PendingIntent.FLAG_IMMUTABLE
                                    )
                                // The same pending intent serves as the tap action and the
                                // full-screen intent. Auto-cancel removes the notification when it
                                // is tapped. Otherwise it stays until the RESET cancel.
                                nm.notify(
                                    424250,
                                    Notification
                                        .Builder(context, "battery-low")
                                        .setSmallIcon(R.drawable.ic_stat_name)
                                        .setContentTitle(l.getString(R.string.call_notice_battery_channel))
                                        .setContentText(text)
                                        .setStyle(Notification.BigTextStyle().bigText(text))
                                        .setCategory(Notification.CATEGORY_ALARM)
                                        .setContentIntent(pending)
                                        .setFullScreenIntent(pending, true)
                                        .setAutoCancel(true)
                                        .build()
                                )
                            }
                        }
                        if (sos.batteryText) {
                            val numbers = sos.numbers
                            // With an empty number list nothing is sent or logged, although the
                            // warning still counts as given.
                            if (numbers.isNotEmpty()) {
                                val body = lang.getString(R.string.call_sos_text_battery, pct)
                                // The sent and failed counts are used only for the log line.
                                val (sent, failed) =
                                    AppHelpers.sendSmsToNumbers(
                                        context,
                                        body,
                                        numbers
                                    )
                                Log.i("BatteryWatch", "low battery text at $pct %: sent=$sent failed=$failed")
                            }
                        }
                    }
                }
            }

            else -> {
                val context = appContext!!
                val behaviour = ConfigRepository.Companion.getInstance(context).config.behaviour
                val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // Any audio mode other than normal, such as ringing or an active call, blocks the
                // launch.
                val inCall = audio.mode != AudioManager.MODE_NORMAL
                if (behaviour.homeOnScreenOff && !inCall) {
                    // NEW_TASK is needed because the start comes from a context that is not an
                    // activity.
                    context.startActivity(
                        Intent(context, MainActivity::class.java)
                            .setAction(Intent.ACTION_MAIN)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
        }
    }
}

/*
 * A grab bag of stateless helpers for a tile-based home screen, with an abstract typeface loader
 * built on top of them. The helpers cover packing size values into longs, building cached vector
 * icons, fitting grid cells, registering receivers and checking permissions. They also handle SMS,
 * MMS and call-screen text, lifecycle waits, Settings and quick-toggle intents, span range
 * arithmetic and date parsing. Most helpers are pure functions of their arguments. The shared
 * state is the lazily filled icon caches in the companion object, which persist across calls. The
 * instance methods choose and load fonts, and subclasses supply the abstract creation hooks.
 */
package app.ui

import B0.L_2
import G0.H_2
import G0.y_2
import I.V0
import android.app.AppOpsManager
import android.bluetooth.BluetoothAdapter
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.media.AudioManager
import android.os.Build
import android.provider.ContactsContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.drawer.ui.LaunchableApp
import app.drawer.ui.LauncherRepository
import b0.T_2
import app.grid.ThemedActivity
import app.grid.UiUtils
import compat.ProfileCompat
import dev.kicker.tellanor.MainActivity
import dev.kicker.tellanor.phone.BigInCallService
import dev.kicker.tellanor.tiles.TileEditorActivity
import flashlight.Torch
import app.calllog.CallAction
import app.calllog.CallView
import app.calllog.CategoryNames
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycles.StartedObserver
import app.messages.Part
import app.config.AudioRoute
import app.config.Cell
import spans.Span
import app.sos.ToggleKind
import app.sos.TileDestination as ToggleMode
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

/**
 * Subclasses must implement the two abstract typeface factories; the companion's helpers can be
 * called without any instance.
 */
abstract class TellaNorUtils {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        // Cached vector icons
        private var touchAppIcon: h0.e_2? = null
        var placeholderIcon: h0.e_2? = null
        private var warningIcon: h0.e_2? = null

        /**
         * Reads a 5-bit field starting at bit count, e.g. start 0b1100000 with count 5 gives 3.
         */
        fun extractBits(start: Int, count: Int): Int =
            (start shr count) and 31

        // Packs the float bits into the low 32 bits of the given unit bits
        fun packLongWithFloat(unitBits: Long, value: Float): Long =
            unitBits or (value.toBits().toLong() and 0xffffffffL)

        /**
         * Every packed size sets bit 32 as its unit tag, so isUnspecifiedUnit returns false for
         * it; e.g. packIntSize(12) yields 0x1_4140_0000 because 12f has the float bits 0x41400000.
         */
        fun packDoubleSize(value: Double): Long =
            packLongWithFloat(4294967296L, value.toFloat())

        fun intsEqual(first: Int, second: Int): Boolean = first == second

        /**
         * True only when the b and c values of all four inset fields equal b of the first field,
         * so a single differing side returns false.
         */
        fun isUniformPadding(insets: a0.e_2): Boolean {
            val e2 = insets.e
            val e3 = insets.f
            val e5 = insets.g
            val e4 = insets.h

            return a0.a_2.b(e2) == a0.a_2.c(e2) &&
                   a0.a_2.b(e2) == a0.a_2.b(e3) &&
                   a0.a_2.b(e2) == a0.a_2.c(e3) &&
                   a0.a_2.b(e2) == a0.a_2.b(e5) &&
                   a0.a_2.b(e2) == a0.a_2.c(e5) &&
                   a0.a_2.b(e2) == a0.a_2.b(e4) &&
                   a0.a_2.b(e2) == a0.a_2.c(e4)
        }

        /**
         * Tests only bits 32 to 39; a value with just float bits in its low word counts as
         * unspecified.
         */
        fun isUnspecifiedUnit(unit: Long): Boolean =
            (unit and 0xff00000000L) == 0L

        fun packIntSize(value: Int): Long =
            packLongWithFloat(4294967296L, value.toFloat())

        /**
         * Builds the icon on the first call and stores it in touchAppIcon, so later calls return
         * the same instance without rebuilding the path; the companion field is shared by every
         * caller.
         */
        @JvmStatic fun getTouchAppIcon(): h0.e_2 {
            val icon = touchAppIcon ?: h0.d_2("Filled.TouchApp", false).apply {
                val s = T_2(b0.v_2.b)
                val pb = V0(2).apply {
                    k(9.0f, 11.24f); o(7.5f)
                    e(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f)
                    l(14.0f, 6.12f, 14.0f, 7.5f); p(3.74f)
                    f(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f)
                    e(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f)
                    l(7.0f, 5.01f, 7.0f, 7.5f)
                    e(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f); d()
                    k(18.84f, 15.87f); j(-4.54f, -2.26f)
                    f(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f); g(13.0f)
                    p(-6.0f); e(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f)
                    l(10.0f, 6.67f, 10.0f, 7.5f); p(10.74f)
                    f(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f)
                    f(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f)
                    j(-0.79f, 0.8f); j(4.94f, 4.94f)
                    e(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f); h(6.79f)
                    f(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f); j(0.75f, -5.27f)
                    f(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f)
                    e(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f); d()
                }
                h0.d_2.a(this, pb.a, 0, s)
            }.b()
            touchAppIcon = icon
            return icon
        }

        /**
         * Follows the same lazy caching as getTouchAppIcon, backed by warningIcon.
         */
        fun getWarningIcon(): h0.e_2 {
            val icon = warningIcon ?: h0.d_2("Filled.Warning", false).apply {
                val s = T_2(b0.v_2.b)
                val pb = V0(2).apply {
                    k(1.0f, 21.0f); h(22.0f); i(12.0f, 2.0f)
                    i(1.0f, 21.0f); d()
                    k(13.0f, 18.0f); h(-2.0f); p(-2.0f); h(2.0f); p(2.0f); d()
                    k(13.0f, 14.0f); h(-2.0f); p(-4.0f); h(2.0f); p(4.0f); d()
                }
                h0.d_2.a(this, pb.a, 0, s)
            }.b()
            warningIcon = icon
            return icon
        }

        /**
         * Accepts exactly these seven type codes; any other code returns false.
         */
        fun isPunctuationCategory(type: Int): Boolean =
            type == 23 || type == 20 || type == 22 ||
            type == 30 || type == 29 || type == 24 || type == 21

        /**
         * Picks a neighbour for excluded among the items that columnOf accepts, looking only at
         * those with the smallest spanOf value. Returns null when nothing but excluded qualifies.
         */
        fun findClosestItem(
            items: List<Cell>,
            excluded: Cell,
            oldLeft: Int?,
            columnOf: (Cell) -> Boolean,
            spanOf: (Cell) -> Int
        ): Cell? {
            val overlapping = items.filter { it != excluded && columnOf(it) }
            if (overlapping.isEmpty()) return null

            val targetSpan = overlapping.minOf { spanOf(it) }
            val onSameRow = overlapping.filter { spanOf(it) == targetSpan }

            // An explicit oldLeft wins over the cell's own column, so callers can match against a
            // position held before a move.
            val leftRef = oldLeft ?: excluded.x
            // An item whose column range covers leftRef is taken first. Otherwise the nearest by
            // column gap wins: with leftRef 5, a cell at column 0 span 2 is 4 away and one at
            // column 7 is 2 away, so the latter is chosen. Ties keep the earlier item.
            return onSameRow.firstOrNull { leftRef >= it.x && leftRef < it.x + it.width }
                ?: onSameRow.minByOrNull { item ->
                    val l = item.x
                    when { leftRef < l -> l - leftRef; leftRef >= l + item.width -> leftRef - (l + item.width - 1); else -> 0 }
                }
        }

        /**
         * From SDK 33 on, the receiver is registered with flag 4. Older versions instead guard it
         * with an app-specific permission that the app itself must hold. If it does not, the
         * method throws instead of registering.
         */
        @JvmStatic fun registerNotExportedReceiver(ctx: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ctx.registerReceiver(receiver, filter, null, null, 4)
                return
            }
            val expectedPerm = ctx.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var myPkg: String? = ctx.packageName
            var result = -1
            // -1 from checkPermission means denied; in that case result stays -1 and the method
            // ends in the exception.
            if (ctx.checkPermission(expectedPerm, myPid, myUid) != PackageManager.PERMISSION_DENIED) {
                val opName = AppOpsManager.permissionToOp(expectedPerm)
                // A permission with no app-op needs no further check, so holding it alone is
                // enough.
                if (opName == null) {
                    result = 0
                } else {
                    if (myPkg == null) {
                        val packages = ctx.packageManager.getPackagesForUid(myUid)
                        if (packages != null && packages.size > 0) {
                            myPkg = packages[0]
                        }
                    }
                    if (myPkg != null) {
                        val replyingToSelf = android.os.Process.myUid() == myUid &&
                                Objects.equals(ctx.packageName, myPkg)
                        val mode = if (replyingToSelf) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                val appOps = ctx.getSystemService(AppOpsManager::class.java)
                                val callerMode = appOps?.checkOpNoThrow(opName, android.os.Binder.getCallingUid(), myPkg)
                                    ?: 1
                                if (callerMode == 0) appOps?.checkOpNoThrow(opName, myUid, U0.a_2.a(ctx)) ?: 1 else callerMode
                            } else {
                                ctx.getSystemService(AppOpsManager::class.java)!!
                                    .noteProxyOpNoThrow(opName, myPkg)
                            }
                        } else {
                            ctx.getSystemService(AppOpsManager::class.java)!!
                                .noteProxyOpNoThrow(opName, myPkg)
                        }
                        // Any app-op mode other than 0 counts as not allowed and leads to the
                        // exception below.
                        result = if (mode != 0) -2 else 0
                    }
                }
            }
            if (result == 0) {
                // Passing expectedPerm as the broadcast permission means only senders holding it
                // can deliver to this receiver.
                ctx.registerReceiver(receiver, filter, expectedPerm, null)
            } else {
                throw RuntimeException("Permission $expectedPerm is required by your application to receive broadcasts, please add it to your manifest")
            }
        }

        /**
         * Puts sep before every item except the first, so an empty list gives "". Chars and
         * CharSequences are appended as they are, and any other item through toString. Flag bit 1
         * forces ", " as the separator and bit 32 discards transform.
         */
        fun joinItems(items: List<*>, separator: String?, transform: H_2?, flags: Int): String {
            var sep = separator; var tr = transform
            if (flags and 1 != 0) sep = ", "; if (flags and 32 != 0) tr = null
            val sb = StringBuilder(""); var count = 0
            for (item in items) {
                count++; if (count > 1) sb.append(sep)
                if (tr != null) { o.w_2.g(item); sb.append(tr.invoke(item)); continue }
                if (item is Char) { val c = item; sb.append(c) } else if (item is CharSequence) sb.append(item) else sb.append(item.toString())
            }
            sb.append(""); return sb.toString()
        }

        /**
         * A null typeface returns null and an empty settings list returns the input unchanged.
         * Otherwise the typeface goes through a held Paint, which is created and stored on first
         * use. The typeface is then read back after the variation settings string is applied.
         */
        fun applyFontVariations(typeface: Typeface?, settings: y_2, context: Context): Typeface? {
            if (typeface == null) return null
            val variations = settings.a
            if (variations.isEmpty()) return typeface
            val paintHolder = G0.I_2.a
            val paint = paintHolder.get() ?: Paint().also { paintHolder.set(it) }
            paint.typeface = typeface
            val density = d_2.H(context)
            paint.fontVariationSettings = joinItems(variations, null, H_2(0, density), 31)
            return paint.typeface
        }

        // Shifts or shrinks the anchor range to account for the removed target range
        fun computeSelectionRange(anchor: Long, target: Long): Long {
            var start = L_2.e(anchor)
            var end = L_2.d(anchor)
            if (L_2.e(target) < L_2.d(anchor) && L_2.e(anchor) < L_2.d(target)) {
                // Here anchor lies wholly within target, so both ends collapse onto target's e
                // value.
                if (L_2.e(target) <= L_2.e(anchor) && L_2.d(anchor) <= L_2.d(target)) {
                    start = L_2.e(target); end = start
                } else if (L_2.e(anchor) <= L_2.e(target) && L_2.d(target) <= L_2.d(anchor)) {
                    end -= L_2.c(target)
                } else {
                    val newStart = L_2.e(target)
                    // Partial overlap: if target begins after start, end is cut to target's e.
                    // Otherwise start moves to target's e and end drops by target's c.
                    if (start >= L_2.d(target) || newStart > start) {
                        end = L_2.e(target)
                    } else {
                        start = L_2.e(target)
                        end -= L_2.c(target)
                    }
                }
            } else if (end > L_2.e(target)) {
                start -= L_2.c(target)
                end -= L_2.c(target)
            }
            return v2.a_2.b(start, end)
        }

        // phone & messaging utilities

        @JvmStatic fun buildSmsValues(address: String?, body: String, timestamp: Long): Map<String, Any?> {
            return mapOf(
                "address" to address, "body" to body,
                "date" to timestamp, "date_sent" to timestamp,
                "read" to 1, "seen" to 1
            )
        }

        /**
         * An empty message still counts as one segment. Past 160 characters each segment carries
         * 153, e.g. 161 characters gives (161 + 152) / 153 = 2, and 306 gives exactly 2.
         */
        @JvmStatic fun countSmsSegments(message: String): Int {
            if (message.isEmpty()) return 1
            val maxPerSegment = if (message.length > 160) 153 else 160
            val segments = (message.length + maxPerSegment - 1) / maxPerSegment
            return if (segments >= 1) segments else 1
        }

        /**
         * Keeps only digits and restores a leading plus sign when the first non-space character is
         * '+'. For example "+1 (234) 5" becomes "+12345", while "1+2" becomes "12".
         */
        @JvmStatic fun normalizeNumber(number: String): String {
            val digits = number.filter { it.isDigit() }
            val body = number.trimStart()
            return if (body.startsWith("+")) "+$digits" else digits
        }

        /**
         * Text parts are matched ignoring case, trimmed and dropped when empty, then joined with
         * single spaces. With no text, fallbackName is used only if an image part exists;
         * otherwise the result is "".
         */
        fun extractMmsText(parts: List<Part>, fallbackName: String): String {
            val text = parts.mapNotNull { p ->
                if (p.contentType.equals("text/plain", ignoreCase = true))
                    p.text?.trim()?.takeIf(String::isNotEmpty) else null
            }.joinToString(" ")
            val label = text.ifEmpty {
                if (parts.any { it.contentType.startsWith("image/", ignoreCase = true) }) fallbackName else ""
            }
            return label
        }

        @JvmStatic fun buildLocationMessage(text: String, latitude: Double?, longitude: Double?, fallback: String, label: String?): String {
            var message = text.trim()
            // After this the message may still be empty; it is kept as an empty first line when
            // coordinates follow.
            if (message.isEmpty()) message = fallback.trim()
            // Both coordinates are needed; if either is null, no link and no label are added.
            if (latitude == null || longitude == null) return message
            // Locale.US keeps a dot as the decimal mark whatever the device locale; five decimals
            // turn 51.5 into 51.50000.
            val mapsUrl = String.format(Locale.US, "https://maps.google.com/?q=%.5f,%.5f", latitude, longitude)
            val safeName = label?.trim()?.takeIf(String::isNotEmpty)
            return listOfNotNull(message, mapsUrl, safeName).joinToString("\n")
        }

        /**
         * Apps with no profile keep their plain label. Otherwise the label goes into one of two
         * format strings, chosen by paused.
         */
        fun buildAppLabel(context: Context, app: LaunchableApp): String {
            var label = app.label
            if (app.profile != null) {
                label = if (app.paused) {
                    AppHelpers.applyAppLanguage(context).getString(2131492886, label)
                } else {
                    AppHelpers.applyAppLanguage(context).getString(2131492887, label)
                }
            }
            return label
        }

        /**
         * The buttons depend on the call state's ordinal. Ordinal 0 gives answer and reject, plus
         * text reply when allowed. Ordinals 1 and 2 give three buttons, 3 gives five, 4 gives
         * hang-up and unhold, and 5 to 7 give none. Any other ordinal throws.
         */
        @JvmStatic fun getCallButtons(view: CallView): List<CallAction> {
            return when (view.status.ordinal) {
                0 -> listOfNotNull(
                    CallAction.ANSWER, CallAction.REJECT,
                    if (CategoryNames.isPhoneNumber(view.number)) CallAction.REJECT_WITH_TEXT else null
                )
                1, 2 -> listOf(
                    CallAction.HANG_UP,
                    when {
                        // AUDIO takes priority, so the speaker button only shows when there are no
                        // other audio choices.
                        view.bluetoothAvailable -> CallAction.AUDIO
                        view.audioRoute == AudioRoute.SPEAKER -> CallAction.SPEAKER_OFF
                        else -> CallAction.SPEAKER
                    },
                    if (view.muted) CallAction.UNMUTE else CallAction.MUTE
                )
                3 -> listOf(
                    CallAction.HANG_UP,
                    if (view.muted) CallAction.UNMUTE else CallAction.MUTE,
                    when {
                        view.bluetoothAvailable -> CallAction.AUDIO
                        view.audioRoute == AudioRoute.SPEAKER -> CallAction.SPEAKER_OFF
                        else -> CallAction.SPEAKER
                    },
                    if (view.otherHeld) CallAction.SWITCH else CallAction.HOLD,
                    when {
                        view.otherHeld && view.canMerge -> CallAction.MERGE
                        view.members.size >= 2 -> CallAction.MEMBERS
                        else -> CallAction.KEYPAD
                    }
                )
                4 -> listOf(CallAction.HANG_UP, CallAction.UNHOLD)
                5, 6, 7 -> emptyList()
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Suspends until the lifecycle has reached at least the STARTED state
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // Returns at once when already STARTED or later, so no observer is added in that case.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) return
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = StartedObserver(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // The observer is removed on both normal resumption and cancellation, so it does
                // not stay attached to the lifecycle.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        /**
         * A null permission throws. Below SDK 33 the POST_NOTIFICATIONS result comes from whether
         * notifications are enabled, mapped to 0 or -1 so it matches the values checkPermission
         * returns.
         */
        @JvmStatic fun checkPermissionGranted(context: Context, permission: String?): Int {
            if (permission == null) throw NullPointerException("permission must be non-null")
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && android.text.TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS", permission
                )
            ) {
                if (U0.b_2(context).a.areNotificationsEnabled()) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            } else {
                context.checkPermission(
                    permission, android.os.Process.myPid(), android.os.Process.myUid()
                )
            }
        }

        /**
         * Rounds half away from zero into s, ms or µs and pads to width 6. For example 1_499_999
         * gives "  1 ms", 999_499 gives "999 µs" and -1_500 gives "-2 µs". The 999_500 cut-offs
         * push values that would round to 1000 up to the next unit.
         */
        fun formatNanos(nanos: Long): String = String.format("%6s",
            when {
                nanos <= -999_500_000L -> "${(nanos - 500_000_000) / 1_000_000_000} s "
                nanos <= -999_500L -> "${(nanos - 500_000) / 1_000_000} ms"
                nanos <= 0L -> "${(nanos - 500) / 1_000} \u00b5s"
                nanos < 999_500L -> "${(nanos + 500) / 1_000} \u00b5s"
                nanos < 999_500_000L -> "${(nanos + 500_000) / 1_000_000} ms"
                else -> "${(nanos + 500_000_000) / 1_000_000_000} s "
            }
        )

        /** Keeps the screen on while keepOn holds, set again whenever keepOn or the view changes. */
        @JvmStatic fun setViewKeepScreenOn(changed: Int, composer: Any?, keepOn: Boolean) {
            val view = (composer as androidx.compose.runtime.Composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View?
            I.d_2.g(keepOn, view, { _: Any?, _: Any? -> view?.keepScreenOn = keepOn; Unit }, composer)
        }

        @JvmStatic fun createTileEditorIntent(context: Context, screenId: String, x: Int, y: Int): Intent =
            Intent(context, TileEditorActivity::class.java)
                .putExtra("screen", screenId).putExtra("x", x).putExtra("y", y)

        fun logTask(task: Y2.a_2, queue: Y2.c_2, message: String) {
            // Padding the message to 22 characters keeps the task column aligned across log lines.
            Y2.e_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        /**
         * The method only tries to enable the profile on SDK 28 and up with a known serial number.
         * Any exception from enableProfile counts as failure. On failure it shows a notice and
         * opens the sync settings screen, with separate notices for a missing activity and a
         * refused launch.
         */
        @JvmStatic fun enableUserProfile(context: ThemedActivity, apps: LauncherRepository, serialNumber: Long?) {
            var enabled = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && serialNumber != null) {
                val userManager = apps.userManager
                val user = userManager.getUserForSerialNumber(serialNumber)
                if (user != null) {
                    enabled = runCatching {
                        ProfileCompat.enableProfile(userManager, user)
                        true
                    }.getOrDefault(false)
                }
            }
            if (enabled) {
                UiUtils.showStringNotice(context, 2131493730)
                return
            }
            UiUtils.showStringNotice(context, 2131493729)
            var intent = Intent("android.settings.SYNC_SETTINGS")
            // FLAG_ACTIVITY_NEW_TASK is added only when no activity is found behind this context.
            if (SharedUtils.findActivity(context) == null) {
                intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                UiUtils.showStringNotice(context, 2131493314)
            } catch (e: SecurityException) {
                UiUtils.showStringNotice(context, 2131493315)
            }
        }

        // intent builders
        fun startActivitySafely(activity: MainActivity, intent: Intent) {
            try {
                // addFlags changes the caller's own intent. Every Throwable, not just a missing
                // activity, ends in the same notice.
                activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Throwable) {
                UiUtils.showStringNotice(activity, 2131493683)
            }
        }

        fun openSettingsPage(activity: MainActivity, toggle: ToggleKind) {
            // Ordinals 0 and 1 and any unlisted ordinal fall back to the general Settings screen.
            val type = when (toggle.ordinal) {
                2 -> "android.settings.WIFI_SETTINGS"
                3 -> "android.settings.BLUETOOTH_SETTINGS"
                4 -> "android.settings.AIRPLANE_MODE_SETTINGS"
                5 -> "android.settings.DATA_ROAMING_SETTINGS"
                6 -> "android.settings.LOCATION_SOURCE_SETTINGS"
                7 -> "android.settings.DISPLAY_SETTINGS"
                else -> "android.settings.SETTINGS"
            }
            startActivitySafely(activity, Intent(type))
        }

        /**
         * Works in two steps: first a strategy is chosen from the toggle ordinal and SDK level,
         * then that strategy is carried out. Ordinal 2 below SDK 29 resolves to SWITCH but has no
         * switch case, so it ends in the Wi-Fi settings page. Any other ordinal throws.
         */
        @JvmStatic fun handleTileTap(context: MainActivity, toggle: ToggleKind) {
            val sdk = Build.VERSION.SDK_INT
            val strategy = when (toggle.ordinal) {
                0, 1 -> ToggleMode.SWITCH
                2 -> if (sdk >= 29) ToggleMode.PANEL else ToggleMode.SWITCH
                3 -> if (sdk >= 33) ToggleMode.SETTINGS else ToggleMode.SWITCH
                4, 6, 7 -> ToggleMode.SETTINGS
                5 -> if (sdk >= 29) ToggleMode.PANEL else ToggleMode.SETTINGS
                else -> throw NoWhenBranchMatchedException()
            }
            when (strategy) {
                ToggleMode.SWITCH -> when (toggle.ordinal) {
                    0 -> if (!Torch.toggle(context)) {
                        UiUtils.showStringNotice(context, 2131493682)
                    }
                    1 -> {
                        (context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.let { audioManager ->
                            val nextMode = if (audioManager.ringerMode != 2) 2 else 1
                            runCatching { audioManager.ringerMode = nextMode }.onFailure {
                                UiUtils.showStringNotice(context, 2131493685)
                            }
                        }
                    }
                    3 -> {
                        // With no adapter the tap does nothing. Only a failing enable or disable
                        // falls back to the Bluetooth settings page.
                        val adapter = BluetoothAdapter.getDefaultAdapter()
                        if (adapter != null) {
                            runCatching { if (adapter.isEnabled) adapter.disable() else adapter.enable() }
                                .onFailure { openSettingsPage(context, toggle) }
                        }
                    }
                    else -> openSettingsPage(context, toggle)
                }
                ToggleMode.PANEL -> startActivitySafely(context, Intent(
                    when (toggle.ordinal) {
                        2 -> if (sdk >= 29) "android.settings.panel.action.WIFI" else "android.settings.WIFI_SETTINGS"
                        5 -> if (sdk >= 29) "android.settings.panel.action.INTERNET_CONNECTIVITY" else "android.settings.DATA_ROAMING_SETTINGS"
                        else -> "android.settings.SETTINGS"
                    }
                ))
                ToggleMode.SETTINGS -> openSettingsPage(context, toggle)
            }
        }

        /**
         * The result packs two bits: 1 when p2.a compared with G0.z_2.g is non-negative, and 2
         * when G0.v_2.a(p1, 1) holds. Both together give 3.
         */
        fun computeSpanFlags(p1: Int, p2: G0.z_2): Int {
            val weightReached = p2.a(G0.z_2.g) >= 0
            val styleMatches = G0.v_2.a(p1, 1)
            return if (weightReached && styleMatches) 3 else if (weightReached) 1 else if (styleMatches) 2 else 0
        }

        /**
         * Rows are treated as half-open ranges. For a target at row 2 with span 2, a cell at row 3
         * is kept and one at row 4 is not. The target itself and cells that columnOf rejects are
         * always skipped.
         */
        fun filterOverlapping(source: List<Cell>, target: Cell, columnOf: (Cell) -> Boolean): ArrayList<Cell> {
            return ArrayList<Cell>().apply {
                source.forEach { cell ->
                    if (cell != target && columnOf(cell) &&
                        cell.y < target.height + target.y && target.y < cell.y + cell.height) add(cell)
                }
            }
        }

        // Returns the first index holding a date character, or with delim set the first index that does not
        fun findTokenEnd(s: String, i: Int, end: Int, delim: Boolean): Int {
            var p = i
            while (p < end) {
                val c = s[p]
                // Letters, digits, ':', control characters other than tab, and characters from
                // 0x7f up count as date characters. Spaces, commas and other punctuation act as
                // delimiters. For example, "Sun, 06" from 0 with delim set returns 3, the comma.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                        c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !delim) return p
                p++
            }
            return end
        }

        /**
         * Keeps spans lying wholly within from..to, with the end bound inclusive. From 2 to 10, a
         * span at 4 with length 6 is kept, but one starting at 1 is not.
         */
        fun filterRangesWithin(list: ArrayList<Span>, from: Int, to: Int): ArrayList<Span> =
            ArrayList<Span>().apply {
                list.forEach { range -> if (range.start >= from && range.start + range.length <= to) add(range) }
            }

        /**
         * The result is null for a blank number, a missing READ_CONTACTS grant, a failed query, no
         * matching row or a blank name. The cursor is closed by use.
         */
        fun lookupContactName(ctx: BigInCallService, number: String, nameColumn: String): String? {
            if (number.isBlank()) return null
            return if (ctx.checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
                runCatching {
                    ctx.contentResolver.query(android.net.Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, android.net.Uri.encode(number)), arrayOf(nameColumn), null, null, null)
                        ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0)?.takeIf { !it.isBlank() } else null }
                }.getOrNull()
            } else null
        }

        fun parseHttpDate(raw: String, valueBounds: Int): Long {
            var hour = -1; var minute = -1; var second = -1
            var year = -1; var month = -1; var day = -1
            // Parsing starts at the first date character, skipping any leading delimiters.
            var pos = findTokenEnd(raw, 0, valueBounds, false)
            val matcher = V2.j_2.m.matcher(raw)

            while (pos < valueBounds) {
                // Each token runs from pos to the next delimiter. The matcher is limited to that
                // region, so each pattern must match the whole token.
                val tokenEnd = findTokenEnd(raw, pos + 1, valueBounds, true)
                matcher.region(pos, tokenEnd)

                when {
                    // The patterns are tried in order, and each field is filled only by its first
                    // matching token. A later token that matches an already-set field is ignored.
                    hour == -1 && matcher.usePattern(V2.j_2.m).matches() -> {
                        hour = matcher.group(1).toInt(); minute = matcher.group(2).toInt(); second = matcher.group(3).toInt()
                    }
                    day == -1 && matcher.usePattern(V2.j_2.l).matches() -> day = matcher.group(1).toInt()
                    month == -1 && matcher.usePattern(V2.j_2.k).matches() -> {
                        // The month comes from the position of the matched name within the month
                        // pattern's own text, divided by 4.
                        val idx = V2.j_2.k.pattern().indexOf(matcher.group(1).lowercase(Locale.US))
                        month = (idx / 4)
                    }
                    year == -1 && matcher.usePattern(V2.j_2.j).matches() -> year = matcher.group(1).toInt()
                }
                pos = findTokenEnd(raw, tokenEnd + 1, valueBounds, false)
            }

            // Two-digit years are widened, e.g. 94 becomes 1994 and 05 becomes 2005. Since 1994 is
            // above 69, the second check leaves it alone.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000

            // Each require throws IllegalArgumentException when a field was never found or is out
            // of range.
            require(year >= 1601)
            require(month != -1)
            require(day in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // The calendar is non-lenient, so an impossible date such as day 31 in a short month
            // fails when timeInMillis is computed rather than rolling over.
            return GregorianCalendar(W2.b_2.d).apply {
                isLenient = false
                set(Calendar.YEAR, year); set(Calendar.MONTH, month - 1)
                set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute); set(Calendar.SECOND, second)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }

        /**
         * Returns a new instance on every call.
         */
        fun defaultScale(): N0.c_2 {
            return N0.c_2(1f, 1f)
        }
    }

    /**
     * Subclasses supply the creation paths; the base class only adds the file-based loader and
     * font selection.
     */
    abstract fun createFromFontFamilyEntry(context: Context, entry: W0.b_2, resources: Resources): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<a1.i_2>): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>): Typeface? {
        // The base version always throws, so only subclasses that override it can serve this call.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    // Copies the font resource into a temporary file and loads it from there
    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, path: String?): Typeface? {
        // Returns null when no temporary file can be obtained or the resource cannot be copied
        // into it.
        val file = b_2.v0(context) ?: return null
        try {
            if (!b_2.j0(file, resources, id)) return null
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // The file is deleted on every path, including after a successful load and after a
            // caught failure.
            file.delete()
        }
    }

    // Prefers the font closest to regular weight (400), then non-italic
    open fun findBestFont(fonts: Array<a1.i_2>): a1.i_2? {
        var best: a1.i_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight gap is doubled so that the flag adds only 1 and can only break ties. For
            // example, c 400 with d true scores 1 and beats c 500 with d false, which scores 200.
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            // The strict comparison keeps the first of equally scored fonts, and an empty array
            // returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }
}

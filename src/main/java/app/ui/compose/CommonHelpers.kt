/*
 * Groups unrelated helpers in one object: text-layout ellipsis offsets, saved Compose state,
 * status tiles and a search field, launcher-screen editing, SMS and location messages, file
 * copying and PIN hashing. Most methods are stateless; the only shared state is the two lazily
 * built icon fields and the Paint held in G0.I_2.a, which resolveTypefaceVariation reuses. Several
 * helpers are chained: parseDateToMillis splits its input with indexOfUnsafeChar, verifyPin hashes
 * with deriveKey, and isValidSecretWithFlag defers to isValidSecret. copyResourceToFile delegates
 * to copyStreamToFile and both close through closeQuietly, while isNumberBlocked and
 * parseNumberList compare numbers through toSevenDigitKey.
 */
package app.ui.compose

import R.a_2
import R.b_2
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Process
import android.os.StrictMode
import android.os.SystemClock
import android.text.Layout
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import app.home.contacts.ContactStore
import app.tellanor.editor.Spot
import app.location.AgeUnit
import app.settings.Cell
import app.settings.ClockDisplay
import app.config.ConfigRepository
import app.settings.FolderAction
import app.settings.GoToScreenAction
import app.settings.LauncherConfig
import app.settings.Screen
import app.settings.SosConfig
import app.calls.PhoneNumbers
import app.sms.QuickMessage
import app.sms.SmsRecord
import app.sms.SmsSender
import app.status.BatteryState
import app.status.SignalInfo
import app.status.SignalLevel
import app.theme.LocalColors
import app.theme.LocalCornerRadius
import app.theme.LocalTextScale
import app.theme.tileSurface
import app.board.ui.DatePatterns
import app.board.ui.LayoutSizing
import dev.kicker.tellanor.R
import dev.kicker.tellanor.sms.MessageReminderReceiver
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shared helpers for the app's UI, text layout, SMS, and compose code.
 */
object CommonHelpers {
    /**
     * Returns a horizontal shift for an ellipsized right-to-left line whose right edge runs past
     * the layout width. The shift is measured from the visible end of the ellipsis. Non-ellipsized
     * lines, left-to-right paragraphs and lines that fit all give 0. The ellipsis width is
     * measured with the given paint, so it must be the paint the layout was built with.
     */
    fun getRtlEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
        if (layout.getEllipsisCount(line) > 0) {
            val paraDir = layout.getParagraphDirection(line)
            val lineWidth = layout.width.toFloat()
            val visibleLineWidth = layout.getLineRight(line)
            // Example: width 100 and line right 120 pass this check. If the ellipsis starts at x
            // 50 and measures 10, the visible start is 70 and the end is 80. The default branch
            // gives 100 - 120 - 20 = -40, and centered alignment gives -20 - 10 = -30.
            if (paraDir != Layout.DIR_RIGHT_TO_LEFT || lineWidth >= visibleLineWidth) return 0f
            // getEllipsisStart is relative to the line, so the line's start offset is added to get
            // an absolute character offset for getPrimaryHorizontal.
            val ellipsisStartHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line))
            val visibleEllipsisStart = layout.getLineRight(line) - ellipsisStartHorizontal
            val ellipsisWidth = paint.measureText("…")
            val visibleEllipsisEnd = visibleEllipsisStart + ellipsisWidth
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> {
                    (layout.width - visibleLineWidth - (layout.width - visibleEllipsisEnd) / 2f)
                }
                else -> layout.width - visibleLineWidth - (layout.width - visibleEllipsisEnd)
            }
        }
        return 0f
    }

    /** Returns the text currently selected in the field. */
    fun TextFieldValue.getSelectedText(): AnnotatedString {
        // Uses selection.min and selection.max, so a backward selection (end before start) still
        // yields the text between the two ends.
        return annotatedString.subSequence(
            selection.min,
            selection.max
        )
    }

    /**
     * Creates a new empty file in the cache directory and returns it, or null if there is no cache
     * directory or every candidate name fails.
     */
    fun getFontCacheFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        // The process and thread ids in the prefix keep concurrent callers from competing for the
        // same names. The loop then tries suffixes 0 to 99.
        val prefix = ".font${Process.myPid()}-${Process.myTid()}-"
        for (i in 0 until 100) {
            val candidate = File(cacheDir, "$prefix$i")
            try {
                // createNewFile returns false when the name already exists, so only a file this
                // call actually created is returned. An IOException on one name moves on to the
                // next.
                if (candidate.createNewFile()) return candidate
            } catch (e: IOException) {
                // try the next name
            }
        }
        return null
    }

    /** Returns up to [n] characters of text immediately after the caret. */
    fun TextFieldValue.getTextAfterCursor(n: Int): AnnotatedString {
        // The end is clamped to the text length, so with a caret 3 characters from the end and n =
        // 10, only those 3 characters are returned.
        return annotatedString.subSequence(
            selection.max,
            min(selection.max + n, annotatedString.text.length)
        )
    }

    /** Returns up to [n] characters immediately preceding the caret. */
    fun TextFieldValue.getTextBeforeCursor(n: Int): AnnotatedString {
        // The start is clamped at 0. With the caret at offset 2 and n = 5, the characters 0 and 1
        // are returned.
        return annotatedString.subSequence(
            max(0, selection.min - n),
            selection.min
        )
    }

    /**
     * Returns the shift for an ellipsized left-to-right line that starts left of the layout
     * (negative line left). The result is the hidden width plus the width left over after the
     * ellipsis, halved for centered paragraphs. Every other line gives 0.
     */
    fun getLtrEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
            val ellipsisStartHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line))
            // Example: line left -20, ellipsis at x 60 and ellipsis width 10 give a visible end of
            // 90 in a layout 100 wide. The default alignment returns 20 + 10 = 30, and centered
            // returns 20 + 5 = 25.
            val visibleEllipsisStart = ellipsisStartHorizontal - lineLeft
            val ellipsisWidth = paint.measureText("…")
            val visibleEllipsisEnd = visibleEllipsisStart + ellipsisWidth
            val visibleLineLeft = lineLeft.absoluteValue
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> {
                    visibleLineLeft + (layout.width - visibleEllipsisEnd) / 2f
                }
                else -> visibleLineLeft + (layout.width - visibleEllipsisEnd)
            }
        } else {
            return 0f
        }
    }

    /**
     * Set by the first getVisibilityOffIcon call; later calls return this instance.
     */
    var cachedVisibilityOffIcon: ImageVector? = null

    /**
     * Builds the vector path only on the first call and caches it in cachedVisibilityOffIcon, so
     * every caller afterwards shares one ImageVector.
     */
    fun getVisibilityOffIcon(): ImageVector {
        val cached = cachedVisibilityOffIcon
        if (cached != null) return cached
        val icon: ImageVector = materialIcon(name = "Filled.VisibilityOff") {
            materialPath {
                moveTo(12f, 7f)
                curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f)
                curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
                lineToRelative(2.92f, 2.92f)
                curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
                curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
                curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f)
                lineToRelative(2.16f, 2.16f)
                curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f)
                close()
                moveTo(2f, 4.27f)
                lineToRelative(2.28f, 2.28f)
                lineToRelative(0.46f, 0.46f)
                curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f)
                curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
                curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f)
                lineToRelative(0.42f, 0.42f)
                lineTo(19.73f, 22f)
                lineTo(21f, 20.73f)
                lineTo(3.27f, 3f)
                lineTo(2f, 4.27f)
                close()
                moveTo(7.53f, 9.8f)
                lineToRelative(1.55f, 1.55f)
                curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f)
                curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f)
                lineToRelative(1.55f, 1.55f)
                curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
                curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
                curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
                close()
                moveTo(11.84f, 9.02f)
                lineToRelative(3.15f, 3.15f)
                lineToRelative(0.02f, -0.16f)
                curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
                lineToRelative(-0.17f, 0.01f)
                close()
            }
        }
        cachedVisibilityOffIcon = icon
        return icon
    }

    /**
     * Filled by the first getWbSunnyIcon call and returned as is afterwards.
     */
    var cachedWbSunnyIcon: ImageVector? = null

    fun getWbSunnyIcon(): ImageVector {
        val cached = cachedWbSunnyIcon
        if (cached != null) return cached
        val icon: ImageVector = materialIcon(name = "Filled.WbSunny") {
            materialPath {
                moveTo(6.76f, 4.84f)
                lineToRelative(-1.8f, -1.79f)
                lineToRelative(-1.41f, 1.41f)
                lineToRelative(1.79f, 1.79f)
                lineToRelative(1.42f, -1.41f)
                close()
                moveTo(4f, 10.5f)
                lineTo(1f, 10.5f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(3f)
                verticalLineToRelative(-2f)
                close()
                moveTo(13f, 0.55f)
                horizontalLineToRelative(-2f)
                lineTo(11f, 3.5f)
                horizontalLineToRelative(2f)
                lineTo(13f, 0.55f)
                close()
                moveTo(20.45f, 4.46f)
                lineToRelative(-1.41f, -1.41f)
                lineToRelative(-1.79f, 1.79f)
                lineToRelative(1.41f, 1.41f)
                lineToRelative(1.79f, -1.79f)
                close()
                moveTo(17.24f, 18.16f)
                lineToRelative(1.79f, 1.8f)
                lineToRelative(1.41f, -1.41f)
                lineToRelative(-1.8f, -1.79f)
                lineToRelative(-1.4f, 1.4f)
                close()
                moveTo(20f, 10.5f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(3f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(-3f)
                close()
                moveTo(12f, 5.5f)
                curveToRelative(-3.31f, 0f, -6f, 2.69f, -6f, 6f)
                reflectiveCurveToRelative(2.69f, 6f, 6f, 6f)
                reflectiveCurveToRelative(6f, -2.69f, 6f, -6f)
                reflectiveCurveToRelative(-2.69f, -6f, -6f, -6f)
                close()
                moveTo(11f, 22.45f)
                horizontalLineToRelative(2f)
                lineTo(13f, 19.5f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(2.95f)
                close()
                moveTo(3.55f, 18.54f)
                lineToRelative(1.41f, 1.41f)
                lineToRelative(1.79f, -1.8f)
                lineToRelative(-1.41f, -1.41f)
                lineToRelative(-1.79f, 1.8f)
                close()
            }
        }
        cachedWbSunnyIcon = icon
        return icon
    }

    /**
     * Compares only the last seven digits, so any blocked entry that shares them with the number
     * counts as a match.
     */
    fun isNumberBlocked(number: String, blocked: Collection<String>): Boolean {
        // Numbers that PhoneNumbers.isEmergency accepts are never reported as blocked, whatever
        // the list holds.
        if (PhoneNumbers.isEmergency(number, false)) return false
        val key = number.toSevenDigitKey()
        // A number with fewer than seven digits is never blocked. Without this check, a short key
        // could match blocked entries that are just as short.
        if (key.length < 7) return false
        return blocked.any { it.toSevenDigitKey() == key }
    }

    /** Reduces a number to the last seven of its digits. */
    fun String.toSevenDigitKey(): String {
        // Only the digits left after PhoneNumbers.normalize are kept. For example, if
        // normalization yields +1 555 123 4567, the key is 1234567; shorter inputs return all
        // their digits.
        val norm = PhoneNumbers.normalize(this).filter { it.isDigit() }
        return norm.takeLast(7)
    }

    /**
     * Whether the given screen id is referenced anywhere as a navigation target
     * (the home screen, or a GoToScreen action elsewhere).
     */
    fun containsId(config: LauncherConfig, id: String): Boolean {
        // The home screen counts as referenced even if no button points at it.
        if (id == config.homeScreenId) return true
        val cells = mutableListOf<Cell>()
        for (screen in config.screens) {
            cells += screen.cells
        }
        if (cells.isEmpty()) return false
        // Scans every cell of every screen. The first GoToScreenAction that targets the id ends
        // the search.
        for (c in cells) {
            val action = c.button.action
            if (action is GoToScreenAction && action.screenId == id) return true
        }
        return false
    }

    /**
     * Maps the whole content behind the URI read-only into memory. It returns null when the
     * resolver gives no descriptor or an IOException occurs; other exceptions propagate.
     */
    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        val resolver = context.contentResolver
        try {
            // The descriptor and the stream are both closed by use before returning. A mapping
            // created by FileChannel.map stays valid after its channel is closed, so the returned
            // buffer stays usable.
            resolver.openFileDescriptor(uri, "r", null).use { fd ->
                if (fd == null) return null
                FileInputStream(fd.fileDescriptor).use { closingIn ->
                    val fc = closingIn.channel
                    val fileSize = fc.size()
                    return fc.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize)
                }
            }
        } catch (e: IOException) {
            return null
        }
    }

    /**
     * Swaps a screen with the one delta places away in the display order and stores the result as
     * screenOrder. It does not shift the screens in between.
     */
    fun moveEntry(config: LauncherConfig, screenId: String, delta: Int): LauncherConfig {
        val ordered = ArrayList<String>(config.orderedScreens().map { it.id })
        val idx = ordered.indexOf(screenId)
        val target = idx + delta
        // An unknown id or a target outside the list returns the same config unchanged, so callers
        // can pass delta -1 at the first screen safely.
        if (idx < 0 || target < 0 || target >= ordered.size) return config
        // Example: order [a, b, c] with screenId a and delta 2 becomes [c, b, a].
        ordered[idx] = ordered[target]
        ordered[target] = screenId
        return config.copy(screenOrder = ordered)
    }

    /**
     * Parses a pasted block of phone numbers into a deduplicated list by their
     * canonical 7-digit key. Accepts commas, newlines, and semicolons as
     * separators; ignores tokens with fewer than 7 digits.
     */
    fun parseNumberList(text: String): ArrayList<String> {
        // Blank and short tokens drop out here because their key has fewer than seven digits. For
        // example, 12 is ignored while 555-1234 is kept.
        val candidates = text.split(',', ';', '\n').map { it.trim() }.filter { it.toSevenDigitKey().length >= 7 }
        val seen = HashSet<String>()
        val out = ArrayList<String>()
        for (raw in candidates) {
            val key = raw.toSevenDigitKey()
            // HashSet.add returns false for a key already seen, so only the first spelling of each
            // number survives, in input order.
            if (seen.add(key)) out += raw
        }
        return out
    }

    /**
     * Parses the date text in date[0, end) into epoch milliseconds. Each token is matched in order
     * against the time, day, month and year patterns of U2.j_2. Each field is filled only once, so
     * later tokens of the same kind are skipped.
     */
    fun parseDateToMillis(date: String, end: Int): Long {
        // Skips leading separators: i becomes the first index holding a date character, or end if
        // there is none.
        var i = indexOfUnsafeChar(date, 0, end, false)
        var year = -1
        var day = -1
        var month = -1
        var hour = -1
        var minute = -1
        var second = -1
        val matcher = U2.j_2.m.matcher(date)
        while (i < end) {
            // j is the first separator after the token, so the matcher region i to j covers
            // exactly one token. For example, in Wed, 21 Oct the first token is Wed.
            val j = indexOfUnsafeChar(date, i + 1, end, true)
            matcher.region(i, j)
            // matches() requires the whole region to fit the pattern. A token is therefore
            // assigned to the first unfilled field whose pattern it fits entirely.
            if (hour == -1 && matcher.usePattern(U2.j_2.m).matches()) {
                hour = Integer.parseInt(matcher.group(1)!!)
                minute = Integer.parseInt(matcher.group(2)!!)
                second = Integer.parseInt(matcher.group(3)!!)
            } else if (day == -1 && matcher.usePattern(U2.j_2.l).matches()) {
                day = Integer.parseInt(matcher.group(1)!!)
            } else if (month == -1 && matcher.usePattern(U2.j_2.k).matches()) {
                // Each month name takes four characters in the month pattern.
                month = U2.j_2.k.pattern().indexOf(matcher.group(1)!!.lowercase(Locale.US)) / 4
            } else if (year == -1 && matcher.usePattern(U2.j_2.j).matches()) {
                year = Integer.parseInt(matcher.group(1)!!)
            }
            // Moves past the separator at j to the start of the next token. The loop ends when no
            // date character remains before end.
            i = indexOfUnsafeChar(date, j + 1, end, false)
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 21 gives 2021.
        if (year in 70..99) year += 1900
        if (year in 0..69) year += 2000
        // Each require throws IllegalArgumentException when a field is missing or out of range, so
        // callers get either a full date or an exception.
        require(year >= 1601)
        require(month != -1)
        require(day in 1..31)
        require(hour in 0..23)
        require(minute in 0..59)
        require(second in 0..59)
        val calendar = GregorianCalendar(V2.b_2.d)
        // A non-lenient calendar rejects impossible dates such as day 31 in a 30-day month. The
        // error surfaces as an exception from timeInMillis rather than rolling into the next
        // month.
        calendar.setLenient(false)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, second)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    // SMS limits: a 160-character single segment, or 153-character concatenated parts.
    const val SINGLE_SMS_CHARS: Int = 160
    const val CONCAT_SMS_CHARS: Int = 153

    /** Returns the number of SMS segments [message] would occupy, never less than 1. */
    fun countSmsSegments(message: String): Int {
        if (message.isEmpty()) {
            return 1
        }
        // A message longer than one segment is split into 153-character parts, because the shorter
        // limit only applies once the text no longer fits in 160.
        val perSegment: Int =
            if (message.length > SINGLE_SMS_CHARS) CONCAT_SMS_CHARS else SINGLE_SMS_CHARS
        // This is a ceiling division. 160 characters give 1 segment, 161 give (161 + 152) / 153 =
        // 2, and 320 give 472 / 153 = 3.
        return max((message.length + perSegment - 1) / perSegment, 1)
    }

    /** Whether [stored] is a well-formed secret and [enabled] is set. */
    fun isValidSecretWithFlag(stored: String?, enabled: Boolean): Boolean =
        isValidSecret(stored) && enabled

    /**
     * Keeps a value across recompositions and saved-state restores, keyed by its position in the
     * composition. The value is recomputed with init whenever the inputs differ from those stored
     * with it.
     */
    @Composable
    fun <T : Any> rememberSavedState(
        vararg inputs: Any?,
        saver: Saver<T, out Any> = autoSaver(),
        init: () -> T
    ): T {
        // The composite key hash identifies this call site in the composition, and written in base
        // 36 it is the key under which the registry saves and restores the value.
        val compositeKey =
            currentCompositeKeyHash.toString(MAX_SUPPORTED_RADIX)
        @Suppress("UNCHECKED_CAST")
        val finalSaver = saver as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current
        val holder =
            remember {
                // Runs once per call site. A value saved under the key is restored through the
                // saver; otherwise init supplies the first value. Without a registry nothing is
                // restored.
                val restored = registry?.consumeRestored(compositeKey)?.let { finalSaver.restore(it) }
                b_2(finalSaver, registry, compositeKey, restored ?: init(), inputs)
            }
        // holder.g is reused only while the inputs equal holder.h element by element. Changed
        // inputs, or a null holder.g, run init again.
        val value = (if (inputs.contentEquals(holder.h)) holder.g else null) ?: init()
        // The object built by a_2 is remembered on all six values, so SideEffect gets a new one
        // after a successful composition whenever any of them change.
        SideEffect(
            remember(holder, finalSaver, registry, compositeKey, value, inputs) {
                a_2(holder, finalSaver, registry, compositeKey, value, inputs)
            }
        )
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * Schedules the reminder alarm [minutes] from now, or cancels it when
     * [minutes] is `<= 0`.
     */
    fun scheduleReminder(context: Context, minutes: Int) {
        // Without an AlarmManager the call does nothing, neither scheduling nor cancelling.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val intent = Intent(context, MessageReminderReceiver::class.java)
        // The fixed request code and the same explicit intent make every call address one
        // PendingIntent, so a new schedule replaces the previous one and cancel finds it.
        // FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE are combined with it.
        val pending =
            PendingIntent.getBroadcast(
                context,
                4711,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        // Zero or negative minutes cancel any pending reminder and schedule nothing.
        if (minutes <= 0) {
            alarmManager.cancel(pending)
            return
        }
        // The time is on the elapsed-realtime clock, so 15 minutes is 900000 ms after the current
        // SystemClock.elapsedRealtime value, unaffected by wall-clock changes.
        val triggerAt = minutes * 60_000L + SystemClock.elapsedRealtime()
        // setAndAllowWhileIdle may fire while the device is idle. ELAPSED_REALTIME does not wake a
        // sleeping device, so the alarm is delivered at the next wake-up after the trigger time.
        alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME, triggerAt, pending)
    }

    // Radix of the composite key string used as the saved-state key.
    private const val MAX_SUPPORTED_RADIX: Int = 36

    /** Applies the variation [settings] to [typeface]; returns `null` when [typeface] is `null`. */
    fun resolveTypefaceVariation(
        typeface: Typeface?,
        settings: FontVariation.Settings,
        context: Context
    ): Typeface? {
        if (typeface == null) return null
        val list = settings.settings
        // With no variation settings, the original typeface is returned as it is and the shared
        // Paint is not touched.
        if (list.isEmpty()) {
            return typeface
        }
        // The Paint held in G0.I_2.a is created on first use and reused afterwards. Each call
        // overwrites its typeface and variation settings before reading the result.
        val paintHolder = G0.I_2.a
        var customVariationFontPaint = paintHolder.get() as Paint?
        if (customVariationFontPaint == null) {
            customVariationFontPaint = Paint()
            paintHolder.set(customVariationFontPaint)
        }
        customVariationFontPaint.typeface = typeface
        val density = Density(context)
        // Settings are joined with the default ", " separator into the form 'wght' 700.0, 'wdth'
        // 80.0. Each value comes from toVariationValue with the context's density.
        customVariationFontPaint.fontVariationSettings =
            list.joinToString {
                "'${it.axisName}' ${it.toVariationValue(density)}"
            }
        // Reading typeface back returns the typeface Paint derived from the variation string just
        // set, not necessarily the instance passed in.
        return customVariationFontPaint.typeface
    }

    /**
     * Packs two floats into one Long: the raw bits of f1 go in the high 32 bits and those of f2 in
     * the low 32 bits.
     */
    fun packFloatPair(f1: Float, f2: Float): Long {
        val v1 = f1.toRawBits().toLong()
        val v2 = f2.toRawBits().toLong()

        // The mask is needed because toLong sign-extends negative bit patterns. Without it, -1.0f
        // (bits 0xBF800000) would fill the high half with ones and overwrite f1.
        return v1.shl(32) or (v2 and 0xFFFFFFFF)
    }

    @Composable
    fun BatteryIndicator(
        state: BatteryState?,
        scale: Float,
        max: Float,
        modifier: Modifier = Modifier
    ) {
        val colors = LocalColors.current
        val textScale = LocalTextScale.current
        // Level is a percentage from 0 to 100, or null for a missing state, a negative level or a
        // non-positive scale. For example, level 45 on scale 50 gives 90.
        val level =
            if (state == null || state.level < 0 || state.scale <= 0) null else
                (state.level.toFloat() / state.scale * 100f).toInt().coerceIn(0, 100)
        // Shows as charging when the status is charging or full, or whenever any plug source is
        // reported.
        val charging = state != null &&
            (state.status == BatteryManager.BATTERY_STATUS_CHARGING || state.status == BatteryManager.BATTERY_STATUS_FULL || state.plugged > 0)
        val levelRatio = level?.run { this.toFloat() / 100f }
        val text =
            if (null == level) "?" else "$level %"
        // The font size is fitted to the text and the tile's scale and max, capped at 64 sp. An
        // unknown level shows ? instead of a percentage.
        val fontSize = LayoutSizing.fitFontSize(
            text,
            scale,
            max,
            textScale,
            maxSp = 64f
        )
        Column(
            modifier = modifier.fillMaxSize().padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val style = UiSupport.baseTextStyle().copy(fontWeight = FontWeight.Bold)
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = text,
                    modifier = Modifier.widthIn(max = maxWidth),
                    color = colors.onBackground,
                    fontSize = fontSize.sp,
                    maxLines = 1,
                    style = style
                )
            }
            // The charging icon is sized to half the fitted font size, converted through scaledSp.
            if (charging) {
                Icon(
                    a.a_2.e(),
                    contentDescription = stringResource(R.string.battery_charging),
                    modifier = Modifier.size(UiSupport.scaledSp(fontSize * 0.5f).value.dp),
                    tint = colors.accent
                )
            }
            // The bar is drawn only for a known level. The inner box fills levelRatio of the track
            // width, so 90 % fills nine tenths of it.
            if (levelRatio != null) {
                Box(
                    modifier = Modifier.padding(top = 8.dp).fillMaxWidth().height(10.dp)
                        .clip(CircleShape)
                        .background(colors.accent.copy(alpha = 0.25f))
                ) {
                    Box(
                        modifier = Modifier.fillMaxHeight().fillMaxWidth(levelRatio)
                            .clip(CircleShape)
                            .background(colors.accent)
                    )
                }
            }
        }
    }

    @Composable
    fun SearchTextField(
        value: String,
        onValueChange: (String) -> Unit,
        hint: String,
        modifier: Modifier = Modifier,
        label: String? = null,
        action: (() -> Unit)? = null
    ) {
        val colors = LocalColors.current
        val textScale = LocalTextScale.current
        val bg = tileSurface(colors)
        // Created once per composition, so a tap anywhere on the row can move focus into the text
        // field below.
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        // The border is drawn only when tileSurface returns a color for the current theme.
        val borderModifier =
            if (bg != null) Modifier.border(3.dp, bg, RoundedCornerShape(LocalCornerRadius.current)) else Modifier
        Row(
            modifier = modifier.fillMaxWidth()
                .clip(RoundedCornerShape(LocalCornerRadius.current))
                .background(colors.surface)
                .pointerInput(Unit) {
                    // Taps on the icon, the label or the padding also focus the field, not only
                    // taps on the text itself.
                    detectTapGestures { focusRequester.requestFocus() }
                }
                .then(borderModifier)
                .heightIn(min = 64.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                Icons.Filled.Search,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = colors.onBackground
            )
            Column(modifier = Modifier.weight(1f)) {
                Box(contentAlignment = Alignment.CenterStart) {
                    // The hint sits under the field in the same Box and appears only while the
                    // text is empty.
                    if (value.isEmpty()) {
                        Text(
                            text = hint,
                            color = colors.onBackground,
                            fontSize = (textScale * 20f).sp
                        )
                    }
                    // A hardware Enter runs the action and clears focus, which also closes the
                    // keyboard. The keyboard's search key runs the action but keeps focus. Other
                    // keys return false, so the field handles them normally.
                    BasicTextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier.fillMaxWidth()
                            .focusRequester(focusRequester)
                            .onKeyEvent { event ->
                                if (event.type == KeyEventType.KeyUp && event.key == Key.Enter) {
                                    action?.invoke()
                                    focusManager.clearFocus()
                                    true
                                } else {
                                    false
                                }
                            }
                            .semantics { contentDescription = hint },
                        textStyle = TextStyle(
                            color = colors.onBackground,
                            fontSize = (20f * textScale).sp,
                            fontWeight = FontWeight.Bold
                        ),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { action?.invoke() }),
                        singleLine = true,
                        cursorBrush = SolidColor(colors.cursor)
                    )
                }
                if (label != null) {
                    Text(
                        text = label,
                        color = colors.onBackground,
                        fontSize = (textScale * 14f).sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
            }
            // The clear button exists only while there is text. It reports an empty string through
            // onValueChange rather than changing the state itself.
            if (value.isNotEmpty()) {
                val clearLabel = stringResource(R.string.clear_search)
                Box(
                    modifier = Modifier.size(48.dp)
                        .clip(RoundedCornerShape(LocalCornerRadius.current))
                        .clickable { onValueChange("") }
                        .semantics { contentDescription = clearLabel },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        A2.k_2.q(),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = colors.onBackground
                    )
                }
            }
        }
    }

    @Composable
    fun DateTimeDisplay(
        scale: Float,
        max: Float,
        clock: ClockDisplay,
        y24h: Boolean,
        modifier: Modifier = Modifier
    ) {
        val colors = LocalColors.current
        val textScale = LocalTextScale.current
        // Holds the current time in milliseconds. The effect below updates it once per frame for
        // as long as this composable stays in the composition, and cancellation ends the loop at
        // withFrameMillis.
        val nowState = remember { mutableStateOf(System.currentTimeMillis()) }
        LaunchedEffect(Unit) {
            while (true) {
                nowState.value = System.currentTimeMillis()
                withFrameMillis { }
            }
        }
        val locale = currentLocale()
        // The formatter is rebuilt only when the 24-hour flag or the locale changes; the formatted
        // text is recomputed on every recomposition.
        val today = remember(y24h, locale) {
            SimpleDateFormat(
                if (y24h) "HH:mm" else "h:mm a",
                locale
            )
        }.format(Date(nowState.value))
        val timeSize =
            LayoutSizing.fitFontSize(
                today,
                scale,
                max,
                textScale
            )
        // The date line is 30 % of the time size but never below 12, so a time size of 60 gives 18
        // and 30 gives 12.
        val dateSize = (0.3f * timeSize).coerceAtLeast(12f)
        Column(
            modifier = modifier.fillMaxSize().padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val style = UiSupport.baseTextStyle().copy(fontWeight = FontWeight.Bold)
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = today,
                    modifier = Modifier.widthIn(max = maxWidth),
                    color = colors.onBackground,
                    fontSize = timeSize.sp,
                    maxLines = 1,
                    style = style
                )
            }
            // The date is drawn only if DatePatterns supplies at least one pattern; the formatting
            // and measuring below are skipped otherwise.
            val patterns = DatePatterns.datePatterns(clock, true)
            if (patterns.isNotEmpty()) {
                val textMeasurer = rememberTextMeasurer()
                val density = LocalDensity.current
                val dateFontSize = UiSupport.scaledSp(dateSize)
                val dateStyle = LocalTextStyle.current.copy(fontSize = dateFontSize)
                BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                    val now = Date(nowState.value)
                    // Every pattern is formatted for the same instant. They are then tried in
                    // order against the width from BoxWithConstraints.
                    val formatted = patterns.map {
                        SimpleDateFormat(it, locale).format(now)
                    }
                    // Use the first pattern whose text fits the available width.
                    val date = formatted.firstOrNull {
                        // Measured on one line with the date style. If none fits, the last pattern
                        // is shown.
                        textMeasurer.measure(it, style = dateStyle, maxLines = 1, density = density).size.width <= constraints.maxWidth
                    } ?: formatted.last()
                    Text(
                        text = date,
                        color = colors.onBackground,
                        maxLines = 1,
                        style = dateStyle
                    )
                }
            }
        }
    }

    fun packFloatPairAlt(f1: Float, f2: Float): Long {
        val v1 = f1.toRawBits().toLong()
        val v2 = f2.toRawBits().toLong()

        return v1.shl(32) or (v2 and 0xFFFFFFFF)
    }

    @Composable
    fun SignalStrengthIndicator(
        info: SignalInfo?,
        scale: Float,
        max: Float,
        modifier: Modifier = Modifier
    ) {
        val colors = LocalColors.current
        val textScale = LocalTextScale.current
        // The conditions are checked in order, so a missing permission is reported before a
        // missing SIM or no service. Level 0 or 1 counts as weak.
        val level = when {
            info == null -> SignalLevel.NO_SIM
            !info.hasPermission -> SignalLevel.NO_PERMISSION
            !info.hasSim -> SignalLevel.NO_SIM
            !info.inService -> SignalLevel.NO_SERVICE
            info.level <= 1 -> SignalLevel.WEAK
            else -> SignalLevel.OK
        }
        // Bars count only when the signal is readable, a SIM is present and it is in service; the
        // level is clamped to 0 to 4.
        val bars = if (info != null && info.hasPermission && info.hasSim && info.inService) info.level.coerceIn(
            0,
            4
        ) else 0
        // The carrier name appears only in a usable state. When roaming, R is prefixed, or shown
        // alone if the operator name is blank.
        val carrier = if (null == info) "" else when {
            !info.hasPermission || !info.hasSim || !info.inService -> ""
            info.roaming -> info.operatorName.trim().let { if (it.isEmpty()) "R" else "R $it" }
            else -> info.operatorName.trim()
        }
        // Weak and OK states show the carrier text. If that text is empty, the label below is
        // omitted entirely.
        val description =
            when (level) {
                SignalLevel.NO_SIM -> stringResource(R.string.description_no_sim)
                SignalLevel.NO_PERMISSION -> stringResource(R.string.description_signal_unreadable)
                SignalLevel.NO_SERVICE -> stringResource(R.string.description_no_service)
                else -> carrier
            }
        Column(
            modifier = modifier.fillMaxSize().padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                // Bar i is (0.08 + 0.045 i) times max, capped at 48. With max 200 the heights are
                // 16, 25, 34 and 43; bar width is 9 % of scale clamped to 6 to 16.
                repeat(4) { i ->
                    val barHeight = ((i * 0.045f + 0.08f) * max).coerceAtMost(48f)
                    Box(
                        modifier = Modifier.width((0.09f * scale).coerceIn(6f, 16f).dp).height(barHeight.dp)
                            .clip(CircleShape)
                            .background(
                                if (i < bars) colors.accent else colors.accent.copy(alpha = 0.25f)
                            )
                    )
                }
            }
            if (description.isNotEmpty()) {
                val style = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold)
                BoxWithConstraints(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    Text(
                        text = description,
                        modifier = Modifier.widthIn(max = maxWidth),
                        color = colors.onBackground,
                        fontSize = LayoutSizing.fitFontSize(description, scale, max, textScale).sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = style
                    )
                }
            }
        }
    }

    @Composable
    fun setViewKeepScreenOn(keepOn: Boolean) {
        val view = LocalView.current
        // The flag is applied to the hosting view and reapplied whenever keepOn or the view
        // changes.
        LaunchedEffect(keepOn, view) {
            view.keepScreenOn = keepOn
        }
    }

    /** Consumes every pointer event in this subtree. */
    fun Modifier.withSuppressedTouch(): Modifier =
        this.pointerInput(Unit) {
            // The inner loop never ends on its own, so it keeps consuming events until the
            // modifier leaves the composition. Consumed changes are skipped by other handlers that
            // check for consumption.
            awaitEachGesture {
                while (true) {
                    val event = awaitPointerEvent()
                    event.changes.forEach { it.consume() }
                }
            }
        }

    fun sendQuickMessage(context: Context, message: QuickMessage) {
        // Reads the current SMS settings from ConfigRepository at send time, so changes take
        // effect on the next message.
        val smsConfig = ConfigRepository.Companion.get(context).current().sms
        // The record is built with zero ids and the two flags true and false, the address, body
        // and reference from the quick message, and a contact name looked up by address.
        SmsSender.send(
            context,
            SmsRecord(0L, 0L, message.address, message.body, message.reference, true, false),
            ContactStore.companion.get(context).lookupName(message.address),
            smsConfig
        )
    }

    /** Suspends until [lifecycle] has reached at least the started state. */
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // Returns at once when the lifecycle is already started or resumed, without adding an
        // observer.
        if (lifecycle.currentState >= Lifecycle.State.STARTED) return
        var observer: LifecycleObserver? = null
        try {
            // Adding an observer to a lifecycle that reached STARTED in the meantime replays
            // ON_START to it, so the continuation still resumes.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START) continuation.resume(Unit)
                }
                // The observer is kept outside the lambda so finally can remove it after a normal
                // resume and after cancellation alike.
                observer = startObserver
                lifecycle.addObserver(startObserver)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * Valid element indexes are 0 to size - 1, so index 3 with size 3 throws.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Valid insertion positions are 0 to size inclusive, so index 3 with size 3 passes.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Bounds are checked first and throw IndexOutOfBoundsException; an inverted range inside the
     * bounds throws IllegalArgumentException instead.
     */
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * A null argument is ignored, and only an IOException from close is swallowed; other
     * exceptions still propagate.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                // ignored
            }
        }
    }

    /**
     * Builds the location message for [config] and reports whether a known
     * location was included.
     */
    @SuppressLint("MissingPermission")
    fun buildLocationMessage(context: Context, config: SosConfig): Pair<String, Boolean> {
        // The location is looked up only if sharing is enabled and fine or coarse permission is
        // granted; a result of 0 is PERMISSION_GRANTED.
        val location: Location? =
            if (config.shareLocation &&
                (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                    ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0)
            ) {
                val manager = context.getSystemService("location") as? LocationManager
                if (manager != null) {
                    // Takes the newest last-known fix across all enabled providers. Any exception,
                    // or no fix at all, leaves the location null.
                    runCatching {
                        manager.getProviders(true)
                            .mapNotNull { manager.getLastKnownLocation(it) }
                            .maxByOrNull { it.time }
                    }.getOrNull()
                } else {
                    null
                }
            } else {
                null
            }
        val localized = UiSupport.localizedContext(context)
        // Age is in whole minutes, rounded down, since the fix time.
        val ageMinutes = if (location != null) (System.currentTimeMillis() - location.time) / 60000L else null
        // Fixes under 5 minutes old get no age text. Those under 120 minutes are given in minutes,
        // and older ones in whole hours, so 150 minutes gives 2 hours.
        val age =
            if (ageMinutes != null && ageMinutes >= 5L) {
                if (ageMinutes < 120L) {
                    Pair(AgeUnit.MINUTES, ageMinutes.toInt())
                } else {
                    Pair(AgeUnit.HOURS, (ageMinutes / 60).toInt())
                }
            } else {
                null
            }
        val ageText =
            if (age != null) {
                val (unit, amount) = age
                val pluralsId = when (unit) {
                    AgeUnit.MINUTES -> R.plurals.minutes_ago
                    AgeUnit.HOURS -> R.plurals.hours_ago
                }
                // The amount both selects the plural form and fills the format argument, using the
                // localized context's resources.
                localized.resources.getQuantityString(pluralsId, amount, amount)
            } else {
                null
            }
        val latitude = location?.latitude
        val longitude = location?.longitude
        val fallback = localized.getString(R.string.location_default_text)
        val text = formatLocationMessage(config.message, latitude, longitude, fallback, ageText)
        // The flag reports whether a fix was found. The text is still built, from the message or
        // fallback, when none was.
        return Pair(text, location != null)
    }

    fun formatLocationMessage(
        text: String,
        latitude: Double?,
        longitude: Double?,
        fallback: String,
        age: String?
    ): String {
        // The configured message is trimmed. If nothing remains, the trimmed fallback is used.
        var result = text.trim()
        if (result.isEmpty()) {
            result = fallback.trim()
        }
        // A map link and age line are added only when both coordinates are known; otherwise the
        // text is returned without them.
        if (latitude != null && longitude != null) {
            // Locale.US keeps a decimal point in every locale, and five decimals give values such
            // as 48.12346 for 48.1234567.
            val link = String.format(Locale.US, "https://maps.google.com/?q=%.5f,%.5f", latitude, longitude)
            val ageText = age?.trim()?.takeIf { it.isNotEmpty() }
            // Joined by newlines: the message, the link, then the age if it is non-blank. A null
            // or blank age is left out by listOfNotNull.
            result = listOfNotNull(result, link, ageText).joinToString("\n")
        }
        return result
    }

    /**
     * Copies a raw resource into the file, overwriting it. An error while opening the resource
     * propagates rather than returning false, and the stream is closed in every case.
     */
    fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
        var stream: InputStream? = null
        try {
            stream = resources.openRawResource(id)
            return copyStreamToFile(file, stream)
        } finally {
            closeQuietly(stream)
        }
    }

    fun copyStreamToFile(file: File, stream: InputStream): Boolean {
        // Disk writes are allowed on the calling thread for the copy, and the previous policy is
        // restored in finally even after a failure.
        val policy = StrictMode.allowThreadDiskWrites()
        var out: FileOutputStream? = null
        try {
            // Opened with append false, so any existing content is replaced. Data is copied in
            // 1024-byte chunks until read returns -1.
            out = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) break
                out.write(buffer, 0, read)
            }
            return true
        } catch (e: IOException) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            return false
        } finally {
            closeQuietly(out)
            // Runs after the output is closed, so that close is also covered by the relaxed
            // policy.
            StrictMode.setThreadPolicy(policy)
        }
    }

    /**
     * Scans input[pos, limit). With invert false it returns the first date character, and with
     * invert true the first separator; limit is returned if there is none.
     */
    fun indexOfUnsafeChar(input: String, pos: Int, limit: Int, invert: Boolean): Int {
        for (i in pos until limit) {
            val c = input[i]
            // Date characters are digits, ASCII letters, colons, control characters other than
            // tab, and anything from DEL upward. Space, comma and other punctuation act as
            // separators.
            val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' ||
                c in 'a'..'z' || c in 'A'..'Z' || c == ':'
            // For example, in 21 Oct with pos 0, invert false returns 0 and invert true returns 2,
            // the space.
            if (dateCharacter == !invert) return i
        }
        return limit
    }

    /**
     * PBKDF2 with HMAC-SHA256 and a 256-bit key length returns a 32-byte array for the given salt
     * and iteration count.
     */
    fun deriveKey(pin: String, salt: ByteArray, iterations: Int): ByteArray {
        val spec = PBEKeySpec(pin.toCharArray(), salt, iterations, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    fun intEquals(first: Int, second: Int): Boolean = first == second

    /**
     * Looks up the serializer registered under className in e. If there is none, decoder.o() and
     * R2.P_2.g with the name and a are called before a NullPointerException is thrown, so null is
     * never returned.
     */
    fun N2.d_2.findPolymorphicSerializer(decoder: Q2.a_2, className: String?): N2.a_2 {
        val found = e.get(className) as N2.a_2?
        val baseClass = a
        if (found == null) {
            decoder.o()
            R2.P_2.g(className, baseClass)
            throw NullPointerException()
        }
        return found
    }

    fun N2.d_2.findPolymorphicSerializer(encoder: T2.y_2, value: Any): N2.a_2 {
        // The lookup is keyed by the value's runtime class, not by a name.
        val found = d.get(value::class) as N2.a_2?
        val baseClass = a
        if (found == null) {
            val valueClass = value::class
            // simpleName is null for anonymous classes, so the class's toString is passed to
            // R2.P_2.g instead.
            val name = valueClass.simpleName
            R2.P_2.g(name ?: valueClass.toString(), baseClass)
            throw NullPointerException()
        }
        return found
    }

    fun cannotBeSavedMessage(value: Any?): String {
        return value.toString() +
            " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    /** Maps a font style and weight to the matching [Typeface] style flags. */
    fun typefaceStyle(fontStyle: FontStyle, fontWeight: FontWeight): Int {
        // FontWeight.W600 and above counts as bold, so W500 is regular and W700 is bold.
        val bold = fontWeight >= FontWeight.W600
        val italic = fontStyle == FontStyle.Italic
        // The values match Typeface.NORMAL, BOLD, ITALIC and BOLD_ITALIC; for example, W700 italic
        // gives 3.
        return if (italic && bold) {
            3
        } else if (bold) {
            1
        } else if (italic) {
            2
        } else {
            0
        }
    }

    /**
     * Stores an int argument at index for the current operation and records it in the bitmask
     * operations.i, so each index can be pushed only once.
     */
    fun pushIntArgument(operations: J.D_2, index: Int, value: Int) {
        // Int shifts use only the low five bits of the count, so only indexes 0 to 31 get distinct
        // bits.
        val mask = 1 shl index
        val pushed = operations.i
        // A second push to the same index calls I.d_2.S with a message naming the argument and
        // then throws a NullPointerException.
        if ((pushed and mask) != 0) {
            I.d_2.S("Already pushed argument " + operations.b0().b(index))
            throw NullPointerException()
        }
        operations.i = mask or pushed
        // The slot is operations.f minus operations.b0().a plus index in array e. The same offset
        // formula with h, b and g is used for object arguments below.
        operations.e[operations.f - operations.b0().a + index] = value
    }

    /**
     * Works like pushIntArgument but for object arguments, tracked in operations.j and stored in
     * operations.g.
     */
    fun pushObjectArgument(operations: J.D_2, index: Int, value: Any?) {
        val mask = 1 shl index
        val pushed = operations.j
        if ((pushed and mask) != 0) {
            I.d_2.S("Already pushed argument " + operations.b0().c(index))
            throw NullPointerException()
        }
        operations.j = mask or pushed
        operations.g[operations.h - operations.b0().b + index] = value
    }

    /**
     * Lists the positions on [screen] where [cell] can be placed: free areas
     * large enough for it, or a cell of the same size to swap with.
     */
    fun findDropSpots(screen: Screen, cell: Cell): ArrayList<Spot> {
        // Every grid position is tried in row-major order, so spots come out sorted by row and
        // then by column.
        val rows = screen.rows
        val columns = screen.columns
        val positions = ArrayList<Pair<Int, Int>>()
        for (row in 0 until rows) {
            for (column in 0 until columns) {
                positions.add(Pair(column, row))
            }
        }
        // Positions where cell.occupies is true are skipped, which removes the cell's own current
        // position from the results.
        val candidates = positions.filter { !cell.occupies(it.first, it.second) }
        val spots = ArrayList<Spot>()
        for ((column, row) in candidates) {
            val occupant = screen.cellAt(column, row)
            var spot: Spot? = null
            // An empty position qualifies only if the cell's full span fits inside the grid. For
            // example, a 2-wide cell at column 3 of a 4-column screen fails because it would end
            // at 5.
            if (occupant == null) {
                val endColumn = cell.columnSpan + column
                if (endColumn <= columns) {
                    val endRow = cell.rowSpan + row
                    if (endRow <= rows) {
                        // Every position under the span must be empty or belong to a cell anchored
                        // where the moving cell is. That keeps the cell's own old area from
                        // blocking an overlapping move.
                        val blocked = (row until endRow).any { y ->
                            (column until endColumn).any { x ->
                                val other = screen.cellAt(x, y)
                                other != null && !(other.column == cell.column && other.row == cell.row)
                            }
                        }
                        if (!blocked) {
                            spot = Spot(column, row, null)
                        }
                    }
                }
            } else if (occupant.column == column && occupant.row == row &&
                occupant.columnSpan == cell.columnSpan && occupant.rowSpan == cell.rowSpan
            ) {
                // An occupied position qualifies only when it is the occupant's top-left corner
                // and both spans match. The spot records the occupant for a swap.
                spot = Spot(column, row, occupant)
            }
            if (spot != null) {
                spots.add(spot)
            }
        }
        return spots
    }

    /**
     * Creates the coroutine without interception, then wraps it with the continuation's
     * interceptor, and starts it through J2.a_2.i with Unit as the value.
     */
    fun <R, T> startCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        try {
            J2.a_2.i(block.createCoroutineUnintercepted(receiver, completion).intercepted(), Unit, null)
        } catch (e: Throwable) {
            // If starting throws, completion receives the failure and the exception is still
            // rethrown to the caller.
            completion.resumeWith(Result.failure(e))
            throw e
        }
    }

    /** Screens other than [screenId] that [cell] can be moved to. */
    fun moveTargets(config: LauncherConfig, screenId: String?, cell: Cell): ArrayList<Screen> {
        // A button with a FolderAction may not move into a folder screen.
        val isFolderButton = cell.button.action is FolderAction
        val others = config.screens.filter { it.id != screenId }
        // Screens are excluded if they are the current one or a folder screen while the button is
        // a folder button. A null screenId excludes no screen by id.
        val allowed = others.filter { !(isFolderButton && it.isFolder()) }
        // Only screens with at least one empty cell remain, in the order of config.screens.
        return allowed.filterTo(ArrayList()) { it.emptyCells().isNotEmpty() }
    }

    /** Whether [stored] has the form `iterations:salt:hash` with Base64 salt and hash. */
    fun isValidSecret(stored: String?): Boolean {
        // Checks the format only: exactly three colon-separated parts, an integer first part, and
        // two parts that decode as Base64. No PIN is checked.
        if (stored == null) return false
        val parts = stored.split(":")
        if (parts.size != 3) return false
        if (parts[0].toIntOrNull() == null) return false
        val decoder = Base64.getDecoder()
        // decode throws IllegalArgumentException on invalid Base64, so a failed runCatching marks
        // the secret invalid.
        return parts.drop(1).all { runCatching { decoder.decode(it) }.isSuccess }
    }

    /** Checks [pin] against [stored]; an absent secret accepts any PIN. */
    fun verifyPin(pin: String, stored: String?): Boolean {
        // With no stored secret every PIN is accepted; a secret with the wrong format accepts
        // none.
        if (stored == null) return true
        val parts = stored.split(":")
        if (parts.size != 3) return false
        val iterations = parts[0].toIntOrNull() ?: return false
        val decoder = Base64.getDecoder()
        val salt = runCatching { decoder.decode(parts[1]) }.getOrNull() ?: return false
        val expected = runCatching { decoder.decode(parts[2]) }.getOrNull() ?: return false
        // Any character that is not a digit rejects the PIN before hashing. isDigit also accepts
        // non-ASCII Unicode digits.
        for (ch in pin) {
            if (!ch.isDigit()) return false
        }
        // An empty PIN is rejected; the loop above leaves it through because it has no characters
        // to check.
        if (pin.isEmpty()) return false
        val actual = deriveKey(pin, salt, iterations)
        // A stored hash of a different length than the derived key cannot match, and the
        // comparison loop expects equal lengths.
        if (actual.size != expected.size) return false
        // Constant-time comparison.
        var diff = 0
        // Differences between bytes are ORed into diff without leaving early, so the loop always
        // runs the full length and only identical arrays leave diff at 0.
        for (i in actual.indices) {
            diff = diff or (actual[i].toInt() xor expected[i].toInt())
        }
        return diff == 0
    }
}

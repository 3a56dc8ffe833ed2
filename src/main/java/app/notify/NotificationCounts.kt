package app.notify

import android.app.Notification
import notifications.NotificationSnapshot

internal object NotificationCounts {

    /** Categories skipped when tallying per-package live-notification counts. */
    @JvmField
    val ignoredCategories: Set<String?> = setOf(
        Notification.CATEGORY_TRANSPORT,
        Notification.CATEGORY_SERVICE,
        Notification.CATEGORY_PROGRESS,
        Notification.CATEGORY_NAVIGATION,
        Notification.CATEGORY_CALL,
        Notification.CATEGORY_ALARM,
        Notification.CATEGORY_STOPWATCH,
        Notification.CATEGORY_SYSTEM,
        Notification.CATEGORY_STATUS,
    )

    /**
     * Returns the display text for a notification-count badge, or `null` when there is no
     * count to show.
     */
    @JvmStatic @JvmName("format")
    fun formatCount(count: Int): String? = when {
        // Zero or negative counts show no badge.
        count <= 0 -> null
        // Counts above 9 collapse, e.g. 12 gives "9+", keeping the badge at most two characters.
        count > 9 -> "9+"
        else -> count.toString()
    }

    /** Tally clearable, non-ongoing, non-ignored notifications (no group summaries or media) by package. */
    @JvmStatic
    fun groupCounts(notifications: List<NotificationSnapshot>): Map<String, Int> {
        // A null category is kept, since only the listed categories are excluded.
        val live = notifications
            .filter { notification ->
                !notification.groupSummary &&
                    !notification.isMediaStyle &&
                    notification.category !in ignoredCategories &&
                    notification.clearable &&
                    !notification.ongoing
            }
        // Keys with no live notifications are absent from the map rather than mapped to 0.
        val counts = live
            .groupingBy { it.packageName }
            .eachCount()
        return counts
    }
}

package app.notify

import android.app.Notification

internal object NotificationCounts {

    /** Categories skipped when tallying per-group live-notification counts. */
    private val ignoredCategories: Set<String?> = setOf(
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
    fun formatCount(count: Int): String? = when {
        // Zero or negative counts show no badge.
        count <= 0 -> null
        // Counts above 9 collapse, e.g. 12 gives "9+", keeping the badge at most two characters.
        count > 9 -> "9+"
        else -> count.toString()
    }

    /** Tally non-dismissed, non-ignored, non-pinned shown notifications by group key. */
    fun groupCounts(notifications: ArrayList<NotificationRow>): Map<String, Int> {
        // A null category is kept, since only the listed categories are excluded.
        val live = notifications
            .filter { notification ->
                !notification.hidden &&
                    !notification.dismissed &&
                    notification.category !in ignoredCategories &&
                    notification.shown &&
                    !notification.pinned
            }
        // Keys with no live notifications are absent from the map rather than mapped to 0.
        val counts = live
            .groupingBy { it.key }
            .eachCount()
        return counts
    }
}

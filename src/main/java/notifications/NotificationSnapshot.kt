package notifications

/** The flags and values of one active status-bar notification that the counts read. */
class NotificationSnapshot(
    val packageName: String,
    val clearable: Boolean,
    val ongoing: Boolean,
    val groupSummary: Boolean,
    val number: Int,
    val category: String?,
    val isMediaStyle: Boolean,
)

/*
 * One launcher shortcut of an app as ShortcutLoader lists it: its package and id, labels, whether
 * it is enabled, its rank and its kind.
 */
package app.shortcuts

data class ShortcutItem(
    @JvmField val packageName: String,
    @JvmField val id: String,
    @JvmField val shortLabel: String,
    @JvmField val longLabel: String?,
    @JvmField val enabled: Boolean,
    @JvmField val rank: Int,
    @JvmField val type: ShortcutType,
)

/** The kinds of shortcut, in the order the list shows them. */
enum class ShortcutType {
    PINNED,
    DYNAMIC,
    STATIC,
}

/** The shortcuts of a package, or none when they can't be read. */
sealed class ShortcutResult {
    object NoShortcuts : ShortcutResult()

    data class ShortcutList(@JvmField val shortcuts: List<ShortcutItem>) : ShortcutResult()
}

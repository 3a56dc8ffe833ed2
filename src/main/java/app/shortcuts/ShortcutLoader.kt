/*
 * Queries the launcher-apps service for one package's dynamic, manifest and pinned shortcuts, all
 * for the current user, and turns them into a filtered, deduplicated and ordered list of
 * ShortcutItem values. It returns NoShortcuts when host permission is missing or the query fails.
 * getInstance keeps one loader for the whole process.
 */
package app.shortcuts

import android.content.Context
import android.content.pm.LauncherApps
import android.os.Process

class ShortcutLoader(context: Context) {
    /**
     * The service is taken from the application context, so the shared instance keeps no reference
     * to the context it was created from.
     */
    @JvmField
    val launcherApps =
        context.applicationContext.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    @JvmField
    val userHandle = Process.myUserHandle()

    /**
     * An exception from the permission check counts as no permission, so callers get false instead
     * of a throw.
     */
    fun hasHostPermission(): Boolean = runCatching {
        launcherApps.hasShortcutHostPermission()
    }.getOrDefault(false)

    fun getShortcutsForPackage(packageName: String): ShortcutResult {
        if (!hasHostPermission()) {
            return ShortcutResult.NoShortcuts
        }

        val query = LauncherApps.ShortcutQuery()
            .setPackage(packageName)
            .setQueryFlags(
                LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or
                    LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST or
                    LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED,
            )

        // A thrown exception and a null list both end in NoShortcuts, never in an empty
        // ShortcutList.
        val results = runCatching {
            launcherApps.getShortcuts(query, userHandle)
        }.getOrNull() ?: return ShortcutResult.NoShortcuts

        // If two shortcuts share a package and id, the first one seen is kept. The list is then
        // sorted by ShortcutType's declaration order, then by rank, then by short label.
        return ShortcutResult.ShortcutList(
            results
                .map { shortcut ->
                    ShortcutItem(
                        packageName = shortcut.`package`,
                        id = shortcut.id,
                        shortLabel = shortcut.shortLabel?.toString().orEmpty(),
                        longLabel = shortcut.longLabel?.toString(),
                        enabled = shortcut.isEnabled,
                        rank = shortcut.rank,
                        type = when {
                            // Pinned is checked first, so a shortcut that is both pinned and
                            // dynamic becomes PINNED.
                            shortcut.isPinned -> ShortcutType.PINNED
                            shortcut.isDynamic -> ShortcutType.DYNAMIC
                            else -> ShortcutType.STATIC
                        },
                    )
                }
                // Keep enabled shortcuts whose shown label (long label if not blank, else short label) isn't blank.
                .filter { shortcut ->
                    shortcut.enabled &&
                        !(shortcut.longLabel?.takeUnless { it.isBlank() } ?: shortcut.shortLabel).isBlank()
                }
                .distinctBy { shortcut -> shortcut.packageName to shortcut.id }
                .sortedWith(compareBy<ShortcutItem>({ it.type }, { it.rank }, { it.shortLabel })),
        )
    }

    companion object {
        @Volatile
        private var instance: ShortcutLoader? = null

        fun getInstance(context: Context): ShortcutLoader {
            // The volatile field is read without the lock and checked again inside it, so only one
            // loader is ever built. Any context passed on a later call is ignored.
            return instance ?: synchronized(ShortcutLoader::class.java) {
                instance ?: ShortcutLoader(context).also { instance = it }
            }
        }
    }
}

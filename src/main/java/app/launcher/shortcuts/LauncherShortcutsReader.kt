/*
 * Lists a package's app shortcuts for the current user through LauncherApps, from one lazily
 * created instance returned by get. getShortcutsForPackage checks host permission and queries
 * dynamic, pinned and manifest shortcuts. It then maps each result to a ShortcutItem, filters,
 * deduplicates and sorts.
 */
package app.launcher.shortcuts

import android.content.Context
import android.content.pm.LauncherApps
import android.os.Process
import android.os.UserHandle

/**
 * Minimal reader for launcher app shortcuts (App Shortcuts).
 *
 * Notes:
 * - Shortcut access is restricted and requires launcher shortcut host permission.
 * - Returns an UNAVAILABLE state instead of crashing when shortcuts cannot be read.
 */
internal class LauncherShortcutsReader
	private constructor(
		context: Context,
	) {
		// Only the application context is kept, so the cached instance does not hold the Context
		// passed to get.
		private val launcherApps: LauncherApps =
			context.applicationContext.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps

		private val userHandle: UserHandle = Process.myUserHandle()

		// Any exception from the check counts as no permission.
		fun hasHostPermission(): Boolean =
			runCatching {
					launcherApps.hasShortcutHostPermission()
				}.getOrDefault(false)

		fun getShortcutsForPackage(packageName: String): ShortcutsState {
			if (!hasHostPermission()) return ShortcutsState.Unavailable

			val query =
				LauncherApps.ShortcutQuery()
					.setPackage(packageName)
					.setQueryFlags(
						LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or
							LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED or
							LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST,
					)

			// A thrown exception or a null list both end in Unavailable.
			val shortcuts =
				runCatching { launcherApps.getShortcuts(query, userHandle) }
					.getOrNull() ?: return ShortcutsState.Unavailable

			val mapped: List<ShortcutItem> =
				shortcuts.map { si ->
					ShortcutItem(
						packageName = si.`package`,
						id = si.id,
						shortLabel = si.shortLabel?.toString().orEmpty(),
						longLabel = si.longLabel?.toString(),
						enabled = si.isEnabled,
						rank = si.rank,
						kind =
							when {
								// Pinned wins over dynamic, so a shortcut that is both is reported
								// as PINNED.
								si.isPinned -> ShortcutKind.PINNED
								si.isDynamic -> ShortcutKind.DYNAMIC
								else -> ShortcutKind.STATIC
							},
					)
				}

			// Drops disabled items and items whose short and long labels are both blank. Keeps the
			// first item per package and id, then sorts by rank, short label, id: ranks 1 "B", 1
			// "A", 0 "Z" sort as Z, A, B.
			val sorted =
				mapped
					.filter { it.enabled }
					.filter { !(it.shortLabel.ifBlank { it.longLabel.orEmpty() }).isBlank() }
					.distinctBy { it.packageName to it.id }
					.sortedWith(compareBy({ it.rank }, { it.shortLabel }, { it.id }))

			return ShortcutsState.Success(sorted)
		}

		companion object {
			@Volatile
			private var instance: LauncherShortcutsReader? = null

			fun get(context: Context): LauncherShortcutsReader {
				val existing = instance
				if (existing != null) return existing

				synchronized(this) {
					// Checking again under the lock stops two racing threads from each creating an
					// instance.
					val again = instance
					if (again != null) return again

					val created = LauncherShortcutsReader(context)
					instance = created
					return created
				}
			}
		}
	}

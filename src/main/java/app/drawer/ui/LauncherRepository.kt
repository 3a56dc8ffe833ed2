/*
 * Wraps LauncherApps and UserManager to list launchable activities across the device's user
 * profiles, read their icons and labels, and launch them. Profiles are identified by user serial
 * numbers, with null standing for the calling user, and resolveUser turns these back into a
 * UserHandle for every lookup. loadAllApps rebuilds the list and stores it in cachedApps, and the
 * next call reads that list to keep apps of paused profiles.
 */
package app.drawer.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import app.actions.StateMapper
import java.util.concurrent.atomic.AtomicInteger

class LauncherRepository(context: Context) {
    @JvmField
    val appContext = context.applicationContext
    @JvmField
    val launcherApps =
        appContext.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    val userManager =
        appContext.getSystemService(Context.USER_SERVICE) as UserManager
    @JvmField
    val myUser: UserHandle = Process.myUserHandle()
    val counter = AtomicInteger()

    /**
     * Volatile, so a list written by loadAllApps on one thread is seen by readers on another.
     */
    @JvmField
    @Volatile
    var cachedApps: List<LaunchableApp>? = null

    /**
     * Returns the badged icon of the exact component in the resolved profile, or null when the
     * profile or the activity is not found or any call throws.
     */
    fun getIcon(packageName: String, activityName: String, profile: Long?): Drawable? {
        return try {
            val user = resolveUser(packageName, profile) ?: return null
            val component = ComponentName(packageName, activityName)
            launcherApps.getActivityList(packageName, user)
                .firstOrNull { it.componentName == component }
                ?.getBadgedIcon(0)
        } catch (e: Throwable) {
            null
        }
    }

    fun getLabel(packageName: String, activityName: String, profile: Long?): String? {
        return try {
            val user = resolveUser(packageName, profile) ?: return null
            val component = ComponentName(packageName, activityName)
            launcherApps.getActivityList(packageName, user)
                .firstOrNull { it.componentName == component }
                ?.label?.toString()
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Tries to launch the app and reports the outcome. A paused profile gives PAUSED without
     * launching. Otherwise the exact activity is started first; failing that, other profiles fall
     * back to their first listed activity and the own profile to the package's launch intent.
     * Anything else ends as GONE.
     */
    fun getState(packageName: String, activityName: String, profile: Long?): ScreenState {
        val user = resolveUser(packageName, profile) ?: return ScreenState.GONE
        if (isQuietModeEnabled(user)) return ScreenState.PAUSED
        val infos = runCatching {
            launcherApps.getActivityList(packageName, user)
        }.getOrDefault(emptyList())
        if (infos.any { it.componentName.className == activityName }) {
            val component = ComponentName(packageName, activityName)
            if (startMainActivity(component, user)) {
                return ScreenState.STARTED
            }
        }
        if (user != myUser) {
            val target = infos.firstOrNull()
            if (target != null && target.componentName != null) {
                if (startMainActivity(target.componentName, user)) {
                    return ScreenState.STARTED
                }
            }
            return ScreenState.GONE
        }
        val launchIntent = appContext.packageManager
            .getLaunchIntentForPackage(packageName) ?: return ScreenState.GONE
        // The application context is not an Activity, so starting an activity from it needs a new
        // task.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return runCatching {
            appContext.startActivity(launchIntent)
            ScreenState.STARTED
        }.getOrDefault(ScreenState.GONE)
    }

    fun loadAllApps(): List<LaunchableApp> {
        val cached = cachedApps ?: emptyList()
        val apps = mutableListOf<LaunchableApp>()
        for (user in getUserProfiles()) {
            // The calling user gets serial null, matching resolveUser, which maps null back to
            // myUser.
            val serial = if (user == myUser) null else userManager.getSerialNumberForUser(user)
            val quietMode = isQuietModeEnabled(user)

            val infos = runCatching {
                launcherApps.getActivityList(null, user)
            }.getOrDefault(emptyList())

            var list = infos.map { info ->
                LaunchableApp(
                    info.label.toString(),
                    info.componentName.packageName,
                    info.componentName.className,
                    serial,
                    quietMode
                )
            }

            // A paused profile lists no activities, so keep its previously known apps
            if (quietMode && list.isEmpty()) {
                // Filtering by serial keeps only this profile's apps, e.g. serial 10 keeps entries
                // whose profile is 10, each copied with paused set.
                list = cached.filter { it.profile == serial }
                    .map { LaunchableApp(it.label, it.packageName, it.activityName, it.profile, true) }
            }

            apps.addAll(list)
        }
        val result = apps.sortedWith(
            compareBy(StateMapper(4) as (LaunchableApp) -> Comparable<*>?, StateMapper(5) as (LaunchableApp) -> Comparable<*>?)
        )
        cachedApps = result
        return result
    }

    fun isQuietModeEnabled(user: UserHandle): Boolean {
        // The calling user is never treated as paused, and a failing query counts as not paused.
        if (user == myUser) return false
        return runCatching { userManager.isQuietModeEnabled(user) }.getOrDefault(false)
    }

    fun getUserProfiles(): List<UserHandle> {
        // If the profile query throws, only the calling user is listed.
        return runCatching { userManager.userProfiles }
            .getOrDefault(listOf(myUser))
            .sortedWith(ComparatorByKind(0, this))
    }

    fun startMainActivity(component: ComponentName, user: UserHandle): Boolean {
        return runCatching {
            launcherApps.startMainActivity(component, user, null, null)
        }.isSuccess
    }

    /**
     * A null profile means the calling user. Otherwise the serial is looked up directly; if no
     * user has it, the first other profile that lists any activity of the package is used, else
     * null.
     */
    fun resolveUser(packageName: String, profile: Long?): UserHandle? {
        if (profile == null) return myUser
        val direct = userManager.getUserForSerialNumber(profile)
        if (direct != null) return direct
        val profiles = getUserProfiles().filter { it != myUser }
        return profiles.firstOrNull {
            val activities = runCatching {
                launcherApps.getActivityList(packageName, it)
            }
            activities.getOrDefault(emptyList()).isNotEmpty()
        }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: LauncherRepository? = null

        @JvmField
        val lock = InstanceProvider()
    }
}

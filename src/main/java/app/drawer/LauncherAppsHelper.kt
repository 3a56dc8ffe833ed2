/*
 * Lists, describes and launches the current user's launchable activities through the LauncherApps
 * system service, falling back to a PackageManager launch intent. getIcon and getLabel each fetch
 * the package's activity list again and match the exact component. Lookup errors and missing
 * matches give null instead of an exception. getAllActivities returns a label-sorted snapshot
 * across all packages, and getInstance shares one lazily created instance.
 */
package app.drawer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.UserHandle
import java.util.concurrent.atomic.AtomicInteger

/**
 * Wrapper around LauncherApps and PackageManager for querying and launching apps.
 */
class LauncherAppsHelper(context: Context) {

    /**
     * The application context is kept so that the shared instance does not hold on to a
     * shorter-lived context passed by a caller.
     */
    val context: Context = context.applicationContext
    val launcherApps: LauncherApps =
        this.context.getSystemService(Context.LAUNCHER_SERVICE) as LauncherApps
    /**
     * All queries and launches are limited to the user this process runs as.
     */
    val userHandle: UserHandle = Process.myUserHandle()
    val counter = AtomicInteger()

    data class LaunchableApp(
        val label: String,
        val packageName: String,
        val activityName: String
    )

    /**
     * Get the app icon drawable for a given package and activity.
     */
    fun getIcon(packageName: String, activityName: String): Drawable? {
        return runCatching {
            val component = ComponentName(packageName, activityName)
            val activities = launcherApps.getActivityList(packageName, userHandle)
            // A density of 0 asks for the icon at the default density.
            activities.find { it.componentName == component }?.getBadgedIcon(0)
        }.getOrNull()
    }

    /**
     * Get the label for a given package and activity.
     */
    fun getLabel(packageName: String, activityName: String): String? {
        return runCatching {
            val component = ComponentName(packageName, activityName)
            val activities = launcherApps.getActivityList(packageName, userHandle)
            activities.find { it.componentName == component }?.label?.toString()
        }.getOrNull()
    }

    /**
     * Launch an app using LauncherApps API with fallback to PackageManager.
     */
    fun launchActivity(packageName: String, activityName: String): Boolean {
        // Try LauncherApps first
        val launched = runCatching {
            val profiles = launcherApps.getActivityList(packageName, userHandle)
            // Only the class name is compared, because the query already restricts results to
            // packageName.
            val found = profiles.any { it.componentName.className == activityName }
            if (found) {
                val component = ComponentName(packageName, activityName)
                launcherApps.startMainActivity(component, userHandle, null, null)
                true
            } else {
                false
            }
        }.getOrElse { false }

        // If the exact activity is not found, the fallback starts the package's default launch
        // activity, which may differ from activityName.
        if (launched) return true

        // Fallback: try package manager launch intent
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        // The stored context is the application context, not an Activity, so the start needs a new
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return runCatching { context.startActivity(intent) }.isSuccess
    }

    /**
     * Get all launchable apps sorted by label.
     */
    fun getAllActivities(): List<LaunchableApp> {
        // A null package returns launchable activities from every installed package.
        val activities = launcherApps.getActivityList(null, userHandle)
        return activities
            .map { info ->
                LaunchableApp(
                    label = info.label.toString(),
                    packageName = info.componentName.packageName,
                    activityName = info.componentName.className
                )
            }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
    }

    companion object {
        @Volatile
        private var instance: LauncherAppsHelper? = null

        /**
         * Only the first caller's context is used to build the instance. Later callers get that
         * same instance whatever context they pass.
         */
        fun getInstance(context: Context): LauncherAppsHelper =
            instance ?: synchronized(this) {
                instance ?: LauncherAppsHelper(context).also { instance = it }
            }
    }
}

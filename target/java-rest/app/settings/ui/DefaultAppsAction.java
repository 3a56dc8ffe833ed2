package app.settings.ui;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

import app.compat.RoleHelper;
import app.reminder.SmsRepository;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;

/**
 * Runs one default-app flow picked by kind: 0 call screening, 1 default dialer, 2 default SMS, and
 * any other value the dialer role without checking the current holder. Role request intents are
 * handed to launcher. Otherwise the system default-apps screen opens.
 */
public final class DefaultAppsAction implements r2.a_2 {
    public final int kind;
    public final SettingsActivity activity;
    public final c.i_2 launcher;

    public DefaultAppsAction(SettingsActivity activity, c.i_2 launcher, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        SettingsActivity settingsActivity = this.activity;
        c.i_2 resultLauncher = this.launcher;
        switch (this.kind) {
            case 0: {
                Intent callScreeningIntent = HomeUiUtils.getCallScreeningIntent(settingsActivity);
                // When no screening intent is returned, the home settings open instead.
                if (callScreeningIntent != null) {
                    resultLauncher.y(callScreeningIntent);
                    break;
                } else {
                    HomeUiUtils.openHomeSettings(settingsActivity);
                    break;
                }
            }
            case 1: {
                android.content.Context context = settingsActivity;
                s2.j_2.e(context, "context");
                TelecomManager telecomManager = (TelecomManager) context.getSystemService(TelecomManager.class);
                Intent intent = null;
                boolean isDefaultDialer = s2.j_2.a(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null, context.getPackageName());
                // RoleManager exists only from API 29. Below that, or when the app is already the
                // default dialer, intent stays null and the settings screen opens.
                if (!isDefaultDialer && Build.VERSION.SDK_INT >= 29) {
                    RoleManager roleManager = (RoleManager) context.getSystemService(RoleManager.class);
                    if (roleManager != null && RoleHelper.canRequestDialerRole(roleManager)) {
                        intent = RoleHelper.createDialerRoleIntent(roleManager);
                    }
                }
                // A null intent covers both the already-default case and a role that cannot be
                // requested.
                if (intent != null) {
                    resultLauncher.y(intent);
                    break;
                } else {
                    Intent settingsIntent = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    android.content.Context current = context;
                    // Walk the ContextWrapper chain to the nearest Activity. A context that is not
                    // a wrapper ends the walk with null.
                    while (true) {
                        if (!(current instanceof android.content.ContextWrapper)) {
                            current = null;
                            break;
                        } else if (current instanceof Activity) {
                            break;
                        } else {
                            current = ((android.content.ContextWrapper) current).getBaseContext();
                        }
                    }
                    // Outside an activity the settings screen needs its own task
                    if (current == null) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                        settingsIntent = settingsIntent.addFlags(268435456);
                        s2.j_2.d(settingsIntent, "addFlags(...)");
                    }
                    Intent launchIntent = settingsIntent;
                    // A missing settings screen or a blocked launch shows a notice instead of
                    // throwing out of the click.
                    try {
                        context.startActivity(launchIntent);
                        break;
                    } catch (ActivityNotFoundException notFound) {
                        UiUtilsKt.showNoticeResource(context, R.string.err_settings_not_found);
                        break;
                    } catch (SecurityException blocked) {
                        UiUtilsKt.showNoticeResource(context, R.string.err_settings_blocked);
                        break;
                    }
                }
            }
            case 2: {
                android.content.Context context = settingsActivity;
                boolean isDefaultSmsApp = SmsRepository.threadCache.getInstance(context).isDefaultSmsApp();
                Intent defaultSmsIntent = null;
                // Same rule as the dialer branch: request the SMS role only when the app is not
                // already the default SMS app and the device is on API 29 or later.
                if (!isDefaultSmsApp && Build.VERSION.SDK_INT >= 29) {
                    RoleManager roleManager = (RoleManager) context.getSystemService(RoleManager.class);
                    if (roleManager != null && RoleHelper.canRequestSmsRole(roleManager)) {
                        defaultSmsIntent = RoleHelper.createSmsRoleIntent(roleManager);
                    }
                }
                if (defaultSmsIntent != null) {
                    resultLauncher.y(defaultSmsIntent);
                    break;
                } else {
                    // Same fallback as the dialer branch, so keep the two in step.
                    Intent settingsIntent = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    android.content.Context current = context;
                    while (true) {
                        if (!(current instanceof android.content.ContextWrapper)) {
                            current = null;
                            break;
                        } else if (current instanceof Activity) {
                            break;
                        } else {
                            current = ((android.content.ContextWrapper) current).getBaseContext();
                        }
                    }
                    if (current == null) {
                        settingsIntent = settingsIntent.addFlags(268435456);
                        s2.j_2.d(settingsIntent, "addFlags(...)");
                    }
                    Intent launchIntent = settingsIntent;
                    try {
                        context.startActivity(launchIntent);
                        break;
                    } catch (ActivityNotFoundException notFound) {
                        UiUtilsKt.showNoticeResource(context, R.string.err_settings_not_found);
                        break;
                    } catch (SecurityException blocked) {
                        UiUtilsKt.showNoticeResource(context, R.string.err_settings_blocked);
                        break;
                    }
                }
            }
            default: {
                android.content.Context context = settingsActivity;
                s2.j_2.e(context, "context");
                Intent intent = null;
                // Unlike kind 1, this skips the default-dialer check. The role request is built
                // whenever canRequestDialerRole allows it, even if the app already holds the role.
                if (Build.VERSION.SDK_INT >= 29) {
                    RoleManager roleManager = (RoleManager) context.getSystemService(RoleManager.class);
                    if (roleManager != null && RoleHelper.canRequestDialerRole(roleManager)) {
                        intent = RoleHelper.createDialerRoleIntent(roleManager);
                    }
                }
                if (intent != null) {
                    resultLauncher.y(intent);
                    break;
                } else {
                    Intent settingsIntent = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    // findActivity stands in for the inline wrapper walk used in the other
                    // branches, for the same new-task decision.
                    if (HomeUiUtils.findActivity(context) == null) {
                        settingsIntent = settingsIntent.addFlags(268435456);
                        s2.j_2.d(settingsIntent, "addFlags(...)");
                    }
                    Intent launchIntent = settingsIntent;
                    try {
                        context.startActivity(launchIntent);
                        break;
                    } catch (ActivityNotFoundException notFound) {
                        UiUtilsKt.showNoticeResource(context, R.string.err_settings_not_found);
                        break;
                    } catch (SecurityException blocked) {
                        UiUtilsKt.showNoticeResource(context, R.string.err_settings_blocked);
                        break;
                    }
                }
            }
        }
        return e2.x_2.a;
    }
}

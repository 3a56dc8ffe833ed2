/*
 * A no-argument action whose mode i chooses which default-app request to start from the settings
 * screen. Mode 0 uses SharedUtils' role settings intent. Mode 1 asks for the dialer role when this
 * package is not the default dialer, and mode 2 asks for the SMS role when it is not the default
 * SMS app. Any other mode asks for the dialer role with no default check. An intent that can be
 * built is passed to launcher.L. Otherwise mode 0 calls SharedUtils.openHomeSettings, and the
 * others open the system default-apps settings screen, showing a notice if that screen can't be
 * started.
 */
package app.settings.ui;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

import app.messages.MmsReader;
import app.messages.SmsCache;
import app.grid.UiUtils;
import app.compat.RoleManagerHelper;
import app.ui.SharedUtils;
import dev.kicker.tellanor.settings.SettingsActivity;
import kotlin.Unit;
import s2.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultAppsLauncher implements Function0 {
    /**
     * Mode selector: 0 role settings, 1 dialer with the default check, 2 SMS, any other value
     * dialer without the check.
     */
    public final int i;
    public final SettingsActivity activity;
    public final c.i_2 launcher;

    public DefaultAppsLauncher(SettingsActivity settingsActivity, c.i_2 launcher, int i) {
        this.i = i;
        this.activity = settingsActivity;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Intent addFlags;
        Activity activity;
        Intent intent;
        RoleManager roleManager;
        Unit unit = Unit.INSTANCE;
        SettingsActivity settingsActivity = this.activity;
        switch (this.i) {
            case 0:
                Intent roleSettingsIntent = SharedUtils.getRoleSettingsIntent(settingsActivity);
                // A null intent from SharedUtils switches to SharedUtils.openHomeSettings instead
                // of launcher.L.
                if (roleSettingsIntent != null) {
                    this.launcher.L(roleSettingsIntent);
                } else {
                    SharedUtils.openHomeSettings(settingsActivity);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(settingsActivity, "context");
                TelecomManager telecomManager = (TelecomManager) settingsActivity.getSystemService(TelecomManager.class);
                // A role intent is built only when all of these hold. This package is not the
                // default dialer, and a null TelecomManager counts as not default. SDK_INT is at
                // least 29, the level at which RoleManager exists. A RoleManager is available. The
                // dialer role is available. Otherwise intent is null.
                if (!Intrinsics.areEqual(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null, settingsActivity.getPackageName()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = (RoleManager) settingsActivity.getSystemService(RoleManager.class)) != null && RoleManagerHelper.isDialerRoleAvailable(roleManager)) {
                    intent = RoleManagerHelper.createDialerRoleIntent(roleManager);
                } else {
                    intent = null;
                }
                if (intent != null) {
                    this.launcher.L(intent);
                } else {
                    Intent intent2 = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    activity = null;
                    // Walks the ContextWrapper base contexts until one of them is an Activity; the
                    // loop ends at the first context that is not a wrapper.
                    for (Context context2 = settingsActivity; context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                            break;
                        }
                    }
                    // With no Activity in the chain, 268435456 (FLAG_ACTIVITY_NEW_TASK) is added,
                    // because Android requires it to start an activity from a non-activity
                    // context.
                    if (activity == null) {
                        addFlags = intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    } else {
                        addFlags = intent2;
                    }
                    // Both failures are caught so the action cannot crash. A missing settings
                    // screen and a refused launch each show their own string notice.
                    try {
                        settingsActivity.startActivity(addFlags);
                    } catch (ActivityNotFoundException unused) {
                        UiUtils.showStringNotice(settingsActivity, 2131493314);
                    } catch (SecurityException unused2) {
                        UiUtils.showStringNotice(settingsActivity, 2131493315);
                    }
                }
                return unit;
            case 2:
                SmsCache smsCache = MmsReader.lock;
                // The same gate as the dialer mode, with SmsCache's isDefaultSmsApp in place of
                // the TelecomManager check.
                if (!smsCache.getInstance(settingsActivity).isDefaultSmsApp() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = (RoleManager) settingsActivity.getSystemService(RoleManager.class)) != null && RoleManagerHelper.isSmsRoleAvailable(roleManager)) {
                    intent = RoleManagerHelper.createSmsRoleIntent(roleManager);
                } else {
                    intent = null;
                }
                if (intent != null) {
                    this.launcher.L(intent);
                } else {
                    Intent intent3 = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    activity = null;
                    for (Context context3 = settingsActivity; context3 instanceof ContextWrapper; context3 = ((ContextWrapper) context3).getBaseContext()) {
                        if (context3 instanceof Activity) {
                            activity = (Activity) context3;
                            break;
                        }
                    }
                    if (activity == null) {
                        addFlags = intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    } else {
                        addFlags = intent3;
                    }
                    try {
                        settingsActivity.startActivity(addFlags);
                    } catch (ActivityNotFoundException unused3) {
                        UiUtils.showStringNotice(settingsActivity, 2131493314);
                    } catch (SecurityException unused4) {
                        UiUtils.showStringNotice(settingsActivity, 2131493315);
                    }
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "context");
                // No default-dialer check here: on SDK 29 and above, the role request is sent even
                // if this app already holds the role. Below 29, the settings screen always opens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    RoleManager roleManager2 = (RoleManager) settingsActivity.getSystemService(RoleManager.class);
                    if (roleManager2 != null && RoleManagerHelper.isDialerRoleAvailable(roleManager2)) {
                        intent = RoleManagerHelper.createDialerRoleIntent(roleManager2);
                    } else {
                        intent = null;
                    }
                    if (intent != null) {
                        this.launcher.L(intent);
                        // Returning here skips the settings fallback once a role intent has been
                        // handed to launcher.L.
                        return unit;
                    }
                }
                Intent intent4 = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                // SharedUtils.findActivity takes the place of the inline wrapper walk used by
                // modes 1 and 2.
                Activity findActivity = SharedUtils.findActivity(settingsActivity);
                if (findActivity == null) {
                    addFlags = intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                } else {
                    addFlags = intent4;
                }
                try {
                    settingsActivity.startActivity(addFlags);
                } catch (ActivityNotFoundException unused5) {
                    UiUtils.showStringNotice(settingsActivity, 2131493314);
                } catch (SecurityException unused6) {
                    UiUtils.showStringNotice(settingsActivity, 2131493315);
                }
                return unit;
        }
    }
}

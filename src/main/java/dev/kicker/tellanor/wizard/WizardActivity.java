package dev.kicker.tellanor.wizard;

import app.grid.ThemedActivity;
import app.compat.RoleManagerHelper;
import app.actions.ComposeScreenContent;
import app.config.ConfigRepository;
import androidx.core.content.ContextCompat;
import wizard.WizardProgress;

import Q.b_2;

import android.app.role.RoleManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import b.n_2;

import c.f_2;

/**
 * The setup wizard screen. Its state is the role check plus the contacts and
 * call-phone grants.
 */
public final class WizardActivity extends ThemedActivity {

    /**
     * Snapshot of the three wizard permissions: whether the role checked through
     * {@link RoleManagerHelper} is available and held (always false below API 29), and
     * whether READ_CONTACTS and CALL_PHONE are granted.
     */
    public static final WizardProgress readProgress(WizardActivity activity) {
        boolean roleHeld;
        // RoleManager exists only from API 29, so older devices report the role as not held
        // without asking for the service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = (RoleManager) activity.getSystemService(RoleManager.class);
            // A null service or an unavailable role both count as not held. isRoleHeld is asked
            // only when the role is available.
            roleHeld = roleManager != null && RoleManagerHelper.isRoleAvailable(roleManager) && RoleManagerHelper.isRoleHeld(roleManager);
        } else {
            roleHeld = false;
        }

        // Any result other than PERMISSION_GRANTED counts as not granted.
        boolean hasContactsPermission = ContextCompat.checkSelfPermission(activity, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED;
        boolean hasDialPermission = ContextCompat.checkSelfPermission(activity, "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED;
        return new WizardProgress(roleHeld, hasContactsPermission, hasDialPermission);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        ConfigRepository config = ConfigRepository.Companion.get(this);
        ComposeScreenContent screen = new ComposeScreenContent(config, this, 4);
        f_2.a(this, new b_2(1302112959, screen, true));
    }

}

/*
 * Hosts the settings screens and keeps two values in line with the launching intent: which
 * ScreenKind page to show and whether the speed-dial section was asked for. onCreate reads both
 * from the first intent, and onNewIntent updates them when the activity is reused.
 * ComposeScreenContent receives the repository and the activity, and getSpeedDial gives outside
 * code the speedDial field. onStop closes the activity when a PIN is set and the task is left with
 * this activity on top.
 */
package dev.kicker.tellanor.settings;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import app.actions.ComposeScreenContent;
import app.config.ConfigRepository;
import app.grid.ThemedActivity;
import app.settings.ui.ScreenKind;
import app.ui.SharedUtils;

import I.W_2;
import I.d_2;
import I.j0_2;

import b.n_2;

import c.f_2;

import Q.b_2;

import g2.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SettingsActivity extends ThemedActivity {

    /**
     * Selected page, set to null when the intent names no known ScreenKind.
     */
    public final j0_2 page;

    /**
     * True only when the latest intent's section extra is exactly SPEED_DIAL.
     */
    public final j0_2 speedDial;

    public SettingsActivity() {
        W_2 holder = W_2.i;
        this.page = d_2.L(null, holder);
        this.speedDial = d_2.L(Boolean.FALSE, holder);
    }

    public static final j0_2 getSpeedDial(SettingsActivity activity) {
        return activity.speedDial;
    }

    /**
     * Compares the page extra with ScreenKind names exactly and case-sensitively, so "ABOUT"
     * matches only an entry named ABOUT. A missing intent, a missing extra or an unknown name
     * gives null.
     */
    public static ScreenKind pageFromIntent(Intent intent) {
        ScreenKind result = null;
        String name = intent != null ? intent.getStringExtra("tellanor.settings.page") : null;
        if (name != null) {
            Iterator iterator = ScreenKind.entries.iterator();
            while (iterator.hasNext()) {
                Object e = iterator.next();
                if (Objects.equals(((ScreenKind) e).name(), name)) {
                    result = (ScreenKind) e;
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);

        // Unlike onNewIntent, this stores null too, so a first launch without a page extra starts
        // with no page selected.
        this.page.setValue(pageFromIntent(this.getIntent()));

        Intent intent = this.getIntent();
        String section = intent != null ? intent.getStringExtra("tellanor.settings.section") : null;
        this.speedDial.setValue(Objects.equals(section, "SPEED_DIAL"));

        ConfigRepository repository = ConfigRepository.Companion.getInstance(this);
        f_2.a(this, new b_2(-1552313705, new ComposeScreenContent(repository, this, 2), true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see the new extras.
        this.setIntent(intent);

        ScreenKind kind = pageFromIntent(intent);
        // A new intent without a known page keeps the page already shown. The speed-dial flag
        // below is always recomputed and turns false when the section extra is absent.
        if (kind != null) {
            this.page.setValue(kind);
        }

        this.speedDial.setValue(Objects.equals(intent.getStringExtra("tellanor.settings.section"), "SPEED_DIAL"));
    }

    @Override
    public void onStop() {
        super.onStop();
        // A rotation or an explicit finish needs no extra closing.
        if (this.isChangingConfigurations()) {
            return;
        }
        if (this.isFinishing()) {
            return;
        }
        ConfigRepository repository = ConfigRepository.Companion.getInstance(this);
        String pin = repository.getConfig().security.pin;
        // Without a PIN in a valid format, the settings stay open in the background.
        if (!SharedUtils.isValidPinFormat(pin)) {
            return;
        }

        // Close the protected settings once another screen is on top of this task
        Object className;
        try {
            ActivityManager am = this.getSystemService(ActivityManager.class);
            List tasks = am.getAppTasks();

            // Task infos are collected so that the entry whose id equals this activity's task id
            // can give its top activity.
            Collection raw = new ArrayList(o_2.R(tasks, 10));
            for (Object appTask : tasks) {
                raw.add(((ActivityManager.AppTask) appTask).getTaskInfo());
            }

            ActivityManager.RecentTaskInfo match = null;
            for (Object info : (List) raw) {
                if (((ActivityManager.RecentTaskInfo) info).id == this.getTaskId()) {
                    match = (ActivityManager.RecentTaskInfo) info;
                    break;
                }
            }
            ComponentName topActivity = match != null ? match.topActivity : null;
            className = topActivity != null ? topActivity.getClassName() : null;
        } catch (Throwable throwable) {
            className = f2.a_2.b(throwable);
        }

        // Any exception above is caught, and a catch result that is an f2.j_2 counts the same as
        // an unknown top class.
        String topClassName = (String) (className instanceof f2.j_2 ? null : className);
        String own = SettingsActivity.class.getName();

        boolean shouldClose;
        // Finishes when the top activity of this task is SettingsActivity itself or can't be
        // found. When another activity class is on top, the settings stay open beneath it.
        shouldClose = topClassName == null || topClassName.equals(own);

        if (shouldClose) {
            this.finish();
        }
    }
}

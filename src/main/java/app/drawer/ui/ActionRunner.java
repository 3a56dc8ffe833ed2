/*
 * Bundles many small no-argument actions into one Function0. kind chooses the branch in invoke,
 * and first, second and third carry the values that branch casts them to. Several branches edit
 * the launcher configuration the same way: they read ConfigRepository.configState, build a new
 * LauncherConfig, hand it to the state, and pass a LoadScreenJob with the repository scope to
 * z_2.s. Other branches unregister package listeners, open links, copy text, toggle the SOS alarm,
 * set bar appearance or step the setup wizard back. Casts happen only when invoke runs, so a wrong
 * pairing of kind and values fails then, not at construction.
 */
package app.drawer.ui;

import B.X_2;

import E2.z_2;

import H2.L_2;

import I.c0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.Ringtone;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.calls.KeyRemovalFunction;
import app.calls.KeypadLetters;
import app.calllog.DialerTab;
import app.common.ConfigUpdates;
import app.config.FolderAction;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.PhoneConfig;
import app.config.Screen;
import app.config.SosConfig;
import app.grid.UiUtils;
import app.home.editor.ConfigEditsKt;
import app.home.editor.EditorMode;
import app.widget.WidgetHostManager;
import app.messages.ItemDetails;
import app.messages.MessagingHelper;
import app.sos.SosAlarm;
import app.ui.AppUtils;
import app.ui.CallsFilter;
import wizard.WizardProgress;
import wizard.WizardStep;

import c.i_2;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.palette.AppTheme;
import ui.palette.Palette;

public final class ActionRunner implements s2.a_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 reaches the wizard-back default
     * branch.
     */
    public final int kind;
    /**
     * Captured values whose types change per branch. For example, first is a ConfigRepository for
     * kinds 2, 3 and 10.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 0 teardown: the repository goes in first, the callback in second and the
     * receiver in third.
     */
    public ActionRunner(LauncherRepository repository, PackageChangeCallback callback, kotlinx.coroutines.channels.ProducerScope scope, AppReceiver receiver) {
        this.kind = 0;
        this.first = repository;
        this.second = callback;
        this.third = receiver;
    }

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            // Unregisters the package callback, then the receiver. unregisterReceiver throws for a
            // receiver that is not registered, and that failure is discarded so teardown still
            // finishes.
            case 0:
                AppReceiver appReceiver = (AppReceiver) this.third;
                LauncherRepository launcherRepository = (LauncherRepository) this.first;
                launcherRepository.launcherApps.unregisterCallback((PackageChangeCallback) this.second);
                try {
                    launcherRepository.appContext.unregisterReceiver(appReceiver);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            // Clears the speed dial of the selected character, if any, by replacing only the phone
            // section of the config. It then always returns the keypad to KEYPAD mode, even with
            // no character.
            case 1:
                Character ch = (Character) ((c0_2) this.first).getValue();
                if (ch != null) {
                    char charValue = ch.charValue();
                    ConfigRepository configRepository = (ConfigRepository) this.second;
                    L_2 configState = configRepository.configState;
                    LauncherConfig launcherConfig = (LauncherConfig) configState.getValue();
                    Intrinsics.checkNotNullParameter(launcherConfig, "it");
                    LauncherConfig withSpeedDial = (LauncherConfig) new KeyRemovalFunction(charValue).invoke(launcherConfig);
                    LoadScreenJob saveJob = ConfigUpdates.applyAndSave(configState, withSpeedDial, configRepository, withSpeedDial, null);
                    z_2.s(configRepository.scope, null, null, saveJob, 3);
                }
                ((c0_2) this.third).setValue(DialerTab.KEYPAD);
                return Unit.INSTANCE;
            // Installs the config in second as it is, through configState.h and without
            // ConfigUpdates.applyAndSave, then sets the flag in third to true.
            case 2:
                ConfigRepository configRepository2 = (ConfigRepository) this.first;
                L_2 configState2 = configRepository2.configState;
                Intrinsics.checkNotNullParameter((LauncherConfig) configState2.getValue(), "it");
                LauncherConfig newConfig = (LauncherConfig) this.second;
                configState2.h(newConfig);
                z_2.s(configRepository2.scope, null, null, new LoadScreenJob(configRepository2, newConfig, null), 3);
                ((c0_2) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Adds a settings item for the screen. When ConfigEditsKt.addSettingsItem returns
            // null, the current config is saved unchanged; otherwise its result, copied with
            // screen.id, is saved. The pending value in third is then cleared.
            case 3:
                Screen screen = (Screen) this.second;
                ConfigRepository configRepository3 = (ConfigRepository) this.first;
                L_2 configState3 = configRepository3.configState;
                LauncherConfig launcherConfig2 = (LauncherConfig) configState3.getValue();
                Intrinsics.checkNotNullParameter(launcherConfig2, "current");
                List editItems = ConfigEditsKt.sizePresets;
                LauncherConfig addSettingsItem = ConfigEditsKt.addSettingsItem(launcherConfig2, screen.id);
                if (addSettingsItem != null) {
                    launcherConfig2 = LauncherConfig.copy$default(addSettingsItem, 0, null, screen.id, null, null, null, null, null, null, null, null, null, null, false, 16379);
                }
                LoadScreenJob saveJob3 = ConfigUpdates.applyAndSave(configState3, launcherConfig2, configRepository3, launcherConfig2, null);
                z_2.s(configRepository3.scope, null, null, saveJob3, 3);
                ((c0_2) this.third).setValue(null);
                return Unit.INSTANCE;
            // Resets everything. The widget ids of the config held in third are deleted from the
            // widget host before configState receives a fresh default LauncherConfig. The wizard then
            // starts in a new task and the settings screen closes.
            case 4:
                SettingsActivity settingsActivity = (SettingsActivity) this.first;
                WidgetHostManager forContext = WidgetHostManager.Companion.getInstance(settingsActivity);
                Iterator it = CallsFilter.collectIds((LauncherConfig) ((c0_2) this.third).getValue()).iterator();
                while (it.hasNext()) {
                    forContext.deleteWidgetId(((Number) it.next()).intValue());
                }
                ConfigRepository configRepository4 = (ConfigRepository) this.second;
                L_2 configState4 = configRepository4.configState;
                Intrinsics.checkNotNullParameter((LauncherConfig) configState4.getValue(), "it");
                LauncherConfig freshConfig = new LauncherConfig();
                configState4.h(freshConfig);
                z_2.s(configRepository4.scope, null, null, new LoadScreenJob(configRepository4, freshConfig, null), 3);
                settingsActivity.startActivity(new Intent(settingsActivity, WizardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                settingsActivity.finish();
                return Unit.INSTANCE;
            // Passes to the callback in first a copy of the PhoneConfig in second, with one field
            // replaced by AppUtils.parseNumbers applied to the text in third.
            case 5:
                List settingsItems = KeypadLetters.dialableDigits;
                ((Function1) this.first).invoke(PhoneConfig.copy$default((PhoneConfig) this.second, null, null, null, null, null, false, false, AppUtils.parseNumbers((String) ((c0_2) this.third).getValue()), 0L, 383));
                return Unit.INSTANCE;
            case 6:
                String link = (String) this.second;
                B2.l_2 locales = MessagingHelper.linkPattern;
                Intrinsics.checkNotNullParameter(link, "link");
                if (B2.u_2.Q(link, "www.", true)) {
                    link = "https://" + link;
                }
                Context linkContext = (Context) this.first;
                Intrinsics.checkNotNullParameter(linkContext, "context");
                Intrinsics.checkNotNullParameter(link, "url");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                Context current = linkContext;
                // Walks the ContextWrapper chain looking for an Activity. Starting an activity
                // from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, which is added
                // below when none is found.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        obj = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        obj = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (obj == null) {
                    intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                }
                // A missing browser and a refused launch each show their own notice; the callback
                // in third runs afterwards in every case.
                try {
                    linkContext.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    UiUtils.showStringNotice(linkContext, R.string.no_browser_error);
                } catch (SecurityException unused2) {
                    UiUtils.showStringNotice(linkContext, R.string.browser_denied_error);
                }
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            // Copies the item text as plain text; the confirmation notice shows even when no
            // ClipboardManager is available.
            case 7:
                String text = ((ItemDetails) this.second).body;
                Context clipContext = (Context) this.first;
                ClipboardManager clipboardManager = clipContext.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
                }
                UiUtils.showStringNotice(clipContext, R.string.copied_to_clipboard);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            // Empties the state in second and stores the string from first in third.
            case 8:
                ((c0_2) this.second).setValue("");
                ((c0_2) this.third).setValue((String) this.first);
                return Unit.INSTANCE;
            // Switches to contact picking and, only while the flag in third is false, passes
            // READ_CONTACTS to the L of first.
            case 9:
                ((c0_2) this.second).setValue(EditorMode.PICK_CONTACT);
                if (!((Boolean) ((c0_2) this.third).getValue()).booleanValue()) {
                    ((i_2) this.first).L("android.permission.READ_CONTACTS");
                }
                return Unit.INSTANCE;
            // Removes the folder target of the action in third from the config, saves the result
            // and closes the tile editor in second.
            case 10:
                FolderAction appLaunchAction = (FolderAction) this.third;
                ConfigRepository configRepository5 = (ConfigRepository) this.first;
                L_2 configState5 = configRepository5.configState;
                LauncherConfig launcherConfig5 = (LauncherConfig) configState5.getValue();
                Intrinsics.checkNotNullParameter(launcherConfig5, "it");
                LauncherConfig removeFolderFromConfig = AppUtils.removeFolderFromConfig(launcherConfig5, appLaunchAction.screenId);
                LoadScreenJob saveJob5 = ConfigUpdates.applyAndSave(configState5, removeFolderFromConfig, configRepository5, removeFolderFromConfig, null);
                z_2.s(configRepository5.scope, null, null, saveJob5, 3);
                ((TileEditorActivity) this.second).finish();
                return Unit.INSTANCE;
            // Stops the alarm when the state in third is true and starts it with the SosConfig in
            // second otherwise. It then flips the state to match.
            case 11:
                c0_2 alarmState = (c0_2) this.third;
                if (((Boolean) alarmState.getValue()).booleanValue()) {
                    SosAlarm.stopAlarm((Context) this.first);
                } else {
                    Ringtone ringtone = SosAlarm.ringtone;
                    SosAlarm.startAlarm((Context) this.first, (SosConfig) this.second);
                }
                alarmState.setValue(Boolean.valueOf(!((Boolean) alarmState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                Window window = (Window) this.first;
                View view = (View) this.second;
                X_2 controller = new X_2(view);
                // Picks the insets controller class by SDK level: 35 and up, 30 to 34, or older.
                int sdk = Build.VERSION.SDK_INT;
                a2.q_2 insetsController;
                if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    insetsController = new c1.N_2(window, controller);
                } else if (sdk >= Build.VERSION_CODES.R) {
                    insetsController = new c1.M_2(window, controller);
                } else {
                    insetsController = new c1.L_2(window, controller);
                }
                Palette palette = (Palette) this.third;
                Intrinsics.checkNotNullParameter(palette, "<this>");
                // lightBars is true when AppTheme.isDark rejects the palette background, and both
                // K and J receive that same flag.
                boolean lightBars = !AppTheme.isDark(palette.background);
                insetsController.K(lightBars);
                insetsController.J(lightBars);
                return Unit.INSTANCE;
            // Goes back one wizard step. The step list is rebuilt from the current progress, and
            // the activity finishes when the current step is first.
            default:
                c0_2 stepState = (c0_2) this.second;
                WizardStep wizardStep = (WizardStep) stepState.getValue();
                WizardProgress wizardProgress = (WizardProgress) ((c0_2) this.third).getValue();
                Intrinsics.checkNotNullParameter(wizardStep, "current");
                Intrinsics.checkNotNullParameter(wizardProgress, "state");
                h2.b_2 createDefaultBuilder = UiUtils.createDefaultBuilder();
                createDefaultBuilder.add(WizardStep.WELCOME);
                createDefaultBuilder.add(WizardStep.TEXT_SIZE);
                createDefaultBuilder.add(WizardStep.THEME);
                // PERMISSIONS appears while either contacts or call log is not granted, and
                // HOME_ROLE while the home role is not set. With everything granted the list is
                // WELCOME, TEXT_SIZE, THEME, DONE, so back from DONE (index 3) goes to THEME.
                if (!wizardProgress.permissionsGranted || !wizardProgress.extraPermissionsGranted) {
                    createDefaultBuilder.add(WizardStep.PERMISSIONS);
                }
                if (!wizardProgress.homeRoleHeld) {
                    createDefaultBuilder.add(WizardStep.HOME_ROLE);
                }
                createDefaultBuilder.add(WizardStep.DONE);
                h2.b_2 finalizeOrEmpty = UiUtils.finalizeOrEmpty(createDefaultBuilder);
                // A step not in the list (PERMISSIONS after Allow) goes back to the last listed step
                // before it in WizardStep's order; index 0 gives no previous step.
                int indexOf = finalizeOrEmpty.indexOf(wizardStep);
                if (indexOf < 0) {
                    indexOf = 0;
                    for (Object step : finalizeOrEmpty) {
                        if (((WizardStep) step).compareTo(wizardStep) < 0) {
                            indexOf++;
                        }
                    }
                }
                WizardStep previousStep = indexOf > 0 ? (WizardStep) finalizeOrEmpty.get(indexOf - 1) : null;
                if (previousStep != null) {
                    stepState.setValue(previousStep);
                } else {
                    ((WizardActivity) this.first).finish();
                }
                return Unit.INSTANCE;
        }
    }
}

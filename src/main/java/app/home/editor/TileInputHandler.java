/*
 * Receives one value from an editor picker or text field and turns it into a change on the
 * captured button. h() switches on variant. Variants 0 to 3 wrap a built-in id, a launchable app,
 * a shortcut row or a target id into an action. Variants 4 and 5 validate a typed phone number or
 * web address, showing a notice and stopping on bad input. The default branch renames a folder's
 * screen or relabels the button. Actions go through TileEditorContent.applyAction with payload as
 * its last state holder, and direct button edits go through updateButton.
 */
package app.home.editor;

import app.calllog.CategoryNames;
import app.compose.ComposeUtil;
import app.config.Action;
import app.config.App;
import app.config.AppId;
import app.config.FolderAction;
import app.config.Button;
import app.config.ConfigRepository;
import app.config.ContactMode;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.ContactAction;
import app.config.LinkAction;
import app.config.Shortcut;
import app.config.Screen;
import app.drawer.ui.LaunchableApp;
import app.grid.UiUtils;
import app.shortcuts.ShortcutItem;
import app.web.UrlSupport;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import I.c0_2;
import f2.x_2;

import java.util.List;

public final class TileInputHandler implements s2.c_2 {
    /**
     * Picks the branch in h(). The second constructor always sets 6, which falls to the default
     * branch.
     */
    public final int variant;
    public final Button button;
    public final c0_2 buttonState;
    public final c0_2 pickerState;
    public final ConfigRepository repository;
    public final String screenId;
    public final TileEditorActivity activity;
    public final Screen screen;
    public final c0_2 dialogState;
    public final c0_2 modeState;
    /**
     * For variants 0 to 5, this holds a state holder that is cast to c0_2 and passed to
     * applyAction. For the default branch it holds the folder FolderAction, which may be null.
     * Each use depends on the constructor being matched to the variant.
     */
    public final Object payload;

    public TileInputHandler(Button button, c0_2 buttonState, c0_2 pickerState, ConfigRepository repository, String screenId, TileEditorActivity activity, Screen screen, c0_2 dialogState, c0_2 modeState, c0_2 targetState, int variant) {
        this.variant = variant;
        this.button = button;
        this.buttonState = buttonState;
        this.pickerState = pickerState;
        this.repository = repository;
        this.screenId = screenId;
        this.activity = activity;
        this.screen = screen;
        this.dialogState = dialogState;
        this.modeState = modeState;
        this.payload = targetState;
    }

    /**
     * This is the only constructor for the rename branch. Variant is fixed at 6 and the folder
     * goes into payload, where null means the button is relabelled instead.
     */
    public TileInputHandler(FolderAction folder, ConfigRepository repository, Button button, c0_2 buttonState, String screenId, TileEditorActivity activity, Screen screen, c0_2 pickerState, c0_2 dialogState, c0_2 modeState) {
        this.variant = 6;
        this.payload = folder;
        this.repository = repository;
        this.button = button;
        this.buttonState = buttonState;
        this.screenId = screenId;
        this.activity = activity;
        this.screen = screen;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.modeState = modeState;
    }

    /**
     * Takes the same fields as the first constructor with the activity moved first. Both store
     * targetState in payload.
     */
    public TileInputHandler(TileEditorActivity activity, Button button, c0_2 buttonState, c0_2 pickerState, ConfigRepository repository, String screenId, Screen screen, c0_2 dialogState, c0_2 modeState, c0_2 targetState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.button = button;
        this.buttonState = buttonState;
        this.pickerState = pickerState;
        this.repository = repository;
        this.screenId = screenId;
        this.screen = screen;
        this.dialogState = dialogState;
        this.modeState = modeState;
        this.payload = targetState;
    }

    @Override // s2.c_2
    public final Object h(Object obj) {
        x_2 unit = x_2.a;
        Object payload = this.payload;
        Button button = this.button;
        c0_2 buttonState = this.buttonState;
        c0_2 pickerState = this.pickerState;
        ConfigRepository configRepository = this.repository;
        String screenId = this.screenId;
        TileEditorActivity tileEditorActivity = this.activity;
        Screen screen = this.screen;
        c0_2 dialogState = this.dialogState;
        c0_2 modeState = this.modeState;
        switch (this.variant) {
            case 0:
                AppId appId = (AppId) obj;
                t2.j_2.e(appId, "builtin");
                TileEditorContent.applyAction(button, buttonState, pickerState, configRepository, screenId, tileEditorActivity, screen, dialogState, modeState, (c0_2) payload, new Action(appId));
                return unit;
            case 1:
                LaunchableApp launchableApp = (LaunchableApp) obj;
                t2.j_2.e(launchableApp, "app");
                TileEditorContent.applyAction(button, buttonState, pickerState, configRepository, screenId, tileEditorActivity, screen, dialogState, modeState, (c0_2) payload, new App(launchableApp.packageName, launchableApp.activityName, launchableApp.profile));
                return unit;
            case 2:
                ShortcutItem shortcutRow = (ShortcutItem) obj;
                t2.j_2.e(shortcutRow, "row");
                // longLabel is used unless it is null or B2.n_2.d0 holds for it; in either case
                // the row's shortLabel is used. If both are missing, shortcutLabel stays null. Example:
                // longLabel null and shortLabel "Mail" gives "Mail".
                String rowLabel = shortcutRow.longLabel;
                String shortcutLabel = null;
                if (rowLabel == null) {
                    rowLabel = shortcutRow.shortLabel;
                } else {
                    if (B2.n_2.d0(rowLabel)) {
                        rowLabel = null;
                    }
                    if (rowLabel == null) {
                        rowLabel = shortcutRow.shortLabel;
                    }
                }
                if (rowLabel != null) {
                    shortcutLabel = rowLabel;
                }
                TileEditorContent.applyAction(button, buttonState, pickerState, configRepository, screenId, tileEditorActivity, screen, dialogState, modeState, (c0_2) payload, new Shortcut(shortcutRow.packageName, shortcutRow.id, shortcutLabel));
                return unit;
            case 3:
                String targetId = (String) obj;
                t2.j_2.e(targetId, "targetId");
                TileEditorContent.applyAction(button, buttonState, pickerState, configRepository, screenId, tileEditorActivity, screen, dialogState, modeState, (c0_2) payload, new GoToScreenAction(targetId));
                return unit;
            case 4:
                String enteredNumber = (String) obj;
                t2.j_2.e(enteredNumber, "entered");
                boolean accepted = false;
                // The entry is normalized once, and that same normalized text is both checked and
                // stored. Only the display form comes from formatPhoneNumber.
                String normalizePhoneInput = CategoryNames.normalizePhoneInput(enteredNumber);
                ContactAction action = null;
                boolean isNumber = CategoryNames.isPhoneNumber(normalizePhoneInput);
                if (isNumber) {
                    String formatted = CategoryNames.formatPhoneNumber(normalizePhoneInput);
                    accepted = isNumber;
                    // An accepted number always gets ContactMode.SMS and null for the third
                    // argument.
                    action = new ContactAction(formatted, normalizePhoneInput, null, ContactMode.SMS);
                }
                // Rejected input shows notice_not_phone_number and returns without touching the
                // button or the mode.
                if (!accepted) {
                    UiUtils.showStringNotice(tileEditorActivity, R.string.notice_not_phone_number);
                    return unit;
                }
                TileEditorContent.applyAction(button, buttonState, pickerState, configRepository, screenId, tileEditorActivity, screen, dialogState, modeState, (c0_2) payload, action);
                return unit;
            case 5:
                String enteredUrl = (String) obj;
                t2.j_2.e(enteredUrl, "entered");
                B2.l_2 pattern = UrlSupport.schemePattern;
                // Every check below runs on the result of B2.n_2.z0. An empty result skips the
                // loop entirely and ends in the not-a-URL notice.
                String trimmed = B2.n_2.z0(enteredUrl).toString();
                String resolveWebTileUrl = null;
                if (trimmed.length() != 0) {
                    int index = 0;
                    while (true) {
                        // Reaching the end means every character passed the check, and only then
                        // is the scheme handled and the host looked up.
                        if (index >= trimmed.length()) {
                            boolean secure = B2.u_2.Q(trimmed, "https://", true);
                            B2.l_2 schemePattern = UrlSupport.schemePattern;
                            String candidate;
                            // entries without a scheme get https:// put in front
                            if (secure || B2.u_2.Q(trimmed, "http://", true) || schemePattern.d.matcher(trimmed).find()) {
                                candidate = trimmed;
                            } else {
                                candidate = "https://".concat(trimmed);
                            }
                            String host = UrlSupport.hostOf(candidate);
                            if (host != null && host.length() != 0 || schemePattern.d.matcher(trimmed).find()) {
                                resolveWebTileUrl = candidate;
                            }
                            break;
                        }
                        // one rejected character makes the whole entry invalid
                        if (d3.d_2.x(trimmed.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                // Null here covers an empty entry, a rejected character and a missing host alike,
                // and all of them show notice_not_url.
                if (resolveWebTileUrl == null) {
                    UiUtils.showStringNotice(tileEditorActivity, R.string.notice_not_url);
                    return unit;
                }
                TileEditorContent.applyAction(button, buttonState, pickerState, configRepository, screenId, tileEditorActivity, screen, dialogState, modeState, (c0_2) payload, new LinkAction(resolveWebTileUrl));
                return unit;
            default:
                String text = (String) obj;
                t2.j_2.e(text, "text");
                // With a folder, its screen is renamed to the untrimmed text using the config read
                // from configState at this moment. The renamed config is passed to E2.z_2.s
                // together with the repository scope and a ConfigUpdates.applyAndSave built from it.
                FolderAction appLaunchAction = (FolderAction) payload;
                if (appLaunchAction != null) {
                    H2.L_2 configState = configRepository.configState;
                    LauncherConfig launcherConfig = (LauncherConfig) configState.getValue();
                    t2.j_2.e(launcherConfig, "it");
                    List list = ConfigEditsKt.sizePresets;
                    LauncherConfig renamed = ConfigEditsKt.renameScreen(launcherConfig, appLaunchAction.screenId, text);
                    E2.z_2.s(configRepository.scope, null, null, app.common.ConfigUpdates.applyAndSave(configState, renamed, configRepository, renamed, null), 3);
                } else {
                    // The relabel uses the result of B2.n_2.z0. An empty result sets the label to
                    // null rather than storing an empty string.
                    String label = B2.n_2.z0(text).toString();
                    Button relabeled = Button.copyWith(button, null, label != null && label.length() > 0 ? label : null, null, 0, null, false, null, 125);
                    TileEditorContent.updateButton(button, buttonState, configRepository, screenId, tileEditorActivity, screen, pickerState, dialogState, relabeled);
                }
                // Both default paths end in MENU. The earlier branches set no mode here and
                // instead pass modeState on to applyAction.
                modeState.setValue(EditorMode.MENU);
                return unit;
        }
    }
}

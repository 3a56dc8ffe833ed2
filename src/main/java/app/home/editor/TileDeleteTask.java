/*
 * Runs one of two config edits, chosen by the constructor. Variant 0 creates a new screen, titled
 * from a string resource with the next screen number, and points the captured button at it through
 * TileEditorContent.applyAction. Variant 1 removes a folder's screen from the config and stores
 * the result. It then swaps in a replacement button, clears the dialog and closes the editor.
 */
package app.home.editor;

import app.compose.ComposeUtil;
import app.config.FolderAction;
import app.config.Button;
import app.config.ConfigRepository;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.Screen;
import app.actions.EventLambda;
import app.ui.AppUtils;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import I.c0_2;
import f2.x_2;

import java.util.List;

public final class TileDeleteTask implements s2.a_2 {
    public final int variant;
    public final ConfigRepository repository;
    public final Button button;
    public final TileEditorActivity activity;
    /**
     * payload and extra hold different things per variant. For variant 0 they are the row and
     * mode state holders; for variant 1 they are the folder action and the tile's current Button.
     * a() casts them to match.
     */
    public final Object payload;
    public final Object extra;
    public final String screenId;
    public final Screen screen;
    public final c0_2 buttonState;
    public final c0_2 pickerState;
    public final c0_2 dialogState;

    public TileDeleteTask(ConfigRepository repository, TileEditorActivity activity, Screen screen, Button button, c0_2 buttonState, c0_2 pickerState, String screenId, c0_2 dialogState, c0_2 rowState, c0_2 modeState) {
        this.variant = 0;
        this.repository = repository;
        this.activity = activity;
        this.screen = screen;
        this.button = button;
        this.buttonState = buttonState;
        this.pickerState = pickerState;
        this.screenId = screenId;
        this.dialogState = dialogState;
        this.payload = rowState;
        this.extra = modeState;
    }

    public TileDeleteTask(ConfigRepository repository, Button replacement, TileEditorActivity activity, FolderAction folder, Button current, String screenId, Screen screen, c0_2 buttonState, c0_2 pickerState, c0_2 dialogState) {
        this.variant = 1;
        this.repository = repository;
        this.button = replacement;
        this.activity = activity;
        this.payload = folder;
        this.extra = current;
        this.screenId = screenId;
        this.screen = screen;
        this.buttonState = buttonState;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
    }

    @Override // s2.a_2
    public final Object a() {
        x_2 unit = x_2.a;
        switch (this.variant) {
            case 0:
                List list = ConfigEditsKt.sizePresets;
                ConfigRepository configRepository = this.repository;
                String nextScreenId = ConfigEditsKt.nextScreenId(configRepository.getConfig(), "screen");
                Object[] objArr = new Object[1];
                // The title number is the current screen count plus one, read before the new
                // screen is added. With three screens, the title is formatted with 4.
                objArr[0] = Integer.valueOf(configRepository.getConfig().screens.size() + 1);
                TileEditorActivity tileEditorActivity = this.activity;
                String string = tileEditorActivity.getString(R.string.editor_new_screen_title, objArr);
                t2.j_2.d(string, "getString(...)");
                // The new screen's id and title go to update first, and applyAction then receives
                // a GoToScreenAction for that same id.
                configRepository.update(new EventLambda(nextScreenId, string, this.screen, 10));
                TileEditorContent.applyAction(this.button, this.buttonState, this.pickerState, configRepository, this.screenId, tileEditorActivity, this.screen, this.dialogState, (c0_2) this.payload, (c0_2) this.extra, new GoToScreenAction(nextScreenId));
                return unit;
            default:
                FolderAction appLaunchAction = (FolderAction) this.payload;
                ConfigRepository configRepository2 = this.repository;
                H2.L_2 configState = configRepository2.configState;
                LauncherConfig launcherConfig = (LauncherConfig) configState.getValue();
                t2.j_2.e(launcherConfig, "it");
                // The current config is read when a() runs, and the folder's screen is removed by
                // its screenId. The result is passed to E2.z_2.s with the repository scope.
                LauncherConfig withoutScreen = AppUtils.removeFolderFromConfig(launcherConfig, appLaunchAction.screenId);
                E2.z_2.s(configRepository2.scope, null, null, app.common.ConfigUpdates.applyAndSave(configState, withoutScreen, configRepository2, withoutScreen, null), 3);
                // replaceButton receives the current button, stored in extra, as its first
                // argument and the replacement, stored in button, as its last.
                TileEditorContent.replaceButton((Button) this.extra, configRepository2, this.screenId, this.activity, this.screen, this.buttonState, this.pickerState, this.button);
                // The dialog holder is cleared before finish, so the closing editor leaves no
                // dialog value set.
                this.dialogState.setValue(null);
                this.activity.finish();
                return unit;
        }
    }
}

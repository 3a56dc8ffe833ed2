package app.tellanor.editor;

import androidx.compose.runtime.MutableState;

import app.compose.FolderEdits;
import app.screens.ScreenSpec;
import app.settings.Button;
import app.settings.ConfigSaveTask;
import app.settings.ConfigStore;
import app.settings.FolderAction;
import app.settings.GoToScreenAction;
import app.settings.LauncherConfig;
import app.settings.Screen;
import app.state.ConfigUpdates;

import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/**
 * Save callback. Variant 0 creates a new screen and points the tile at it. Variant 1 removes a
 * folder's screen and restores the button.
 */
public final class TileSaveAction implements Function0 {
    public final int variant;
    public final ConfigStore editorState;
    public final Button screen;
    public final TileEditorActivity host;
    public final Object pending;
    public final Object pendingScreen;
    public final String tileKey;
    public final Screen tileItem;
    public final MutableState configState;
    public final MutableState titleState;
    public final MutableState menuState;

    /**
     * Builds variant 1. pending must be a non-null FolderAction, because invoke reads its screenId
     * with no null check.
     */
    public TileSaveAction(ConfigStore configStore, Button button, TileEditorActivity activity, FolderAction folderAction, Button originalButton, String tileKey, Screen screen, MutableState configState, MutableState titleState, MutableState menuState) {
        this.variant = 1;
        this.editorState = configStore;
        this.screen = button;
        this.host = activity;
        this.pending = folderAction;
        this.pendingScreen = originalButton;
        this.tileKey = tileKey;
        this.tileItem = screen;
        this.configState = configState;
        this.titleState = titleState;
        this.menuState = menuState;
    }

    public TileSaveAction(ConfigStore configStore, TileEditorActivity activity, Screen screen, Button button, MutableState configState, MutableState titleState, String tileKey, MutableState menuState, MutableState pendingState, MutableState pendingScreenState) {
        this.variant = 0;
        this.editorState = configStore;
        this.host = activity;
        this.tileItem = screen;
        this.screen = button;
        this.configState = configState;
        this.titleState = titleState;
        this.tileKey = tileKey;
        this.menuState = menuState;
        this.pending = pendingState;
        this.pendingScreen = pendingScreenState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                List defaultSizes = ScreenOps.defaultSizes;
                Object[] formatArgs = new Object[1];
                ConfigStore configStore = this.editorState;
                // The id is taken from the config before the screen is added, so it does not clash
                // with any existing screen.
                String screenId = ScreenOps.uniqueId(configStore.getConfig(), "screen");
                // Default name number is the screen count plus one. With 3 screens, the format
                // argument is 4.
                formatArgs[0] = configStore.getConfig().screens.size() + 1;
                TileEditorActivity activity = this.host;
                String string = activity.getString(2131493419, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Screen screen = this.tileItem;
                // The screen must exist before the GoToScreenAction below refers to its id.
                configStore.addScreen(new ScreenSpec(screenId, string, screen, 10));
                GoToScreenAction goToScreenAction = new GoToScreenAction(screenId);
                EditorActionsKt.handleTap(this.screen, this.configState, this.titleState, configStore, this.tileKey, activity, screen, this.menuState, (MutableState) this.pending, (MutableState) this.pendingScreen, goToScreenAction);
                return unit;
            }
            default: {
                FolderAction folderAction = (FolderAction) this.pending;
                ConfigStore configStore = this.editorState;
                G2.L_2 configFlow = configStore.configState;
                LauncherConfig launcherConfig = (LauncherConfig) configFlow.getValue();
                Intrinsics.checkNotNullParameter(launcherConfig, "it");
                // Works on a snapshot of the flow's current value. The result is published to the
                // flow, then saved asynchronously.
                LauncherConfig updated = FolderEdits.removeFolder(launcherConfig, folderAction.screenId);
                ConfigSaveTask saveTask = ConfigUpdates.publish(configFlow, updated, configStore, updated, null);
                BuildersKt.launch$default(configStore.scope, null, null, saveTask, 3, null);
                Button originalButton = (Button) this.pendingScreen;
                TileEditorActivity activity = this.host;
                // The original button is committed so the tile no longer refers to the removed
                // folder screen.
                EditorActionsKt.commitButton(originalButton, configStore, this.tileKey, activity, this.tileItem, this.configState, this.titleState, this.screen);
                this.menuState.setValue(null);
                // Clearing the menu state and finishing the activity both follow the commit, so
                // the editor closes only after the change is written.
                activity.finish();
                return unit;
            }
        }
    }
}

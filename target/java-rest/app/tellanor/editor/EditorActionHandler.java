package app.tellanor.editor;

import androidx.compose.runtime.MutableState;

import app.drawer.LaunchableApp;
import app.calls.PhoneNumbers;
import app.ui.compose.UiUtilsKt;
import app.launcher.shortcuts.ShortcutItem;
import app.settings.App;
import app.settings.BuiltinAction;
import app.settings.BuiltinActionType;
import app.settings.Button;
import app.settings.ConfigSaveTask;
import app.settings.ConfigStore;
import app.settings.ContactAction;
import app.settings.ContactMode;
import app.settings.FolderAction;
import app.settings.GoToScreenAction;
import app.settings.LauncherConfig;
import app.settings.LinkAction;
import app.settings.Screen;
import app.settings.Shortcut;
import app.state.ConfigUpdates;
import app.util.CharClass;
import app.util.UrlUtils;

import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

/**
 * Callback whose behaviour is picked by mode. Modes 0–5 each turn the picked value into one action
 * and hand it to handleTap. Any other mode renames, either a folder's screen or the tile's label.
 */
public final class EditorActionHandler implements Function1 {
    public final int mode;
    public final Button screen;
    public final MutableState tileState;
    public final MutableState configState;
    public final ConfigStore editorState;
    public final String tileKey;
    public final TileEditorActivity host;
    public final Screen tileItem;
    public final MutableState titleState;
    public final MutableState menuState;
    public final Object pending;

    /**
     * Always builds mode 6, the rename mode. Here pending holds a FolderAction, which may be null,
     * not a MutableState.
     */
    public EditorActionHandler(FolderAction folderAction, ConfigStore configStore, Button button, MutableState tileState, String tileKey, TileEditorActivity activity, Screen screen, MutableState configState, MutableState titleState, MutableState menuState) {
        this.mode = 6;
        this.pending = folderAction;
        this.editorState = configStore;
        this.screen = button;
        this.tileState = tileState;
        this.tileKey = tileKey;
        this.host = activity;
        this.tileItem = screen;
        this.configState = configState;
        this.titleState = titleState;
        this.menuState = menuState;
    }

    /**
     * For modes 0–5, pending must be a MutableState, because those branches cast it to one.
     */
    public EditorActionHandler(Button button, MutableState tileState, MutableState configState, ConfigStore configStore, String tileKey, TileEditorActivity activity, Screen screen, MutableState titleState, MutableState menuState, MutableState pendingState, int mode) {
        this.mode = mode;
        this.screen = button;
        this.tileState = tileState;
        this.configState = configState;
        this.editorState = configStore;
        this.tileKey = tileKey;
        this.host = activity;
        this.tileItem = screen;
        this.titleState = titleState;
        this.menuState = menuState;
        this.pending = pendingState;
    }

    public EditorActionHandler(TileEditorActivity activity, Button button, MutableState tileState, MutableState configState, ConfigStore configStore, String tileKey, Screen screen, MutableState titleState, MutableState menuState, MutableState pendingState, int mode) {
        this.mode = mode;
        this.host = activity;
        this.screen = button;
        this.tileState = tileState;
        this.configState = configState;
        this.editorState = configStore;
        this.tileKey = tileKey;
        this.tileItem = screen;
        this.titleState = titleState;
        this.menuState = menuState;
        this.pending = pendingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        // Each branch casts obj to its own type, so the caller must pass the type that matches
        // mode, or a ClassCastException follows.
        switch (this.mode) {
            case 0: {
                BuiltinActionType builtinActionType = (BuiltinActionType) obj;
                Intrinsics.checkNotNullParameter(builtinActionType, "builtin");
                EditorActionsKt.handleTap(this.screen, this.tileState, this.configState, this.editorState, this.tileKey, this.host, this.tileItem, this.titleState, this.menuState, (MutableState) this.pending, new BuiltinAction(builtinActionType));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                LaunchableApp launchableApp = (LaunchableApp) obj;
                Intrinsics.checkNotNullParameter(launchableApp, "app");
                Button button = this.screen;
                MutableState tileState = this.tileState;
                MutableState configState = this.configState;
                ConfigStore configStore = this.editorState;
                String tileKey = this.tileKey;
                TileEditorActivity activity = this.host;
                Screen tileItem = this.tileItem;
                MutableState titleState = this.titleState;
                MutableState menuState = this.menuState;
                EditorActionsKt.handleTap(button, tileState, configState, configStore, tileKey, activity, tileItem, titleState, menuState, (MutableState) this.pending, new App(launchableApp.packageName, launchableApp.activityName));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                ShortcutItem shortcutItem = (ShortcutItem) obj;
                Intrinsics.checkNotNullParameter(shortcutItem, "row");
                // A custom label wins only if it is non-null and not blank. For example, "  "
                // falls back to the shortcut's own label.
                String label = shortcutItem.customLabel;
                if (label != null) {
                    String customLabel = StringsKt.isBlank(label) ? null : label;
                    label = customLabel == null ? shortcutItem.label : customLabel;
                } else {
                    label = shortcutItem.label;
                }
                Button button = this.screen;
                MutableState tileState = this.tileState;
                MutableState configState = this.configState;
                ConfigStore configStore = this.editorState;
                String tileKey = this.tileKey;
                TileEditorActivity activity = this.host;
                Screen tileItem = this.tileItem;
                MutableState titleState = this.titleState;
                MutableState menuState = this.menuState;
                EditorActionsKt.handleTap(button, tileState, configState, configStore, tileKey, activity, tileItem, titleState, menuState, (MutableState) this.pending, new Shortcut(shortcutItem.packageName, shortcutItem.shortcutId, label));
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                String targetId = (String) obj;
                Intrinsics.checkNotNullParameter(targetId, "targetId");
                EditorActionsKt.handleTap(this.screen, this.tileState, this.configState, this.editorState, this.tileKey, this.host, this.tileItem, this.titleState, this.menuState, (MutableState) this.pending, new GoToScreenAction(targetId));
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                String entered = (String) obj;
                Intrinsics.checkNotNullParameter(entered, "entered");
                // Only input that still has digits after normalising becomes an SMS contact.
                // Anything else shows a notice and changes nothing.
                String normalized = PhoneNumbers.normalize(entered);
                // The display text is the grouped format. The raw normalised number is kept
                // alongside it.
                ContactAction contactAction = !PhoneNumbers.hasDigits(normalized) ? null : new ContactAction(PhoneNumbers.formatGrouped(normalized), normalized, null, ContactMode.SMS);
                TileEditorActivity activity = this.host;
                if (contactAction == null) {
                    UiUtilsKt.showNoticeResource(activity, 2131493356);
                } else {
                    Button button = this.screen;
                    MutableState tileState = this.tileState;
                    MutableState configState = this.configState;
                    ConfigStore configStore = this.editorState;
                    String tileKey = this.tileKey;
                    Screen tileItem = this.tileItem;
                    MutableState titleState = this.titleState;
                    MutableState menuState = this.menuState;
                    EditorActionsKt.handleTap(button, tileState, configState, configStore, tileKey, activity, tileItem, titleState, menuState, (MutableState) this.pending, contactAction);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                String entered = (String) obj;
                Intrinsics.checkNotNullParameter(entered, "entered");
                Regex urlPattern = UrlUtils.pattern;
                // Whitespace-only input trims to "", skips the loop, leaves url null and shows the
                // notice.
                String trimmed = StringsKt.trim(entered).toString();
                String url = null;
                // Input with a separator is rejected; otherwise https:// is prefixed unless a scheme or pattern match is present
                if (trimmed.length() != 0) {
                    int i = 0;
                    while (true) {
                        if (i < trimmed.length()) {
                            // Scans every character. The first separator ends the loop with url
                            // still null.
                            if (CharClass.isSeparator(trimmed.charAt(i))) {
                                break;
                            }
                            i++;
                        } else {
                            String candidate = (StringsKt.startsWith(trimmed, "https://", true) || StringsKt.startsWith(trimmed, "http://", true) || urlPattern.containsMatchIn(trimmed)) ? trimmed : "https://".concat(trimmed);
                            String resolved = UrlUtils.resolve(candidate);
                            // The candidate is accepted if resolve gives a non-empty result, or if
                            // the trimmed text matches the pattern even when resolve fails.
                            if ((resolved != null && resolved.length() != 0) || urlPattern.containsMatchIn(trimmed)) {
                                url = candidate;
                            }
                            break;
                        }
                    }
                }
                TileEditorActivity activity = this.host;
                if (url == null) {
                    UiUtilsKt.showNoticeResource(activity, 2131493296);
                } else {
                    LinkAction linkAction = new LinkAction(url);
                    Button button = this.screen;
                    MutableState tileState = this.tileState;
                    MutableState configState = this.configState;
                    ConfigStore configStore = this.editorState;
                    String tileKey = this.tileKey;
                    Screen tileItem = this.tileItem;
                    MutableState titleState = this.titleState;
                    MutableState menuState = this.menuState;
                    EditorActionsKt.handleTap(button, tileState, configState, configStore, tileKey, activity, tileItem, titleState, menuState, (MutableState) this.pending, linkAction);
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Only a constructor given a non-null FolderAction takes the folder path.
                // Otherwise this is a tile label edit.
                FolderAction folderAction = (FolderAction) this.pending;
                ConfigStore configStore = this.editorState;
                if (folderAction != null) {
                    G2.L_2 configFlow = configStore.configState;
                    LauncherConfig launcherConfig = (LauncherConfig) configFlow.getValue();
                    Intrinsics.checkNotNullParameter(launcherConfig, "it");
                    List defaultSizes = ScreenOps.defaultSizes;
                    // Renames the folder's screen in the current config snapshot. The new config
                    // is then published and saved on the store's scope.
                    LauncherConfig renamed = ScreenOps.renameScreen(launcherConfig, folderAction.screenId, text);
                    ConfigSaveTask saveTask = ConfigUpdates.publish(configFlow, renamed, configStore, renamed, null);
                    BuildersKt.launch$default(configStore.scope, null, null, saveTask, 3, null);
                } else {
                    Button button = this.screen;
                    String trimmed = StringsKt.trim(text).toString();
                    // Mask 125 keeps every field at its current value except the second, which is
                    // the label. Blank text sets it to null instead of "".
                    Button updated = Button.copy$default(button, null, (trimmed == null || trimmed.length() <= 0) ? null : trimmed, null, 0, null, false, null, 125);
                    MutableState configState = this.configState;
                    MutableState titleState = this.titleState;
                    MutableState tileState = this.tileState;
                    String tileKey = this.tileKey;
                    TileEditorActivity activity = this.host;
                    Screen tileItem = this.tileItem;
                    EditorActionsKt.commitAction(button, tileState, configStore, tileKey, activity, tileItem, configState, titleState, updated);
                }
                // Either path ends by returning the editor to the menu.
                this.menuState.setValue(EditorMode.MENU);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}

package app.tellanor.editor;

import I.R0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ui.ContentBuilder;
import contacts.ContactsRepository;
import contacts.PhoneContact;
import app.drawer.LauncherAppsHelper;
import app.layout.SpanCalculator;
import app.settings.Appearance;
import app.settings.Button;
import app.settings.ButtonAction;
import app.settings.Cell;
import app.settings.CellButtonUpdate;
import app.settings.ConfigStore;
import app.settings.FolderAction;
import app.settings.Font;
import app.settings.IconVisibility;
import app.settings.LauncherConfig;
import app.settings.Screen;
import app.settings.Theme;
import app.settings.ThemeMode;
import app.settings.Widget;
import app.theme.AppThemeKt;
import app.tiles.PermissionResultCallback;
import app.calls.TileScreenContent;
import app.ui.BaseActivity;
import app.board.ui.GridMetrics;
import app.board.ui.LayoutSizing;
import app.util.ButtonUtils;
import app.util.Messages;
import app.widgets.WidgetHost;
import app.widgets.WidgetInfo;

import dev.kicker.tellanor.data.ButtonAction$None;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Builds the editor for the cell at column and row on the screen whose id is tileId. The starting
 * position seeds the column and row states; later moves live only in those states.
 */
public final class TileEditorContent implements r2.e_2 {
    public final ConfigStore store;
    public final String tileId;
    public final TileEditorActivity activity;
    public final int column;
    public final int row;
    /**
     * Holds the contacts repository despite its name; its hasPermission() result seeds the
     * permission state.
     */
    public final ContactsRepository layoutHelper;
    /**
     * Holds the launcher apps helper despite its name; it is passed through to the screen content.
     */
    public final LauncherAppsHelper dragState;

    public TileEditorContent(ConfigStore configStore, String tileId, TileEditorActivity tileEditorActivity, int column, int row, ContactsRepository contactsRepository, LauncherAppsHelper launcherAppsHelper) {
        this.store = configStore;
        this.tileId = tileId;
        this.activity = tileEditorActivity;
        this.column = column;
        this.row = row;
        this.layoutHelper = contactsRepository;
        this.dragState = launcherAppsHelper;
    }

    /**
     * Applies a chosen action and always returns the mode to MENU, even when updateAction only
     * queued a folder-replace confirmation. With keepAppearanceState true only the action field is
     * replaced, and the None action is stored as null; otherwise ButtonUtils.withAction builds the
     * new button.
     */
    public static final void onActionSelected(Button button, I.b0_2 keepAppearanceState, I.b0_2 folderReplaceState, ConfigStore configStore,
            String screenId, TileEditorActivity tileEditorActivity, Screen screen, I.b0_2 columnState, I.b0_2 rowState,
            I.b0_2 modeState, ButtonAction action) {
        ButtonAction newAction = action;
        if ((Boolean) keepAppearanceState.getValue()) {
            // Only the action changes; "None" clears it
            updateAction(button, folderReplaceState, configStore, screenId, tileEditorActivity, screen, columnState, rowState,
                    Button.copy$default(button, null, null, null, 0, null, false, action.equals(ButtonAction$None.INSTANCE) ? null : newAction,
                    63));
        } else {
            updateAction(button, folderReplaceState, configStore, screenId, tileEditorActivity, screen, columnState, rowState, ButtonUtils.withAction(button, action));
        }
        modeState.setValue(EditorMode.MENU);
    }

    public static final LauncherConfig readConfig(I.b0_2 state) {
        return (LauncherConfig) state.getValue();
    }

    /**
     * readBoolean and readFlag behave the same; both unbox the state value, so a null value
     * throws.
     */
    public static final boolean readBoolean(I.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final PhoneContact readContact(I.b0_2 state) {
        return (PhoneContact) state.getValue();
    }

    public static final boolean readFlag(I.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the widget action first, then checks whether the cell at the current column and row
     * can hold the widget's minimum size. The cell size comes from gridMetrics and the gutter from
     * the live config.
     */
    public static final void onWidgetSelected(Button button, GridMetrics gridMetrics, ConfigStore configStore, String screenId,
            TileEditorActivity tileEditorActivity, I.b0_2 folderReplaceState, Screen screen, I.b0_2 columnState, I.b0_2 rowState,
            R0_2 configState, I.b0_2 pendingWidgetState, I.b0_2 modeState, int widgetId, WidgetInfo widgetInfo) {
        updateAction(button, folderReplaceState, configStore, screenId, tileEditorActivity, screen, columnState, rowState,
                ButtonUtils.withAction(button, new Widget(widgetId, widgetInfo.getProvider(), widgetInfo.label)));
        float cellWidth = gridMetrics.cellWidth;
        float gutter = ((LauncherConfig) configState.getValue()).appearance.gutterDp;
        Integer colSpan = SpanCalculator.spanFor(widgetInfo.minWidth, cellWidth, gutter);
        Integer rowSpan = SpanCalculator.spanFor(widgetInfo.minHeight, gridMetrics.cellHeight, gutter);
        int neededCols = ((Number) colSpan).intValue();
        int neededRows = ((Number) rowSpan).intValue();
        // The screen is looked up in the store's current config rather than taken from the screen
        // parameter.
        Screen currentScreen = configStore.getConfig().findScreen(screenId);
        Cell cell;
        if (currentScreen != null) {
            cell = currentScreen.findCellAt(readColumns(columnState), readRows(rowState));
        } else {
            cell = null;
        }
        // Grow the cell when the widget needs more room than it has
        if (cell != null && (cell.colSpan < neededCols || cell.rowSpan < neededRows)) {
            // CellSpanResize receives resized; when resized.d is still false after the update, a
            // message with the needed columns and rows is shown.
            s2.q_2 resized = new s2.q_2();
            configStore.updateScreen(screenId, new CellSpanResize(neededCols, neededRows, resized, columnState, rowState));
            if (!resized.d) {
                String string = tileEditorActivity.getString(2131493644, Integer.valueOf(neededCols), Integer.valueOf(neededRows));
                Messages.showMessage(tileEditorActivity, string);
            }
        }
        // The pending widget is cleared and the mode reset whether or not the cell was enlarged.
        pendingWidgetState.setValue(null);
        modeState.setValue(EditorMode.MENU);
    }

    public static final int readColumns(I.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readRows(I.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Only a button that currently holds a folder action is guarded. Unless s2.j_2.a holds for the
     * new action and that folder action, the old folder action and the new button go into
     * folderReplaceState and nothing is written yet. Every other case commits at once.
     */
    public static final void updateAction(Button button, I.b0_2 folderReplaceState, ConfigStore configStore, String screenId,
            TileEditorActivity tileEditorActivity, Screen screen, I.b0_2 columnState, I.b0_2 rowState, Button newButton) {
        ButtonAction buttonAction = button.action;
        FolderAction folderAction;
        if (buttonAction instanceof FolderAction) {
            folderAction = (FolderAction) buttonAction;
        } else {
            folderAction = null;
        }
        // Replacing a folder action needs confirmation first
        if (folderAction != null && !s2.j_2.a(newButton.action, folderAction)) {
            folderReplaceState.setValue(new e2.h_2(folderAction, newButton));
        } else {
            commitAction(button, configStore, screenId, tileEditorActivity, screen, columnState, rowState, newButton);
        }
    }

    /**
     * Writes newButton into the cell at the current column and row. The folder's screen is created
     * before the button that points to it is stored.
     */
    public static final void commitAction(Button button, ConfigStore configStore, String screenId, TileEditorActivity tileEditorActivity,
            Screen screen, I.b0_2 columnState, I.b0_2 rowState, Button newButton) {
        // A widget that replaces a widget keeps the old id here; only a switch to a non-widget
        // action deletes the old id.
        boolean isWidget = newButton.action instanceof Widget;
        FolderAction folderAction = null;
        // Release the old widget id when the button no longer holds a widget
        if (!isWidget) {
            ButtonAction oldAction = button.action;
            Widget oldWidget;
            if (oldAction instanceof Widget) {
                oldWidget = (Widget) oldAction;
            } else {
                oldWidget = null;
            }
            if (oldWidget != null) {
                WidgetHost.Companion.getInstance(tileEditorActivity).deleteWidgetId(oldWidget.widgetId);
            }
        }
        ButtonAction buttonAction = newButton.action;
        if (buttonAction instanceof FolderAction) {
            folderAction = (FolderAction) buttonAction;
        }
        // Create the folder's screen if it does not exist yet
        if (folderAction != null) {
            List screens = configStore.getConfig().screens;
            boolean exists = false;
            if (screens == null || !screens.isEmpty()) {
                Iterator iterator = screens.iterator();
                while (iterator.hasNext()) {
                    if (s2.j_2.a(((Screen) iterator.next()).id, folderAction.screenId)) {
                        exists = true;
                        break;
                    }
                }
            }
            if (!exists) {
                configStore.update(new ContentBuilder(folderAction, tileEditorActivity, screen, 8));
            }
        }
        // The position comes from the state values at commit time, not from the constructor's
        // column and row.
        int column = readColumns(columnState);
        int row = readRows(rowState);
        configStore.updateScreen(screenId, new CellButtonUpdate(column, row, newButton));
    }

    /**
     * Each remembered slot follows one pattern: the value read from composer.L() is rebuilt and
     * passed to composer.e0 when it equals I.l_2.a or one of its listed inputs changed.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        I.p_2 composer = (I.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.P()
        // runs and no content is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ConfigStore configStore = store;
            I.b0_2 configState = Z2.i_2.i(configStore.state, composer);
            LauncherConfig config = (LauncherConfig) configState.getValue();
            String screenId = tileId;
            Screen screen = config.findScreen(screenId);
            TileEditorActivity tileEditorActivity = activity;
            // A screen removed from the config ends the activity, and nothing is emitted on that
            // pass.
            if (screen == null) {
                tileEditorActivity.finish();
            } else {
                Object[] columnKeys = new Object[0];
                composer.U(-1399796219);
                int column = this.column;
                // The column supplier is rebuilt when this.column changes; TileSizeSupplier gets 0
                // here and 1 for the row.
                boolean columnChanged = composer.d(column);
                Object columnInit = composer.L();
                I.V_2 empty = I.l_2.a;
                if (columnChanged || columnInit == empty) {
                    columnInit = new TileSizeSupplier(column, 0);
                    composer.e0(columnInit);
                }
                r2.a_2 columnSupplier = (r2.a_2) columnInit;
                composer.p(false);
                I.b0_2 columnState = (I.b0_2) D.b_2.Q(columnKeys, null, columnSupplier, composer, 0, 6);
                Object[] rowKeys = new Object[0];
                composer.U(-1399794139);
                int row = this.row;
                boolean rowChanged = composer.d(row);
                Object rowInit = composer.L();
                if (rowChanged || rowInit == empty) {
                    rowInit = new TileSizeSupplier(row, 1);
                    composer.e0(rowInit);
                }
                r2.a_2 rowSupplier = (r2.a_2) rowInit;
                composer.p(false);
                I.b0_2 rowState = (I.b0_2) D.b_2.Q(rowKeys, null, rowSupplier, composer, 0, 6);
                // cell is null when nothing sits at the current position; the button then falls
                // back to a new Button(null, 127).
                Cell cell = screen.findCellAt(readColumns(columnState), readRows(rowState));
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                Appearance appearance = ((LauncherConfig) configState.getValue()).appearance;
                composer.U(-1399784572);
                // Grid metrics are recomputed when the configuration, the screen's column or row
                // count, or the appearance object changes.
                boolean screenChanged = composer.f(configuration) | composer.d(screen.cols) | composer.d(screen.rows);
                boolean metricsChanged = composer.f(appearance) | screenChanged;
                Object metricsValue = composer.L();
                if (metricsChanged || metricsValue == empty) {
                    float widthDp = configuration.screenWidthDp;
                    float heightDp = configuration.screenHeightDp;
                    float gutterDp = ((LauncherConfig) configState.getValue()).appearance.gutterDp;
                    int safeBorderPercent = ((LauncherConfig) configState.getValue()).appearance.safeBorderPercent;
                    metricsValue = LayoutSizing.gridMetrics(widthDp, heightDp, screen.cols, screen.rows, gutterDp, safeBorderPercent);
                    composer.e0(metricsValue);
                }
                GridMetrics gridMetrics = (GridMetrics) metricsValue;
                composer.p(false);
                Button button;
                if (cell == null || (button = cell.button) == null) {
                    button = new Button(null, 127);
                }
                composer.U(-1399766479);
                Object modeValue = composer.L();
                I.V_2 policy = I.V_2.i;
                // The mode state is created once and has no inputs, so it survives changes that
                // rebuild other slots.
                if (modeValue == empty) {
                    modeValue = I.d_2.J(EditorMode.MENU, policy);
                    composer.e0(modeValue);
                }
                I.b0_2 modeState = (I.b0_2) modeValue;
                Object menuFlagValue = A.k_2.g(-1399755987, composer, false);
                if (menuFlagValue == empty) {
                    menuFlagValue = I.d_2.J(Boolean.FALSE, policy);
                    composer.e0(menuFlagValue);
                }
                I.b0_2 menuFlagState = (I.b0_2) menuFlagValue;
                Object pickerValue = A.k_2.g(-1399753797, composer, false);
                if (pickerValue == empty) {
                    pickerValue = I.d_2.J(null, policy);
                    composer.e0(pickerValue);
                }
                I.b0_2 pickerState = (I.b0_2) pickerValue;
                Object detailValue = A.k_2.g(-1399751211, composer, false);
                if (detailValue == empty) {
                    detailValue = I.d_2.J(null, policy);
                    composer.e0(detailValue);
                }
                I.b0_2 detailState = (I.b0_2) detailValue;
                Object previewValue = A.k_2.g(-1399748836, composer, false);
                if (previewValue == empty) {
                    previewValue = I.d_2.J(null, policy);
                    composer.e0(previewValue);
                }
                I.b0_2 previewState = (I.b0_2) previewValue;
                Object confirmValue = A.k_2.g(-1399746334, composer, false);
                if (confirmValue == empty) {
                    confirmValue = I.d_2.J(null, policy);
                    composer.e0(confirmValue);
                }
                I.b0_2 confirmState = (I.b0_2) confirmValue;
                Object lockValue = A.k_2.g(-1399739883, composer, false);
                if (lockValue == empty) {
                    // The lock state is seeded once from the security mode and code; later config
                    // changes do not reset it.
                    lockValue = I.d_2.J(D.b_2.P(((LauncherConfig) configState.getValue()).security.mode, ((LauncherConfig) configState.getValue()).security.code), policy);
                    composer.e0(lockValue);
                }
                I.b0_2 lockState = (I.b0_2) lockValue;
                Object hostValue = A.k_2.g(-1399733687, composer, false);
                if (hostValue == empty) {
                    // The widget host instance is fetched once per composition and reused by both
                    // callbacks.
                    hostValue = WidgetHost.Companion.getInstance(tileEditorActivity);
                    composer.e0(hostValue);
                }
                WidgetHost widgetHost = (WidgetHost) hostValue;
                Object folderReplaceValue = A.k_2.g(-1399708464, composer, false);
                if (folderReplaceValue == empty) {
                    folderReplaceValue = I.d_2.J(null, policy);
                    composer.e0(folderReplaceValue);
                }
                I.b0_2 folderReplaceState = (I.b0_2) folderReplaceValue;
                composer.p(false);
                EditorMode editorMode = (EditorMode) modeState.getValue();
                composer.U(-1399643398);
                Object resetValue = composer.L();
                if (resetValue == empty) {
                    // The reset effect is built once around modeState and menuFlagState.
                    resetValue = new MenuFlagReset(modeState, menuFlagState, null);
                    composer.e0(resetValue);
                }
                r2.e_2 resetEffect = (r2.e_2) resetValue;
                composer.p(false);
                // Runs whenever the editor mode changes
                I.d_2.e(composer, editorMode, resetEffect);
                composer.U(-1399640757);
                Object pendingWidgetValue = composer.L();
                if (pendingWidgetValue == empty) {
                    pendingWidgetValue = I.d_2.J(null, policy);
                    composer.e0(pendingWidgetValue);
                }
                I.b0_2 pendingWidgetState = (I.b0_2) pendingWidgetValue;
                composer.p(false);
                f.a_2 resultContract = new f.a_2(4);
                composer.U(-1399583129);
                // The result callbacks are rebuilt when any captured value changes, so they never
                // act on an old button, screen or metrics. This set also adds widgetHost.
                boolean resultInputsChanged = composer.h(button) | composer.f(tileEditorActivity) | composer.h(configStore) | composer.h(screen) | composer.f(screenId) | composer.f(columnState) | composer.f(rowState) | composer.h(gridMetrics)
                        | composer.f(configState);
                BaseActivity baseActivity = tileEditorActivity;
                boolean resultCallbackChanged = resultInputsChanged | composer.h(widgetHost);
                Object resultValue = composer.L();
                if (resultCallbackChanged || resultValue == empty) {
                    TileEditorActivity editorActivity = activity;
                    TileSliderContent2 callback = new TileSliderContent2(widgetHost, pendingWidgetState, button, gridMetrics, configStore, screenId, editorActivity, folderReplaceState, screen, columnState, rowState, configState, modeState);
                    composer.e0(callback);
                    resultValue = callback;
                }
                r2.c_2 resultCallback = (r2.c_2) resultValue;
                composer.p(false);
                Z2.i_2.w(resultContract, resultCallback, composer, 0);
                f.a_2 launcherContract = new f.a_2(4);
                composer.U(-1399561914);
                boolean launcherCallbackChanged = composer.h(widgetHost) | composer.f(baseActivity) | composer.h(button) | composer.h(configStore) | composer.h(screen) | composer.f(screenId) | composer.f(columnState) | composer.f(rowState)
                        | composer.h(gridMetrics) | composer.f(configState);
                Object launcherValue = composer.L();
                if (launcherCallbackChanged || launcherValue == empty) {
                    TileEditorActivity editorActivity = activity;
                    TileSliderContent2 callback = new TileSliderContent2(widgetHost, editorActivity, pendingWidgetState, button, gridMetrics, configStore, screenId, folderReplaceState, screen, columnState, rowState, configState, modeState);
                    composer.e0(callback);
                    launcherValue = callback;
                }
                r2.c_2 launcherCallback = (r2.c_2) launcherValue;
                composer.p(false);
                c.i_2 widgetLauncher = Z2.i_2.w(launcherContract, launcherCallback, composer, 0);
                // Re-read the permission each time the activity resumes
                int resumeCount = baseActivity.resumeCount.h();
                composer.U(-1399497006);
                boolean resumeChanged = composer.d(resumeCount);
                Object permissionValue = composer.L();
                ContactsRepository contactsRepository = this.layoutHelper;
                // hasPermission() is called only on first composition or when resumeCount changes,
                // so a grant made outside the app appears after returning.
                if (resumeChanged || permissionValue == empty) {
                    permissionValue = I.d_2.J(contactsRepository.hasPermission(), policy);
                    composer.e0(permissionValue);
                }
                I.b0_2 permissionState = (I.b0_2) permissionValue;
                composer.p(false);
                f.a_2 permissionContract = new f.a_2(3);
                composer.U(-1399490082);
                boolean permissionChanged = composer.f(permissionState);
                Object permissionCallbackValue = composer.L();
                if (permissionChanged || permissionCallbackValue == empty) {
                    // Rebuilt whenever permissionState is a new instance, which happens on each
                    // resume.
                    permissionCallbackValue = new PermissionResultCallback(permissionState, modeState, 2);
                    composer.e0(permissionCallbackValue);
                }
                r2.c_2 permissionCallback = (r2.c_2) permissionCallbackValue;
                composer.p(false);
                c.i_2 permissionLauncher = Z2.i_2.w(permissionContract, permissionCallback, composer, 0);
                // Theme inputs are read from the live config on every pass.
                Theme theme = ((LauncherConfig) configState.getValue()).appearance.theme;
                float textScale = ((LauncherConfig) configState.getValue()).appearance.textScale;
                ThemeMode themeMode = ((LauncherConfig) configState.getValue()).behaviour.getThemeMode();
                Font font = ((LauncherConfig) configState.getValue()).appearance.font;
                float labelScale = ((LauncherConfig) configState.getValue()).appearance.labelScale;
                int iconPercent = ((LauncherConfig) configState.getValue()).appearance.iconPercent;
                IconVisibility iconVisibility = ((LauncherConfig) configState.getValue()).appearance.getIconVisibility();
                boolean hideCutLabels = ((LauncherConfig) configState.getValue()).appearance.hideCutLabels;
                int cornerRadiusDp = ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp;
                LauncherAppsHelper launcherAppsHelper = this.dragState;
                TileEditorActivity editorActivity = activity;
                AppThemeKt.AppTheme(theme, textScale, themeMode, font, labelScale, iconPercent, iconVisibility, hideCutLabels, cornerRadiusDp,
                        Q.g_2.b(551716224,
                        new TileScreenContent(modeState, folderReplaceState, confirmState, configState, configStore, editorActivity, button, screen, screenId, columnState, rowState, lockState, cell, launcherAppsHelper, permissionState, permissionLauncher,
                        contactsRepository, gridMetrics, widgetHost, widgetLauncher, menuFlagState, pickerState, detailState, previewState, pendingWidgetState), composer), composer, 805306368);
            }
        }
        return e2.x_2.a;
    }
}

/*
 * Builds the tile editor's Compose content and applies the edits made in it. invoke collects the
 * launcher config, finishes the activity when the edited screen is gone, and keeps the editor's
 * state (mode, column and row, dialog states, loaded app entry) across recompositions before
 * handing it to TileEditorScreen inside AppTheme.ProvideTheme. The static methods form the save
 * path: applyAction and validateAndSaveSize build a modified Button and pass it to
 * updateButton, which either parks it in a confirmation state or calls replaceButton to write
 * it into the cell. Widget picks enter through tryConfigureWidget.
 */
package app.home.editor;

import A.k_2;
import I.Composer;
import I.MutableState;
import I.W_2;
import I.d_2;
import I.l_2;
import Q.g_2;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.EventLambda;
import app.calllog.CallLogAction;
import app.config.Appearance;
import app.config.Button;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.ChoiceLevel;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.LauncherConfig;
import app.config.FolderAction;
import app.config.PageEdit;
import app.config.Screen;
import app.config.Theme;
import app.config.Widget;
import app.drawer.ui.LauncherRepository;
import app.grid.FlowCollector;
import app.grid.GridMetrics;
import app.grid.GridUtils;
import app.grid.LayoutComposables;
import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactStore;
import app.ui.CallsFilter;
import app.ui.SharedUtils;
import app.widget.WidgetHostManager;
import app.widget.WidgetProviderInfo;
import c.i_2;
import dev.kicker.tellanor.data.ButtonAction$None;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import f.a_2;
import f2.Pair;
import f2.Result;
import f2.ResultKt;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.Intrinsics;
import kotlin.jvm.internal.Ref;
import ui.palette.AppTheme;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body, called with a Composer and the changed flags; the constructor fields are its
 * fixed inputs.
 */
public final class TileEditorContent implements Function2, s2.e_2 {
    /**
     * Repository whose configFlow drives recomposition and that every save below writes to.
     */
    public final ConfigRepository store;
    /**
     * Id of the screen being edited; once the config no longer contains it, invoke finishes the
     * activity.
     */
    public final String screenId;
    /**
     * Hosting activity: it receives the widget result handler in tileState, and its resume count
     * triggers reloading contactsAllowed.
     */
    public final TileEditorActivity activity;
    /**
     * Seeds the saveable column state; a different gridX rebuilds the initializer, but the state
     * itself holds the column the editor works on.
     */
    public final int gridX;
    /**
     * Seeds the row state the same way gridX seeds the column.
     */
    public final int gridY;
    /**
     * Its hasPermission() result (whether contacts may be read) fills the contactsAllowed state,
     * reloaded whenever the activity's resume count changes; also passed on to TileEditorScreen.
     */
    public final ContactStore contactStore;
    /**
     * Only passed on to TileEditorScreen.
     */
    public final LauncherRepository launcherRepository;

    public TileEditorContent(
            ConfigRepository store,
            String screenId,
            TileEditorActivity activity,
            int gridX,
            int gridY,
            ContactStore contactStore,
            LauncherRepository launcherRepository) {
        this.store = store;
        this.screenId = screenId;
        this.activity = activity;
        this.gridX = gridX;
        this.gridY = gridY;
        this.contactStore = contactStore;
        this.launcherRepository = launcherRepository;
    }

    /**
     * Applies an action chosen in the editor to the current button and returns to the menu. With
     * forLongPress true only the long-press action is replaced; otherwise CallsFilter.withAction builds
     * the new button. Either result goes through updateButton, so replacing a screen link
     * may only open the confirmation instead of saving.
     */
    public static final void applyAction(
            final Button button,
            final MutableState forLongPress,
            final MutableState unlinkConfirm,
            final ConfigRepository store,
            final String screenId,
            final TileEditorActivity activity,
            final Screen currentScreen,
            final MutableState column,
            final MutableState row,
            final MutableState mode,
            final ButtonAction action) {
        if ((Boolean) forLongPress.getValue()) {
            // Keep the button as it is and only swap its long-press action; None clears it.
            updateButton(button, unlinkConfirm, store, screenId, activity, currentScreen, column, row,
                    Button.copy$default(button, null, null, null, 0, null, false,
                            action.equals(ButtonAction$None.INSTANCE) ? null : action, 63));
        } else {
            updateButton(button, unlinkConfirm, store, screenId, activity, currentScreen, column, row,
                    CallsFilter.withAction(button, action));
        }
        // Reached after either branch, whether the button was saved or left waiting in
        // unlinkConfirm.
        mode.setValue(EditorMode.MENU);
    }

    /**
     * Typed readers for MutableState values; each casts getValue() and throws ClassCastException
     * if the state holds another type.
     */
    public static final LauncherConfig getConfig(final MutableState owner) {
        return (LauncherConfig) owner.getValue();
    }

    /**
     * Unboxing means a null value throws NullPointerException here; isPinLocked behaves the same.
     */
    public static final boolean isLongPressEdit(final MutableState owner) {
        return (Boolean) owner.getValue();
    }

    public static final AppEntry getAppEntry(final MutableState owner) {
        return (AppEntry) owner.getValue();
    }

    public static final boolean isPinLocked(final MutableState owner) {
        return (Boolean) owner.getValue();
    }

    /**
     * Entry point once a widget id is bound. If the provider needs configuration, its configure
     * activity is started for result with request code 9002 and this method returns without
     * saving; otherwise, or if that launch throws, the widget is saved at once through
     * validateAndSaveSize.
     */
    public static final void tryConfigureWidget(
            final WidgetHostManager widgetHost,
            final TileEditorActivity activity,
            final Button currentButton,
            final GridMetrics cellMetrics,
            final ConfigRepository configRepo,
            final String screenId,
            final MutableState unlinkConfirm,
            final Screen currentScreen,
            final MutableState column,
            final MutableState row,
            final MutableState config,
            final MutableState pendingWidget,
            final MutableState mode,
            final int appWidgetId,
            final WidgetProviderInfo providerInfo) {
        if (providerInfo.needsConfigure) {
            // Let the widget configure itself first; the result comes back to the activity.
            Object started;
            // Any Throwable from the launch is captured as a Result failure instead of
            // propagating.
            try {
                widgetHost.host.startAppWidgetConfigureActivityForResult(activity, appWidgetId, 0, 9002, null);
                started = Boolean.TRUE;
            } catch (Throwable e) {
                started = ResultKt.createFailure(e);
            }
            // A failure maps to false, so a launch that threw falls through to the direct save
            // below rather than returning.
            if ((Boolean) (started instanceof Result.Failure ? Boolean.FALSE : started)) {
                return;
            }
        }
        validateAndSaveSize(currentButton, cellMetrics, configRepo, screenId, activity, unlinkConfirm, currentScreen,
                column, row, config, pendingWidget, mode, appWidgetId, providerInfo);
    }

    /**
     * Saves the widget as the button's action, then makes sure its cell is large enough. The
     * button passes through updateButton first, so an existing screen link still asks for
     * confirmation, but the size check and the reset of pendingWidget and mode run whatever that
     * outcome is.
     */
    public static final void validateAndSaveSize(
            final Button currentButton,
            final GridMetrics cellMetrics,
            final ConfigRepository configRepo,
            final String screenId,
            final TileEditorActivity activity,
            final MutableState unlinkConfirm,
            final Screen currentScreen,
            final MutableState column,
            final MutableState row,
            final MutableState config,
            final MutableState pendingWidget,
            final MutableState mode,
            final int appWidgetId,
            final WidgetProviderInfo providerInfo) {
        updateButton(
                currentButton,
                unlinkConfirm,
                configRepo,
                screenId,
                activity,
                currentScreen,
                column,
                row,
                CallsFilter.withAction(currentButton, new Widget(
                        appWidgetId,
                        providerInfo.componentName,
                        providerInfo.getLabel())));
        // The required size comes from UiUtils.countSteps applied to the provider's cell counts,
        // the rendered cell size and the configured gutter; the results are compared directly with
        // the cell's width and height below.
        final float cellWidth = cellMetrics.cellWidth;
        final float gutterDp = ((LauncherConfig) config.getValue()).appearance.gutterDp;
        final Integer neededWidth = UiUtils.countSteps(providerInfo.widthCells, cellWidth, gutterDp);
        final Integer neededHeight = UiUtils.countSteps(providerInfo.heightCells, cellMetrics.cellHeight, gutterDp);
        final int width = neededWidth.intValue();
        final int height = neededHeight.intValue();
        // The lookup uses the repository's current config rather than the currentScreen argument,
        // and the column and row states as they are now; a missing screen or cell skips the resize
        // entirely.
        final Screen localScreen = configRepo.getConfig().findScreen(screenId);
        final Cell targetCell;
        if (localScreen != null) {
            targetCell = localScreen.findCell(
                    ((Number) column.getValue()).intValue(),
                    ((Number) row.getValue()).intValue());
        } else {
            targetCell = null;
        }
        // Grow the cell when the widget needs more room; tell the user when that is not possible.
        if (targetCell != null && (targetCell.width < width || targetCell.height < height)) {
            // Starts false and is read right after updatePage returns, so only a change
            // ItemMover makes to it during that call counts as applied.
            final t2.q_2 applied = new t2.q_2();
            configRepo.updatePage(screenId, new ItemMover(width, height, applied, (I.c0_2) column, (I.c0_2) row));
            if (!applied.d) {
                // The notice is formatted with the needed width and height.
                final String noticeText = activity.getString(2131493708, width, height);
                Intrinsics.checkNotNullExpressionValue(noticeText, "getString(...)");
                UiUtils.showNotice(activity, noticeText);
            }
        }
        // Runs on every path, so the editor leaves the widget flow even when the resize failed.
        pendingWidget.setValue(null);
        mode.setValue(EditorMode.MENU);
    }

    public static final int readColumn(final MutableState owner) {
        return ((Number) owner.getValue()).intValue();
    }

    public static final int readRow(final MutableState owner) {
        return ((Number) owner.getValue()).intValue();
    }

    /**
     * Gate in front of replaceButton. Only a button whose current action is a FolderAction can
     * be held back: when the new action is not equal to that link, null included, the pair of old
     * link and new button goes into unlinkConfirm and nothing is written. Example: changing just
     * the label keeps an equal action and saves at once; switching to a widget waits for
     * confirmation.
     */
    public static final void updateButton(
            final Button currentButton,
            final MutableState unlinkConfirm,
            final ConfigRepository configRepo,
            final String screenId,
            final TileEditorActivity activity,
            final Screen currentScreen,
            final MutableState column,
            final MutableState row,
            final Button modifiedButton) {
        final ButtonAction currentAction = currentButton.action;
        FolderAction linkedAction;
        if (currentAction instanceof FolderAction) {
            linkedAction = (FolderAction) currentAction;
        } else {
            linkedAction = null;
        }
        // Replacing a folder needs the user's confirmation first.
        if (linkedAction != null && !Intrinsics.areEqual(modifiedButton.action, linkedAction)) {
            // Nothing reaches configRepo on this path; the pair is the only record of the pending
            // change.
            unlinkConfirm.setValue(new Pair(linkedAction, modifiedButton));
        } else {
            replaceButton(currentButton, configRepo, screenId, activity, currentScreen, column, row, modifiedButton);
        }
    }

    /**
     * Writes modifiedButton into the cell at the current column and row of screenId, after two
     * side effects: releasing the old widget id when a widget gives way to a non-widget action,
     * and asking configRepo.update to create the folder's screen when the new action opens a folder
     * id that no screen has yet.
     */
    public static final void replaceButton(
            final Button currentButton,
            final ConfigRepository configRepo,
            final String screenId,
            final TileEditorActivity activity,
            final Screen currentScreen,
            final MutableState column,
            final MutableState row,
            final Button modifiedButton) {
        // Only a non-widget new action releases the old id; when the new action is itself a
        // widget, the old id is not touched here.
        final boolean isWidget = modifiedButton.action instanceof Widget;
        FolderAction linkAction = null;
        if (!isWidget) {
            // The old widget is no longer shown, so release its id.
            final ButtonAction oldAction = currentButton.action;
            Widget oldWidget;
            if (oldAction instanceof Widget) {
                oldWidget = (Widget) oldAction;
            } else {
                oldWidget = null;
            }
            if (oldWidget != null) {
                WidgetHostManager.Companion.getInstance(activity).deleteWidgetId(oldWidget.widgetId);
            }
        }
        final ButtonAction newAction = modifiedButton.action;
        if (newAction instanceof FolderAction) {
            linkAction = (FolderAction) newAction;
        }
        if (linkAction != null) {
            // Create the folder's screen unless it already exists.
            final List screens = configRepo.getConfig().screens;
            boolean screenExists = false;
            if (!screens.isEmpty()) {
                final Iterator iterator = screens.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((Screen) iterator.next()).id, linkAction.screenId)) {
                        screenExists = true;
                        break;
                    }
                }
            }
            if (!screenExists) {
                configRepo.update(new EventLambda(linkAction, activity, currentScreen, 8));
            }
        }
        // Column and row are read at save time, so the state's values at that moment, not those at
        // selection, decide where the button lands.
        final int columnIndex = readColumn(column);
        final int rowIndex = readRow(row);
        // Comes after the screen creation above, so the link target is requested before the button
        // pointing to it is stored.
        configRepo.updatePage(screenId, new PageEdit(columnIndex, rowIndex, modifiedButton));
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final I.p_2 composer = (I.p_2) o;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((((Number) o2).intValue() & 0b11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ConfigRepository store = this.store;
            // config is a state backed by store.configFlow, so every emitted config recomposes
            // this body.
            final I.c0_2 config = (I.c0_2) FlowCollector.collectAsState(store.configFlow, composer);
            LauncherConfig value = (LauncherConfig) config.getValue();
            final String screenId = this.screenId;
            final Screen currentScreen = value.findScreen(screenId);
            final TileEditorActivity activity = this.activity;
            // An unknown or deleted screen ends the editor; nothing more is composed on this pass.
            if (currentScreen == null) {
                activity.finish();
            } else {
                // The remembered values below are looked up by position in the composer, so they
                // must be created in the same order on every pass.
                final Object[] inputs = new Object[0];
                composer.T(-1399751771);
                final int gridX = this.gridX;
                boolean changed = composer.changed(gridX);
                Object rememberedValue = composer.rememberedValue();
                final W_2 empty = l_2.a;
                // The initializer is rebuilt only on first composition or when gridX changes;
                // SharedUtils.rememberSaveable then produces the column state from it.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IntStateInit(gridX, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 columnInit = (Function0) rememberedValue;
                composer.p(false);
                final I.c0_2 column =
                        (I.c0_2) support.ComposeSupport.rememberSaveable(inputs, null, columnInit, composer, 0, 6);
                final Object[] inputs2 = new Object[0];
                composer.T(-1399749691);
                final int gridY = this.gridY;
                boolean changed2 = composer.changed(gridY);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new IntStateInit(gridY, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Function0 rowInit = (Function0) rememberedValue2;
                composer.p(false);
                final I.c0_2 row =
                        (I.c0_2) support.ComposeSupport.rememberSaveable(inputs2, null, rowInit, composer, 0, 6);
                // Looks up the cell at the current column and row; null means that spot holds no
                // cell yet.
                final Cell targetCell = currentScreen.findCell(readColumn(column), readRow(row));
                final Configuration configuration = (Configuration)
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                final Appearance appearance = ((LauncherConfig) config.getValue()).appearance;
                composer.T(-1399740124);
                // Grid metrics are rebuilt only when the device configuration, the screen's column
                // or row count, or the appearance changes; other config changes reuse the
                // remembered GridMetrics.
                boolean changed3 = composer.changed(configuration)
                        | composer.changed(currentScreen.cols)
                        | composer.changed(currentScreen.rows);
                boolean changed4 = composer.changed(appearance) | changed3;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    // Inputs are the screen size in dp, the grid dimensions, the gutter and the
                    // safe border percentage.
                    final float screenWidthDp = configuration.screenWidthDp;
                    final float screenHeightDp = configuration.screenHeightDp;
                    final float gutterDp = ((LauncherConfig) config.getValue()).appearance.gutterDp;
                    final int safeBorderPercent =
                            ((LauncherConfig) config.getValue()).appearance.safeBorderPercent;
                    rememberedValue3 = GridUtils.makeGrid(
                            screenWidthDp,
                            screenHeightDp,
                            currentScreen.cols,
                            currentScreen.rows,
                            gutterDp,
                            safeBorderPercent);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final GridMetrics grid = (GridMetrics) rememberedValue3;
                composer.p(false);
                Button button;
                // An empty spot, or a cell without a button, gets a fresh default Button so the
                // editor always has one to work on.
                if (targetCell == null || (button = targetCell.button) == null) {
                    button = new Button(null, 0b1111111);
                }
                composer.T(-1399722031);
                Object rememberedValue4 = composer.rememberedValue();
                final W_2 policy = W_2.i;
                if (rememberedValue4 == empty) {
                    // mode starts at MENU; this state and the ones after it have no keys, so each
                    // is created once and kept for the life of this composition.
                    rememberedValue4 = d_2.L(EditorMode.MENU, policy);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final I.c0_2 mode = (I.c0_2) rememberedValue4;
                Object rememberedValue5 = k_2.f(composer, false, -1399711539);
                if (rememberedValue5 == empty) {
                    // longPressEdit starts false; it and mode are the two states given to
                    // MenuResetCoroutine below.
                    rememberedValue5 = d_2.L(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedValue5);
                }
                final I.c0_2 longPressEdit = (I.c0_2) rememberedValue5;
                Object rememberedValue6 = k_2.f(composer, false, -1399709349);
                if (rememberedValue6 == empty) {
                    // pickedContact, pickedNumber, pickedApp, folderDeleteConfirm,
                    // unlinkConfirm and pendingWidget all start as null.
                    rememberedValue6 = d_2.L(null, policy);
                    composer.updateRememberedValue(rememberedValue6);
                }
                final I.c0_2 pickedContact = (I.c0_2) rememberedValue6;
                Object rememberedValue7 = k_2.f(composer, false, -1399706763);
                if (rememberedValue7 == empty) {
                    rememberedValue7 = d_2.L(null, policy);
                    composer.updateRememberedValue(rememberedValue7);
                }
                final I.c0_2 pickedNumber = (I.c0_2) rememberedValue7;
                Object rememberedValue8 = k_2.f(composer, false, -1399704388);
                if (rememberedValue8 == empty) {
                    rememberedValue8 = d_2.L(null, policy);
                    composer.updateRememberedValue(rememberedValue8);
                }
                final I.c0_2 pickedApp = (I.c0_2) rememberedValue8;
                Object rememberedValue9 = k_2.f(composer, false, -1399701886);
                if (rememberedValue9 == empty) {
                    rememberedValue9 = d_2.L(null, policy);
                    composer.updateRememberedValue(rememberedValue9);
                }
                final I.c0_2 folderDeleteConfirm = (I.c0_2) rememberedValue9;
                Object rememberedValue10 = k_2.f(composer, false, -1399695435);
                if (rememberedValue10 == empty) {
                    // pinLocked is computed once from the stored pin and its enabled flag; having no
                    // keys, it is not refreshed by later config changes while this composition
                    // lives.
                    rememberedValue10 = d_2.L(
                            SharedUtils.isValidEncodedPin(
                                    ((LauncherConfig) config.getValue()).security.pin,
                                    ((LauncherConfig) config.getValue()).security.pinProtectsEditor),
                            policy);
                    composer.updateRememberedValue(rememberedValue10);
                }
                final I.c0_2 pinLocked = (I.c0_2) rememberedValue10;
                Object rememberedValue11 = k_2.f(composer, false, -1399689239);
                if (rememberedValue11 == empty) {
                    // Fetched once and reused by both result handlers and TileEditorScreen.
                    rememberedValue11 = WidgetHostManager.Companion.getInstance(activity);
                    composer.updateRememberedValue(rememberedValue11);
                }
                final WidgetHostManager widgetHost = (WidgetHostManager) rememberedValue11;
                Object rememberedValue12 = k_2.f(composer, false, -1399664016);
                if (rememberedValue12 == empty) {
                    rememberedValue12 = d_2.L(null, policy);
                    composer.updateRememberedValue(rememberedValue12);
                }
                final I.c0_2 unlinkConfirm = (I.c0_2) rememberedValue12;
                composer.p(false);
                final EditorMode currentMode = (EditorMode) mode.getValue();
                composer.T(-1399598950);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == empty) {
                    // Created once from mode and longPressEdit, then handed to d_2.e together with
                    // currentMode.
                    rememberedValue13 = new MenuResetCoroutine(mode, longPressEdit, null);
                    composer.updateRememberedValue(rememberedValue13);
                }
                final Function2 resetEffect = (Function2) rememberedValue13;
                composer.p(false);
                d_2.e(composer, currentMode, resetEffect);
                composer.T(-1399596309);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = d_2.L(null, policy);
                    composer.updateRememberedValue(rememberedValue14);
                }
                final I.c0_2 pendingWidget = (I.c0_2) rememberedValue14;
                composer.p(false);
                composer.T(-1399542414);
                boolean changed5 =
                        composer.changedInstance(button)
                                | composer.changedInstance(activity)
                                | composer.changedInstance(store)
                                | composer.changedInstance(currentScreen)
                                | composer.changed(screenId)
                                | composer.changed(column)
                                | composer.changed(row)
                                | composer.changedInstance(grid)
                                | composer.changed(config)
                                | composer.changedInstance(widgetHost);
                Object rememberedValue15 = composer.rememberedValue();
                // Rebuilt whenever the button, target position, grid, config state or widget host
                // changes, so it works on the current cell.
                if (changed5 || rememberedValue15 == empty) {
                    rememberedValue15 = new ResultHandler(
                            widgetHost,
                            pendingWidget,
                            button,
                            grid,
                            store,
                            screenId,
                            this.activity,
                            unlinkConfirm,
                            currentScreen,
                            column,
                            row,
                            config,
                            mode);
                    composer.updateRememberedValue(rememberedValue15);
                }
                final Function1 widgetResultHandler = (Function1) rememberedValue15;
                composer.p(false);
                // Reassigned on every pass, so the activity always holds the handler built from
                // the latest inputs.
                activity.tileState = widgetResultHandler;
                final a_2 widgetContract = new a_2(4);
                composer.T(-1399506075);
                boolean changed6 =
                        composer.changedInstance(widgetHost)
                                | composer.changedInstance(activity)
                                | composer.changedInstance(button)
                                | composer.changedInstance(store)
                                | composer.changedInstance(currentScreen)
                                | composer.changed(screenId)
                                | composer.changed(column)
                                | composer.changed(row)
                                | composer.changedInstance(grid)
                                | composer.changed(config);
                Object rememberedValue16 = composer.rememberedValue();
                // A second handler with the same inputs, built through the other constructor,
                // receives the results of the a_2(4) contract behind widgetLauncher.
                if (changed6 || rememberedValue16 == empty) {
                    rememberedValue16 = new ResultHandler(
                            widgetHost,
                            pendingWidget,
                            this.activity,
                            button,
                            grid,
                            store,
                            screenId,
                            unlinkConfirm,
                            currentScreen,
                            column,
                            row,
                            config,
                            mode);
                    composer.updateRememberedValue(rememberedValue16);
                }
                final Function1 widgetResult = (Function1) rememberedValue16;
                composer.p(false);
                final i_2 widgetLauncher = LayoutComposables.Container(widgetContract, widgetResult, composer, 0);
                final int resumeCount = activity.resumeCount.getCount();
                composer.T(-1399465390);
                // Each change in the activity's resume count reloads contactsAllowed from contactStore, so
                // returning to the editor picks up a permission granted while it was away.
                boolean changed7 = composer.changed(resumeCount);
                Object rememberedValue17 = composer.rememberedValue();
                final ContactStore contactStore = this.contactStore;
                if (changed7 || rememberedValue17 == empty) {
                    rememberedValue17 = d_2.L(contactStore.hasPermission(), policy);
                    composer.updateRememberedValue(rememberedValue17);
                }
                final I.c0_2 contactsAllowed = (I.c0_2) rememberedValue17;
                composer.p(false);
                final a_2 permissionContract = new a_2(3);
                composer.T(-1399458466);
                boolean changed8 = composer.changed(contactsAllowed);
                Object rememberedValue18 = composer.rememberedValue();
                // Rebuilt when the contactsAllowed state object changes; it receives the results of the
                // contacts permission request (the a_2(3) contract) behind permissionLauncher.
                if (changed8 || rememberedValue18 == empty) {
                    rememberedValue18 = new CallLogAction(contactsAllowed, mode, 2);
                    composer.updateRememberedValue(rememberedValue18);
                }
                final Function1 permissionResult = (Function1) rememberedValue18;
                composer.p(false);
                final i_2 permissionLauncher = LayoutComposables.Container(permissionContract, permissionResult, composer, 0);
                // Theme inputs are read from config on every pass, so appearance changes apply
                // without any remembered copy.
                final Theme theme = ((LauncherConfig) config.getValue()).appearance.theme;
                final float textScale = ((LauncherConfig) config.getValue()).appearance.textScale;
                final HapticStrength hapticStrength = ((LauncherConfig) config.getValue())
                        .behaviour.resolveHapticStrength();
                final ChoiceLevel font = ((LauncherConfig) config.getValue()).appearance.font;
                final float labelScale = ((LauncherConfig) config.getValue()).appearance.labelScale;
                final int iconPercent = ((LauncherConfig) config.getValue()).appearance.iconPercent;
                final IconVisibility iconVisibility = ((LauncherConfig) config.getValue())
                        .appearance.resolveIconVisibility();
                final boolean hideCutLabels = ((LauncherConfig) config.getValue()).appearance.hideCutLabels;
                final int cornerRadiusDp = ((LauncherConfig) config.getValue()).appearance.cornerRadiusDp;
                final LauncherRepository launcherRepository = this.launcherRepository;
                final TileEditorActivity activity2 = this.activity;
                // TileEditorScreen gets every state, launcher and metric built above and is
                // wrapped as a composable lambda by g_2.b before being passed to the theme
                // provider.
                AppTheme.ProvideTheme(
                        theme,
                        textScale,
                        hapticStrength,
                        font,
                        labelScale,
                        iconPercent,
                        iconVisibility,
                        hideCutLabels,
                        cornerRadiusDp,
                        g_2.b(
                                551716224,
                                new TileEditorScreen(
                                        mode,
                                        unlinkConfirm,
                                        folderDeleteConfirm,
                                        config,
                                        store,
                                        activity2,
                                        button,
                                        currentScreen,
                                        screenId,
                                        column,
                                        row,
                                        pinLocked,
                                        targetCell,
                                        contactsAllowed,
                                        permissionLauncher,
                                        launcherRepository,
                                        contactStore,
                                        grid,
                                        widgetHost,
                                        widgetLauncher,
                                        longPressEdit,
                                        pickedContact,
                                        pickedNumber,
                                        pickedApp,
                                        pendingWidget),
                                composer),
                        composer,
                        805306368);
            }
        }
        return Unit.INSTANCE;
    }
}

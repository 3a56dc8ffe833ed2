/*
 * Builds the Compose content for several launcher screens behind one Function2 class. invoke
 * receives a Composer and a changed-bits number and branches on kind: the app drawer (0), contacts
 * (1), dialer (2), config import (3), a notice screen (4) or, for any other kind, a typography
 * wrapper. Each screen branch collects the LauncherConfig from ConfigRepository.configFlow, keeps
 * local state in composer slots read one after another, and starts keyed effects. It then passes
 * the appearance settings and a screen lambda to AppTheme.ProvideTheme. The static helpers are
 * plain functions; openApp either parks a locked app in a state or falls through to launchApp.
 */
package app.drawer.ui;

import runtime.AppStateCell;
import runtime.ComposerEmpty;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ScopeHolder;

import app.config.ChoiceLevel;
import app.config.ConfigRepository;
import app.config.ConfigSerializer;
import app.config.ContactsConfig;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.LauncherConfig;
import app.config.Screen;
import app.config.Theme;

import app.calllog.AssignedContactsLoader;
import app.calllog.CallCountReporter;
import app.calllog.CallLogRefresher;
import app.calllog.CallLogRepository;
import app.calllog.InitialTabCoroutine;
import app.calllog.DialerTab;
import app.calllog.ConfirmMode;
import app.calllog.DialerAction;
import app.calllog.DialerScreen;

import app.ui.TellaNorUtils;
import app.ui.SharedUtils;

import app.actions.AppActionHandler;
import app.actions.ComposeScreenContent;
import app.actions.StateActionHandler;
import app.actions.StateMapper;

import app.grid.LayoutComposables;
import app.grid.ResourceStrings;
import app.grid.StateCollector;
import app.grid.UiUtils;

import app.home.contacts.AppEntry;
import app.home.contacts.ContactPermissionCheck;
import app.home.contacts.ContactPickerHandler;
import app.home.contacts.ContactStore;
import app.home.contacts.ContactUtils;
import app.home.contacts.ContactsLauncher;
import app.home.contacts.ContactsScreenContent;
import app.home.contacts.LoadContactsAction;
import app.home.contacts.NameFormat;

import app.home.editor.DialerPermissionHandler;

import app.search.SearchMatcher;

import app.settings.ui.ImportEffect;
import app.settings.ui.ImportExportScreen;

import app.jsonobject.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import ui.palette.AppTheme;
import ui.palette.TypographyOverrides;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Callback;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import builders.Coroutines;
import errors.IllegalStateFactory;
import groups.ComposeUtil;
import fonts.FontSet;

import kotlin.text.StringsKt;
import text.TextPattern;

import collections.EmptyItems;
import collections.ListUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import contracts.LayoutSpec;

import material.ColorScheme;
import material.PaletteRenderer;
import material.ThemeHolder;

import tokens.TypeScale;

import core.Failure;
import core.IntPair;
import core.Results;
import kotlin.Unit;

import dev.kicker.tellanor.apps.AppDrawerActivity;
import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.settings.ImportActivity;
import dev.kicker.tellanor.ui.NoticeActivity;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * One instance serves exactly one screen. kind picks the branch in invoke and fixes how owner,
 * input and host are cast. For example, kind 2 expects a ConfigRepository, a DialerActivity and a
 * CallLogRepository, while kind 3 expects a ConfigRepository, a Uri and an ImportActivity. A kind
 * paired with the wrong field types fails with a ClassCastException at the first cast in its
 * branch.
 */
public final class ComposeLambda implements Function2, s2.e_2 {
    /**
     * Branch selector read on every invoke: 0 to 4 each pick a screen, and every other value falls
     * into the default typography branch.
     */
    public final int kind;
    /**
     * A ConfigRepository for kinds 0 to 4, and a ThemeHolder in the default branch.
     */
    public final Object owner;
    /**
     * The activity for kinds 0 to 2, the import Uri for kind 3 (null is handled), a String for
     * kind 4 and a ChoiceLevel in the default branch.
     */
    public final Object input;
    /**
     * In kind order 0 to 4 this is a LauncherRepository, ContactStore, CallLogRepository,
     * ImportActivity or NoticeActivity; in the default branch it is the ComposableLambda to
     * render.
     */
    public final Object host;

    /**
     * Stores the four values unchanged and checks nothing, so a wrong combination only shows up
     * when invoke casts the fields.
     */
    public ComposeLambda(Object owner, Object input, Object host, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.host = host;
    }

    /**
     * Decides what to do with a call log request from three inputs: whether the repository already
     * has write permission, permResult and delayPermRequest. Write permission wins and selects
     * DELETE. Without it, ASK is chosen when permResult is false or delayPermRequest is true, and
     * GATE otherwise. Example: no write permission, permResult true and delayPermRequest false
     * give GATE. The branches below then run on the chosen mode's ordinal, not on the constant
     * itself.
     */
    public static final void handlePermissionChoice(CallLogRepository repo, Callback callback,
                                                    MutableState permResult, MutableState delayPermRequest,
                                                    CoroutineScope scope, DialerActivity activity,
                                                    MutableState needLoad, MutableState targetEntry,
                                                    MutableState stateRevision,
                                                    MutableState deleteEntry, IntPair request) {
        boolean allGranted = repo.hasWriteCallLogPermission();
        boolean permContinued = ((Boolean) permResult.getValue()).booleanValue();
        boolean gateState = ((Boolean) delayPermRequest.getValue()).booleanValue();
        ConfirmMode mode = allGranted ? ConfirmMode.DELETE : (!permContinued || gateState) ? ConfirmMode.ASK : ConfirmMode.GATE;
        int ordinal = mode.ordinal();
        // Ordinal 0 launches CallCountReporter on the given scope with the request, repository,
        // activity, needLoad and targetEntry. The launch is not awaited, so this method returns
        // before that work finishes.
        if (ordinal == 0) {
            Coroutines.launch(scope, null, null, new CallCountReporter(request, repo, activity, needLoad, targetEntry, null), 3);
        } else if (ordinal == 1) {
            // deleteEntry is set before callback.launch, so the request is already stored when the
            // WRITE_CALL_LOG permission flow starts.
            deleteEntry.setValue(request);
            callback.launch("android.permission.WRITE_CALL_LOG");
        } else if (ordinal == 2) {
            // This branch only sets stateRevision to true; no permission is requested and nothing
            // is launched.
            stateRevision.setValue(Boolean.TRUE);
        } else {
            // Any ordinal outside 0 to 2 ends in IllegalStateFactory, so a new ConfirmMode
            // constant needs its own branch here.
            throw new IllegalStateFactory(0);
        }
    }

    /**
     * Body of kind 3, which shows the config import screen for the Uri in input. An effect reads
     * the file into contentState. From that text it derives a parsed LauncherConfig (or null) and
     * a flag for a newer format. Both go to ImportExportScreen, together with the repository, the
     * activity and three states, inside the current theme. It returns Unit in every case.
     */
    private final Object importContent(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // When the low two bits of p2 equal 2 and the composer reports skipping, the group is
        // skipped and none of the state below is read or created.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ConfigRepository repository = (ConfigRepository) this.owner;
            // This live config is used only for the theme values at the end; the imported text is
            // never written into it here.
            AppStateCell configState = StateCollector.collectState(repository.configFlow, composer);
            composer.startGroup(206201141);
            // Slots are read strictly in call order. nextSlot yields the stored value, or the
            // empty sentinel on the first pass, when the new state is created and stored with
            // updateSlot. Moving, adding or removing one of these blocks shifts which stored value
            // every later read picks up.
            Object importedSlot = composer.nextSlot();
            ComposerEmpty empty = ComposerCompanion.empty;
            ComposerEmpty policy = ComposerEmpty.instance;
            if (importedSlot == empty) {
                importedSlot = NodeUpdater.createState(Boolean.FALSE, policy);
                composer.updateSlot(importedSlot);
            }
            // importDone starts false and is only handed on to ImportExportScreen.
            MutableState importDone = (MutableState) importedSlot;
            Object contentSlot = ComposeUtil.switchGroup(composer, false, 206212797);
            // version is declared once per invoke, starts null, and is only assigned inside the
            // newer-version block further down.
            Integer version = null;
            if (contentSlot == empty) {
                contentSlot = NodeUpdater.createState(null, policy);
                composer.updateSlot(contentSlot);
            }
            MutableState contentState = (MutableState) contentSlot;
            Object loadingSlot = ComposeUtil.switchGroup(composer, false, 206215035);
            Uri uri = (Uri) this.input;
            // newer starts true on every invoke and is cleared below whenever the content is
            // missing, unreadable or not above version 1.
            boolean newer = true;
            if (loadingSlot == empty) {
                // loadingState starts true only when a Uri was given, so with a null Uri the
                // screen begins in the not-loading state.
                loadingSlot = NodeUpdater.createState(uri != null, policy);
                composer.updateSlot(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            composer.endGroup(false);
            composer.startGroup(206217545);
            // The non-short-circuit | makes both changed checks run on every pass. The
            // ImportEffect is rebuilt when the Uri instance or the activity changes; otherwise the
            // stored one is reused.
            boolean sourceChanged = composer.changedInstance(uri) | composer.changed((ImportActivity) this.host);
            Object effectSlot = composer.nextSlot();
            if (sourceChanged || effectSlot == empty) {
                ImportActivity importActivity = (ImportActivity) this.host;
                Uri source = (Uri) this.input;
                effectSlot = new ImportEffect(source, importActivity, loadingState, contentState, null);
                composer.updateSlot(effectSlot);
            }
            Function2 readContent = (Function2) effectSlot;
            composer.endGroup(false);
            // The effect is keyed by the Uri, so a different Uri restarts reading. ImportEffect
            // holds loadingState and contentState, and contentState is the text both derivations
            // below work from.
            NodeUpdater.effect(composer, uri, readContent);
            String content = (String) contentState.getValue();
            composer.startGroup(206225613);
            // The parsed config is recomputed only when the content string changes, so passes with
            // the same text reuse the stored result.
            boolean contentChanged = composer.changed(content);
            Object parsedSlot = composer.nextSlot();
            if (contentChanged || parsedSlot == empty) {
                String json = (String) contentState.getValue();
                // The parsed config, or null when the content has no screens or cannot be read.
                parse: {
                    // Null content, meaning nothing has been read yet, gives a null config without
                    // any parsing attempt.
                    if (json != null) {
                        Object result;
                        try {
                            Json format = ConfigSerializer.json;
                            // The text is first read as a generic JSON tree so its shape can be
                            // checked before the typed decode. Any exception inside the try, such
                            // as invalid JSON, is caught and turned into a Failure, which ends as
                            // a null config rather than a crash.
                            JsonElement element = (JsonElement) format.decodeFromString(JsonElementSerializer.INSTANCE, json);
                            JsonObject root;
                            if (element instanceof JsonObject) {
                                root = (JsonObject) element;
                            } else {
                                root = null;
                            }
                            if (root == null) {
                                parsedSlot = null;
                                break parse;
                            }
                            Object screens = root.get("screens");
                            JsonArray screenArray;
                            if (screens instanceof JsonArray) {
                                screenArray = (JsonArray) screens;
                            } else {
                                screenArray = null;
                            }
                            // A missing screens field, one that is not an array and an empty array
                            // all give null. Example: a root whose screens is an empty array stops
                            // here before the typed decode runs.
                            if (screenArray == null || screenArray.isEmpty()) {
                                parsedSlot = null;
                                break parse;
                            }
                            // The same text is decoded a second time, now into LauncherConfig. A
                            // shape that passed the tree checks but does not fit the type still
                            // throws here and becomes null.
                            LauncherConfig config = (LauncherConfig) format.decodeFromString(LauncherConfig.Companion.serializer(), json);
                            // Checked again after the typed decode, which also guarantees that the
                            // first() call below always has a screen to return.
                            if (config.screens.isEmpty()) {
                                parsedSlot = null;
                                break parse;
                            }
                            // reset is a copy of the decoded config with 1 as the first copy
                            // argument. It becomes the result unless its current screen is
                            // missing.
                            LauncherConfig reset = LauncherConfig.copy(config, 1, null, null, null, null, null, null, null, null, null, null, null,
                                    null, false, 16382);
                            result = reset;
                            // When homeScreenId names no screen in the list, a further copy
                            // receives the first screen's id, so the result always refers to a
                            // screen that exists. Example: a homeScreenId pointing at a removed
                            // screen falls back to the id of the first entry in screens.
                            if (reset.findScreen(reset.homeScreenId) == null) {
                                result = LauncherConfig.copy(reset, 0, null, ((Screen) ListUtils.first(reset.screens)).id, null, null, null, null, null,
                                        null, null, null, null, null, false, 16379);
                            }
                        } catch (Throwable e2) {
                            result = Results.failureOf(e2);
                        }
                        // Any Failure maps to null, so null covers both unreadable and empty
                        // content alike.
                        parsedSlot = (LauncherConfig) (result instanceof Failure ? null : result);
                    } else {
                        parsedSlot = null;
                    }
                }
                composer.updateSlot(parsedSlot);
            }
            LauncherConfig parsedConfig = (LauncherConfig) parsedSlot;
            composer.endGroup(false);
            String content2 = (String) contentState.getValue();
            composer.startGroup(206228451);
            // The newer-version flag is cached like the parsed config and recomputed only when the
            // content string changes.
            boolean content2Changed = composer.changed(content2);
            Object newerSlot = composer.nextSlot();
            if (content2Changed || newerSlot == empty) {
                String json = (String) contentState.getValue();
                // True when the content declares a format version above 1.
                if (json != null) {
                    Object result;
                    try {
                        Json format = ConfigSerializer.json;
                        JsonElement element = (JsonElement) format.decodeFromString(JsonElementSerializer.INSTANCE, json);
                        JsonObject root;
                        if (element instanceof JsonObject) {
                            root = (JsonObject) element;
                        } else {
                            root = null;
                        }
                        JsonElement versionElement;
                        if (root != null) {
                            // A root that is not an object, or one without a version key, leaves
                            // versionElement null, and the flag ends as false.
                            versionElement = (JsonElement) root.get("version");
                        } else {
                            versionElement = null;
                        }
                        JsonPrimitive primitive;
                        if (versionElement instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) versionElement;
                        } else {
                            primitive = null;
                        }
                        if (primitive != null) {
                            String text = primitive.getContent();
                            if (text != null) {
                                // toIntOrNull gives null for non-numeric text, which also ends as
                                // false. Example: version 2 gives true, while version 1, version 0
                                // or non-numeric text give false.
                                version = StringsKt.toIntOrNull(text);
                            }
                        }
                        result = version != null && version.intValue() > 1;
                    } catch (Throwable e2) {
                        result = Results.failureOf(e2);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // newer is cleared for a Failure, meaning parsing threw, and for a false
                    // result, so an unreadable file never counts as newer.
                    if (!(Boolean) (result instanceof Failure ? fallback : result)) {
                        newer = false;
                    }
                } else {
                    // No content yet also means not newer, so the flag is false before reading
                    // finishes.
                    newer = false;
                }
                newerSlot = newer;
                composer.updateSlot(newerSlot);
            }
            boolean newerVersion = (Boolean) newerSlot;
            composer.endGroup(false);
            // The nine appearance and behaviour values are read from the live config on every pass
            // and passed to ProvideTheme with the screen lambda; every screen branch below ends in
            // the same pattern.
            Theme theme = ((LauncherConfig) configState.getValue()).appearance.theme;
            float scale = ((LauncherConfig) configState.getValue()).appearance.textScale;
            HapticStrength hapticStrength = ((LauncherConfig) configState.getValue()).behaviour.resolveHapticStrength();
            ChoiceLevel choiceLevel = ((LauncherConfig) configState.getValue()).appearance.font;
            float elevation = ((LauncherConfig) configState.getValue()).appearance.labelScale;
            int columns = ((LauncherConfig) configState.getValue()).appearance.iconPercent;
            IconVisibility iconVisibility = ((LauncherConfig) configState.getValue()).appearance.resolveIconVisibility();
            boolean themeSwitch = ((LauncherConfig) configState.getValue()).appearance.hideCutLabels;
            int spacing = ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp;
            ImportActivity activity = (ImportActivity) this.host;
            // composableLambda wraps ImportExportScreen under a fixed key. The screen gets the
            // parsed config (possibly null), the newer flag, the repository, the activity and the
            // loading, content and importDone states.
            AppTheme.ProvideTheme(theme, scale, hapticStrength, choiceLevel, elevation, columns, iconVisibility, themeSwitch, spacing,
                    ComposableLambdas.composableLambda(45568922,
                            new ImportExportScreen(parsedConfig, newerVersion, repository, activity, loadingState, contentState, importDone),
                            composer),
                    composer, 805306368);
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a HomeStateUpdater for the app through repository.update before launching, so the
     * config is updated whatever the launch outcome. The launch result's ordinal then selects the
     * follow-up. 0 does nothing more. 1 shows a toast and reloads the app list into appsState. 2
     * passes the user id to TellaNorUtils.enableUserProfile. Any other ordinal throws
     * IllegalStateFactory.
     */
    public static final void launchApp(ConfigRepository repository, LauncherRepository launcherRepository,
                                       AppDrawerActivity activity, MutableState appsState, LaunchableApp app) {
        repository.update(new HomeStateUpdater(app, 0));
        String packageName = app.packageName;
        String activityName = app.activityName;
        Long userId = app.profile;
        int ordinal = launcherRepository.getState(packageName, activityName, userId).ordinal();
        if (ordinal == 1) {
            UiUtils.showNoticeRes(activity, 2131492885);
            // The reload replaces the whole list in appsState, so the drawer's filtered, recent
            // and hidden lists are recomputed from it on the next pass.
            appsState.setValue(launcherRepository.loadAllApps());
        } else if (ordinal == 2) {
            TellaNorUtils.enableUserProfile(activity, launcherRepository, userId);
        } else if (ordinal != 0) {
            throw new IllegalStateFactory(0);
        }
    }

    /**
     * Guard in front of launchApp. If SharedUtils.matchesConfig reports the app as locked under the
     * current config, the app is only stored in pendingApp and nothing launches; otherwise it is
     * launched at once. The lock check uses the key from AppListUtils.appKey together with the
     * package name.
     */
    public static final void openApp(AppStateCell configState, MutableState pendingApp, ConfigRepository repository,
                                     LauncherRepository launcherRepository, AppDrawerActivity activity,
                                     MutableState appsState, LaunchableApp app) {
        if (SharedUtils.matchesConfig((LauncherConfig) configState.getValue(), AppListUtils.appKey(app), app.packageName)) {
            pendingApp.setValue(app);
        } else {
            launchApp(repository, launcherRepository, activity, appsState, app);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                // The low two bits of p2, together with isSkipping, decide whether the whole
                // drawer group is skipped.
                int changedBits = ((Number) p2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Live config for the drawer; the hidden keys, recent keys, recent limit, PIN
                    // settings and appearance values are all read from it.
                    MutableState configState = StateCollector.collectState(((ConfigRepository) this.owner).configFlow, composer);
                    composer.startGroup(2138583);
                    LauncherRepository launcherRepo = (LauncherRepository) this.host;
                    Object appsSlot = composer.nextSlot();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    ComposerEmpty policy = ComposerEmpty.instance;
                    if (appsSlot == empty) {
                        List loadedApps = launcherRepo.cachedApps;
                        // On the first pass the list starts from launcherRepo.cachedApps, or an empty
                        // list when that is null; the HomeStateCollector effect below also
                        // receives appsState.
                        appsSlot = NodeUpdater.createState(loadedApps == null ? noItems : loadedApps, policy);
                        composer.updateSlot(appsSlot);
                    }
                    MutableState appsState = (MutableState) appsSlot;
                    composer.endGroup(false);
                    Object[] searchInputs = new Object[0];
                    composer.startGroup(2141903);
                    Object searchInit = composer.nextSlot();
                    if (searchInit == empty) {
                        searchInit = new SettingsOptionsSupplier(0);
                        composer.updateSlot(searchInit);
                    }
                    Function0 searchInitializer = (Function0) searchInit;
                    composer.endGroup(false);
                    // The query text is kept through rememberSaveable. The recent and hidden
                    // lists below depend on whether it is exactly empty or merely blank.
                    MutableState searchState = (MutableState) support.ComposeSupport.rememberSaveable(searchInputs, null, searchInitializer, composer, 3072, 6);
                    String labelText = ResourceStrings.stringResource(2131492923, composer);
                    Object[] drawerInputs = new Object[0];
                    composer.startGroup(2156381);
                    boolean activityChanged = composer.changed((AppDrawerActivity) this.input);
                    AppDrawerActivity appDrawerActivity = (AppDrawerActivity) this.input;
                    Object drawerInit = composer.nextSlot();
                    // AppDrawerActions kind 0 supplies the initial drawer state, and this supplier
                    // object is rebuilt whenever the activity changes.
                    if (activityChanged || drawerInit == empty) {
                        drawerInit = new AppDrawerActions(appDrawerActivity, 0);
                        composer.updateSlot(drawerInit);
                    }
                    Function0 drawerInitializer = (Function0) drawerInit;
                    composer.endGroup(false);
                    MutableState drawerState = (MutableState) support.ComposeSupport.rememberSaveable(drawerInputs, null, drawerInitializer, composer, 0, 6);
                    composer.startGroup(2165694);
                    Object pinSlot = composer.nextSlot();
                    if (pinSlot == empty) {
                        // Computed from the encoded PIN and requirePin only when the slot is
                        // empty. Later config changes therefore do not flow into pinIsSet through
                        // this line.
                        pinSlot = NodeUpdater.createState(SharedUtils.isValidEncodedPin(((LauncherConfig) configState.getValue()).security.pin, ((LauncherConfig) configState.getValue()).security.pinProtectsAppList), policy);
                        composer.updateSlot(pinSlot);
                    }
                    MutableState pinIsSet = (MutableState) pinSlot;
                    composer.endGroup(false);
                    composer.startGroup(2178074);
                    boolean repositoryChanged = composer.changedInstance((LauncherRepository) this.host);
                    LauncherRepository launcherRepository = (LauncherRepository) this.host;
                    Object collectSlot = composer.nextSlot();
                    if (repositoryChanged || collectSlot == empty) {
                        collectSlot = new HomeStateCollector(launcherRepository, appsState, null);
                        composer.updateSlot(collectSlot);
                    }
                    Function2 collectApps = (Function2) collectSlot;
                    composer.endGroup(false);
                    // Keyed on the constant Unit rather than on any state, so the effect key never
                    // changes. HomeStateCollector receives the repository and appsState, and the
                    // function object is rebuilt only for a new repository instance.
                    NodeUpdater.effect(composer, unit, collectApps);
                    Set hiddenKeys = ((LauncherConfig) configState.getValue()).apps.hidden;
                    List allApps = (List) appsState.getValue();
                    String query = (String) searchState.getValue();
                    composer.startGroup(2182398);
                    // The filtered list is recomputed only when the app list, the hidden set or
                    // the query changes; | keeps every changed check running on each pass.
                    boolean appsChanged = composer.changed(allApps) | composer.changed(hiddenKeys) | composer.changed(query);
                    Object appsResult = composer.nextSlot();
                    if (appsChanged || appsResult == empty) {
                        List defaultApps = AppListUtils.ROW_INDEXES;
                        List currentApps = (List) appsState.getValue();
                        String currentQuery = (String) searchState.getValue();
                        TextPattern diacritics = SearchMatcher.DIACRITICS;
                        // Hidden apps are removed first, and the rest is matched against the query
                        // by SearchMatcher.search with StateMapper(2).
                        appsResult = SearchMatcher.search(AppListUtils.filterHidden(currentApps, hiddenKeys), currentQuery, new StateMapper(2));
                        composer.updateSlot(appsResult);
                    }
                    List apps = (List) appsResult;
                    composer.endGroup(false);
                    List recentSource = (List) appsState.getValue();
                    List recentlyUsed = ((LauncherConfig) configState.getValue()).apps.recent;
                    String recentQuery = (String) searchState.getValue();
                    composer.startGroup(2185675);
                    // The recent list has its own cache, with the stored recent keys as an extra
                    // input beside the apps, hidden set and query.
                    boolean recentChanged = composer.changed(recentSource) | composer.changed(hiddenKeys) | composer.changed(recentlyUsed) | composer.changed(recentQuery);
                    Object recentResult = composer.nextSlot();
                    if (recentChanged || recentResult == empty) {
                        // Recents are shown only while the query is exactly empty. A query of only
                        // spaces has a length above zero and gives an empty list.
                        if (((String) searchState.getValue()).length() == 0) {
                            List defaultApps = AppListUtils.ROW_INDEXES;
                            List currentApps = (List) appsState.getValue();
                            Iterable recentKeys = ((LauncherConfig) configState.getValue()).apps.recent;
                            int recentLimit = ((LauncherConfig) configState.getValue()).apps.recentCount;
                            // A limit of zero or less turns recents off entirely.
                            if (recentLimit <= 0) {
                                recentResult = noItems;
                            } else {
                                // Recent apps in the order of the stored keys, cut to the configured count.
                                ArrayList visible = AppListUtils.filterHidden(currentApps, hiddenKeys);
                                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(visible, 10));
                                int initialCapacity = capacity < 16 ? 16 : capacity;
                                // Maps app keys to apps over visible apps only, so hidden apps can
                                // never appear among recents. The initial capacity is never below
                                // 16.
                                LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                                for (Object entry : visible) {
                                    byKey.put(AppListUtils.appKey((LaunchableApp) entry), entry);
                                }
                                ArrayList matched = new ArrayList<>();
                                // The order follows the stored recent keys, not the app list. Keys
                                // of hidden or missing apps are skipped, and the limit is applied
                                // after skipping. Example: keys a, b, c with b hidden and a limit
                                // of 2 give apps a and c.
                                for (String key : (Iterable<String>) recentKeys) {
                                    LaunchableApp app = (LaunchableApp) byKey.get(key);
                                    if (app != null) {
                                        matched.add(app);
                                    }
                                }
                                recentResult = ListUtils.take(recentLimit, matched);
                            }
                        } else {
                            recentResult = noItems;
                        }
                        composer.updateSlot(recentResult);
                    }
                    List recent = (List) recentResult;
                    // pendingApp starts null and is the state openApp fills when a locked app is
                    // chosen.
                    Object pendingSlot = ComposeUtil.switchGroup(composer, false, 2236618);
                    if (pendingSlot == empty) {
                        pendingSlot = NodeUpdater.createState(null, policy);
                        composer.updateSlot(pendingSlot);
                    }
                    MutableState pendingApp = (MutableState) pendingSlot;
                    composer.endGroup(false);
                    TextPattern matcherPattern = SearchMatcher.DIACRITICS;
                    int labelMatch;
                    // labelMatch is 1 when the string resource read into labelText matches the
                    // trimmed query, else 0; the label then counts as one extra search entry.
                    if (SearchMatcher.matchScore(labelText, StringsKt.trim((String) searchState.getValue()).toString()) != null) {
                        labelMatch = 1;
                    } else {
                        labelMatch = 0;
                    }
                    List hiddenSource = (List) appsState.getValue();
                    String hiddenQuery = (String) searchState.getValue();
                    composer.startGroup(2262401);
                    // The hidden-match cache uses the same three inputs as the main filtered list.
                    boolean hiddenChanged = composer.changed(hiddenSource) | composer.changed(hiddenKeys) | composer.changed(hiddenQuery);
                    Object hiddenResult = composer.nextSlot();
                    if (hiddenChanged || hiddenResult == empty) {
                        List defaultApps = AppListUtils.ROW_INDEXES;
                        Iterable currentApps = (List) appsState.getValue();
                        String currentQuery = (String) searchState.getValue();
                        List matches;
                        // A blank query, including one of only spaces, gives no hidden matches, so
                        // hidden apps surface only while real text is typed.
                        if (StringsKt.isBlank(currentQuery)) {
                            matches = noItems;
                        } else {
                            ArrayList hiddenApps = new ArrayList<>();
                            for (Object entry : currentApps) {
                                // Keeps only apps whose key is in the hidden set, in app list
                                // order, before filtering them with StateMapper(1).
                                if (hiddenKeys.contains(AppListUtils.appKey((LaunchableApp) entry))) {
                                    hiddenApps.add(entry);
                                }
                            }
                            matches = SearchMatcher.search(hiddenApps, currentQuery, new StateMapper(1));
                        }
                        // The slot is updated with the list first; the cached value and the local
                        // result are the same list.
                        composer.updateSlot(matches);
                        hiddenResult = matches;
                    }
                    List hiddenMatches = (List) hiddenResult;
                    composer.endGroup(false);
                    // entryCount adds the filtered apps and the label match; hidden matches are
                    // not counted. A finish-search action exists only when the count is exactly 1.
                    int entryCount = apps.size() + labelMatch;
                    Function0 onSearchDone;
                    // Each outcome opens a group with its own key, even the empty one, so the
                    // remembered values of one branch are never read by another.
                    if (entryCount != 1) {
                        composer.startGroup(70377348);
                        composer.endGroup(false);
                        onSearchDone = null;
                    } else if (apps.size() == 1) {
                        composer.startGroup(70418610);
                        composer.startGroup(2271568);
                        boolean launchChanged = composer.changed(configState) | composer.changedInstance((ConfigRepository) this.owner)
                                | composer.changedInstance((LauncherRepository) this.host) | composer.changed((AppDrawerActivity) this.input)
                                | composer.changedInstance(apps);
                        ConfigRepository repo = (ConfigRepository) this.owner;
                        LauncherRepository launcherRepository2 = (LauncherRepository) this.host;
                        AppDrawerActivity activity = (AppDrawerActivity) this.input;
                        Object row = composer.nextSlot();
                        if (launchChanged || row == empty) {
                            row = new AppActionHandler(apps, configState, pendingApp, repo, launcherRepository2, activity, appsState);
                            composer.updateSlot(row);
                        }
                        onSearchDone = (Function0) row;
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // A count of 1 with no app means the only entry is the label match, so
                        // AppDrawerActions kind 1 is used instead.
                        composer.startGroup(70469419);
                        composer.startGroup(2273207);
                        boolean drawerChanged = composer.changed((AppDrawerActivity) this.input);
                        AppDrawerActivity appDrawerActivity2 = (AppDrawerActivity) this.input;
                        Object row2 = composer.nextSlot();
                        if (drawerChanged || row2 == empty) {
                            row2 = new AppDrawerActions(appDrawerActivity2, 1);
                            composer.updateSlot(row2);
                        }
                        onSearchDone = (Function0) row2;
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    LauncherConfig launcherConfig = (LauncherConfig) configState.getValue();
                    // The drawer content receives every state and derived list built above. This
                    // includes entryCount, onSearchDone (null unless there is exactly one entry),
                    // the hidden matches and whether the label matched.
                    AppTheme.ProvideTheme(launcherConfig.appearance.theme, launcherConfig.appearance.textScale,
                            launcherConfig.behaviour.resolveHapticStrength(), launcherConfig.appearance.font,
                            launcherConfig.appearance.labelScale, launcherConfig.appearance.iconPercent,
                            launcherConfig.appearance.resolveIconVisibility(), launcherConfig.appearance.hideCutLabels,
                            launcherConfig.appearance.cornerRadiusDp,
                            ComposableLambdas.composableLambda(-781066417,
                                    new AppDrawerContent2((I.c0_2) configState, (ConfigRepository) this.owner,
                                            (LauncherRepository) this.host, (AppDrawerActivity) this.input,
                                            apps, recent, (I.c0_2) pendingApp, (I.c0_2) appsState, (I.c0_2) pinIsSet,
                                            (I.c0_2) drawerState, (I.c0_2) searchState, entryCount, (s2.a_2) onSearchDone, hiddenMatches,
                                            labelMatch != 0, labelText),
                                    composer),
                            composer, 805306368);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p1;
                int changedBits = ((Number) p2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ConfigRepository repository = (ConfigRepository) this.owner;
                    I.c0_2 configState2 = StateCollector.collectState(repository.configFlow, composer);
                    ContactsActivity contactsActivity = (ContactsActivity) this.input;
                    // The activity's content version is read on every pass; when it changes, the
                    // state holding contactStore.hasPermission() is recreated, while the other
                    // states keep their values.
                    int version = contactsActivity.resumeCount.h();
                    composer.startGroup(-648041026);
                    boolean versionChanged = composer.changedInt(version);
                    Object permissionSlot = composer.nextSlot();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    ContactStore contactStore = (ContactStore) this.host;
                    ComposerEmpty policy = ComposerEmpty.instance;
                    if (versionChanged || permissionSlot == empty) {
                        permissionSlot = NodeUpdater.createState(contactStore.hasPermission(), policy);
                        composer.updateSlot(permissionSlot);
                    }
                    I.c0_2 permissionGranted = (I.c0_2) permissionSlot;
                    Object contactsSlot = ComposeUtil.switchGroup(composer, false, -648037935);
                    if (contactsSlot == empty) {
                        // Contacts start as an empty list and loadingState starts true; the
                        // LoadContactsAction effect below receives both states.
                        contactsSlot = NodeUpdater.createState(EmptyItems.INSTANCE, policy);
                        composer.updateSlot(contactsSlot);
                    }
                    I.c0_2 contactsState = (I.c0_2) contactsSlot;
                    composer.endGroup(false);
                    Object[] searchInputs = new Object[0];
                    composer.startGroup(-648034677);
                    Object searchInit = composer.nextSlot();
                    if (searchInit == empty) {
                        searchInit = new SettingsOptionsSupplier(1);
                        composer.updateSlot(searchInit);
                    }
                    Function0 searchInitializer = (Function0) searchInit;
                    composer.endGroup(false);
                    // Query text kept through rememberSaveable; it drives the search filter and
                    // the choice between sorted and unsorted results.
                    I.c0_2 searchState2 = (I.c0_2) support.ComposeSupport.rememberSaveable(searchInputs, null, searchInitializer, composer, 3072, 6);
                    Object[] filterInputs = new Object[0];
                    composer.startGroup(-648029379);
                    boolean activityChanged = composer.changed(contactsActivity);
                    Object filterInit = composer.nextSlot();
                    if (activityChanged || filterInit == empty) {
                        // ContactsLauncher kind 0 supplies the initial value of selectedOnly,
                        // which the list below reads as a Boolean.
                        filterInit = new ContactsLauncher(contactsActivity, 0);
                        composer.updateSlot(filterInit);
                    }
                    Function0 filterInitializer = (Function0) filterInit;
                    composer.endGroup(false);
                    I.c0_2 selectedOnly = (I.c0_2) support.ComposeSupport.rememberSaveable(filterInputs, null, filterInitializer, composer, 0, 6);
                    composer.startGroup(-648025179);
                    Object contactSlot = composer.nextSlot();
                    if (contactSlot == empty) {
                        contactSlot = NodeUpdater.createState(null, policy);
                        composer.updateSlot(contactSlot);
                    }
                    I.c0_2 pendingContact = (I.c0_2) contactSlot;
                    Object loadingSlot = ComposeUtil.switchGroup(composer, false, -648022762);
                    if (loadingSlot == empty) {
                        loadingSlot = NodeUpdater.createState(Boolean.TRUE, policy);
                        composer.updateSlot(loadingSlot);
                    }
                    I.c0_2 loadingState = (I.c0_2) loadingSlot;
                    composer.endGroup(false);
                    // The coroutine scope is taken once and kept in a ScopeHolder, so every pass
                    // hands the same scope to the screen content.
                    Object scopeSlot = composer.nextSlot();
                    if (scopeSlot == empty) {
                        CoroutineScope currentScope = NodeUpdater.rememberScope(composer);
                        ScopeHolder holder = new ScopeHolder(currentScope);
                        composer.updateSlot(holder);
                        scopeSlot = holder;
                    }
                    J2.d_2 victimScope = (J2.d_2) ((ScopeHolder) scopeSlot).scope;
                    LayoutSpec callSpec = new LayoutSpec(3);
                    composer.startGroup(-648015720);
                    Object resultSlot = composer.nextSlot();
                    if (resultSlot == empty) {
                        resultSlot = new StateMapper(8);
                        composer.updateSlot(resultSlot);
                    }
                    Function1 onCallResult = (Function1) resultSlot;
                    composer.endGroup(false);
                    // Both callbacks in this branch come from LayoutComposables.layoutContent with
                    // a LayoutSpec(3) and a result handler; this one uses a StateMapper(8) kept in
                    // its own slot.
                    Callback callback = LayoutComposables.layoutContent(callSpec, onCallResult, composer, 48);
                    composer.startGroup(-648014601);
                    Object askedSlot = composer.nextSlot();
                    if (askedSlot == empty) {
                        askedSlot = NodeUpdater.createState(Boolean.FALSE, policy);
                        composer.updateSlot(askedSlot);
                    }
                    // permissionAsked starts false and canAskAgain starts true; both go to
                    // ContactPickerHandler, ContactPermissionCheck and the screen content.
                    I.c0_2 permissionAsked = (I.c0_2) askedSlot;
                    Object retrySlot = ComposeUtil.switchGroup(composer, false, -648012490);
                    if (retrySlot == empty) {
                        retrySlot = NodeUpdater.createState(Boolean.TRUE, policy);
                        composer.updateSlot(retrySlot);
                    }
                    I.c0_2 canAskAgain = (I.c0_2) retrySlot;
                    composer.endGroup(false);
                    LayoutSpec permissionSpec = new LayoutSpec(3);
                    composer.startGroup(-648006960);
                    boolean pickerChanged = composer.changed(permissionGranted) | composer.changed(contactsActivity);
                    Object pickerSlot = composer.nextSlot();
                    if (pickerChanged || pickerSlot == empty) {
                        // ContactPickerHandler kind 0 works on permissionGranted, permissionAsked
                        // and canAskAgain. The dialer branch uses kind 1 of the same class with
                        // its call log states.
                        pickerSlot = new ContactPickerHandler(contactsActivity, permissionGranted, permissionAsked, canAskAgain, 0);
                        composer.updateSlot(pickerSlot);
                    }
                    Function1 onPermissionResult = (Function1) pickerSlot;
                    composer.endGroup(false);
                    c.i_2 callback2 = LayoutComposables.layoutContent(permissionSpec, onPermissionResult, composer, 0);
                    composer.startGroup(-647992225);
                    boolean checkChanged = composer.changed(permissionGranted) | composer.changedInstance(callback2);
                    Object checkSlot = composer.nextSlot();
                    if (checkChanged || checkSlot == empty) {
                        checkSlot = new ContactPermissionCheck(callback2, (I.c0_2) permissionGranted, (I.c0_2) permissionAsked, null);
                        composer.updateSlot(checkSlot);
                    }
                    Function2 permissionCheck = (Function2) checkSlot;
                    composer.endGroup(false);
                    // Runs under a constant key with callback2 and the permission states; the
                    // function object is rebuilt only when permissionGranted or callback2 changes.
                    NodeUpdater.effect(composer, unit, permissionCheck);
                    Boolean granted = (Boolean) permissionGranted.getValue();
                    Integer rebuildKey = contactsActivity.resumeCount.h();
                    composer.startGroup(-647979137);
                    boolean loadChanged = composer.changed(permissionGranted) | composer.changedInstance(contactStore) | composer.changed(contactsActivity);
                    Object loadSlot = composer.nextSlot();
                    if (loadChanged || loadSlot == empty) {
                        loadSlot = new LoadContactsAction(contactStore, (ContactsActivity) this.input, permissionGranted, contactsState, loadingState, pendingContact);
                        composer.updateSlot(loadSlot);
                    }
                    Function2 loadContacts = (Function2) loadSlot;
                    composer.endGroup(false);
                    // The first two arguments are the keys, so loading restarts whenever the
                    // permission value or the content version changes. Example: granting
                    // permission changes granted and reruns LoadContactsAction with the new value.
                    NodeUpdater.changedEffect(granted, rebuildKey, loadContacts, composer);
                    // sortBySurname selects SURNAME ordering; otherwise FIRST_NAME is used.
                    NameFormat nameFormat = ((LauncherConfig) configState2.getValue()).contacts.sortBySurname ? NameFormat.SURNAME : NameFormat.FIRST_NAME;
                    List contacts = (List) contactsState.getValue();
                    String query = (String) searchState2.getValue();
                    ContactsConfig contactsConfig = ((LauncherConfig) configState2.getValue()).contacts;
                    composer.startGroup(-647955172);
                    // The visible list is recomputed when the contacts, the query, the name format,
                    // the contacts config or selectedOnly changes.
                    boolean listChanged = composer.changed(contacts) | composer.changed(query) | composer.changed(nameFormat) | composer.changed(contactsConfig)
                            | composer.changed(selectedOnly.getValue());
                    Object listSlot = composer.nextSlot();
                    if (listChanged || listSlot == empty) {
                        TextPattern diacritics = SearchMatcher.DIACRITICS;
                        // Matching goes through SearchMatcher.search with StateActionHandler(11)
                        // bound to the live config.
                        List matches = SearchMatcher.search((List) contactsState.getValue(), (String) searchState2.getValue(), new StateActionHandler(11, (I.c0_2) configState2));
                        // With selectedOnly on, only selected entries are kept and sorted without
                        // favourites first, whatever the query.
                        if ((Boolean) selectedOnly.getValue()) {
                            Set groups = ContactUtils.nameParticles;
                            ArrayList selected = new ArrayList<>();
                            for (Object entry : matches) {
                                if (((AppEntry) entry).starred) {
                                    selected.add(entry);
                                }
                            }
                            listSlot = ContactUtils.sortContacts(selected, nameFormat, false);
                        } else if (((String) searchState2.getValue()).length() == 0) {
                            Set groups = ContactUtils.nameParticles;
                            listSlot = ContactUtils.sortContacts(matches, nameFormat, ((LauncherConfig) configState2.getValue()).contacts.favouritesFirst);
                        } else {
                            // With a non-empty query, the match order from SearchMatcher.search is
                            // kept and not sorted.
                            listSlot = matches;
                        }
                        composer.updateSlot(listSlot);
                    }
                    List visibleContacts = (List) listSlot;
                    composer.endGroup(false);
                    LauncherConfig launcherConfig2 = (LauncherConfig) configState2.getValue();
                    AppTheme.ProvideTheme(launcherConfig2.appearance.theme, launcherConfig2.appearance.textScale,
                            launcherConfig2.behaviour.resolveHapticStrength(), launcherConfig2.appearance.font,
                            launcherConfig2.appearance.labelScale, launcherConfig2.appearance.iconPercent,
                            launcherConfig2.appearance.resolveIconVisibility(), launcherConfig2.appearance.hideCutLabels,
                            launcherConfig2.appearance.cornerRadiusDp,
                            ComposableLambdas.composableLambda(1667250254,
                                    new ContactsScreenContent(pendingContact, callback2, (ContactsActivity) this.input,
                                            contactStore, victimScope, callback, visibleContacts, searchState2,
                                            repository, selectedOnly, permissionGranted, permissionAsked, canAskAgain,
                                            configState2, contactsState, loadingState),
                                    composer),
                            composer, 805306368);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p1;
                int changedBits = ((Number) p2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ConfigRepository repository = (ConfigRepository) this.owner;
                    I.c0_2 configState3 = StateCollector.collectState(repository.configFlow, composer);
                    Object[] tabInputs = new Object[0];
                    composer.startGroup(-1408090320);
                    Object tabInit = composer.nextSlot();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (tabInit == empty) {
                        // The selected DialerTab is kept through rememberSaveable; the
                        // assigned-contact loader and the call log refresher are both keyed on it.
                        tabInit = new SettingsOptionsSupplier(22);
                        composer.updateSlot(tabInit);
                    }
                    Function0 tabInitializer = (Function0) tabInit;
                    composer.endGroup(false);
                    I.c0_2 tabState = (I.c0_2) support.ComposeSupport.rememberSaveable(tabInputs, null, tabInitializer, composer, 3072, 6);
                    Object[] numberInputs = new Object[0];
                    composer.startGroup(-1408085530);
                    DialerActivity dialerActivity = (DialerActivity) this.input;
                    boolean activityChanged = composer.changed(dialerActivity);
                    Object numberInit = composer.nextSlot();
                    if (activityChanged || numberInit == empty) {
                        numberInit = new DialerAction(dialerActivity, 0);
                        composer.updateSlot(numberInit);
                    }
                    Function0 numberInitializer = (Function0) numberInit;
                    composer.endGroup(false);
                    // numberState comes from DialerAction kind 0, and the supplier object is
                    // rebuilt whenever the activity changes.
                    I.c0_2 numberState = (I.c0_2) support.ComposeSupport.rememberSaveable(numberInputs, null, numberInitializer, composer, 0, 6);
                    composer.startGroup(-1408081013);
                    Object entriesSlot = composer.nextSlot();
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    ComposerEmpty policy = ComposerEmpty.instance;
                    if (entriesSlot == empty) {
                        entriesSlot = NodeUpdater.createState(noItems, policy);
                        composer.updateSlot(entriesSlot);
                    }
                    I.c0_2 callLogEntries = (I.c0_2) entriesSlot;
                    composer.endGroup(false);
                    int version = dialerActivity.resumeCount.h();
                    composer.startGroup(-1408073096);
                    boolean versionChanged = composer.changedInt(version);
                    Object readSlot = composer.nextSlot();
                    CallLogRepository callLogRepository = (CallLogRepository) this.host;
                    if (versionChanged || readSlot == empty) {
                        // Recomputed on each content version change: true when
                        // checkPermissionGranted returns 0 for READ_CALL_LOG. The refresher effect
                        // below is keyed on this value.
                        readSlot = NodeUpdater.createState(app.ui.TellaNorUtils.checkPermissionGranted(callLogRepository.context, "android.permission.READ_CALL_LOG") == 0, policy);
                        composer.updateSlot(readSlot);
                    }
                    I.c0_2 readCallLogGranted = (I.c0_2) readSlot;
                    Object charSlot = ComposeUtil.switchGroup(composer, false, -1408069830);
                    if (charSlot == empty) {
                        charSlot = NodeUpdater.createState(null, policy);
                        composer.updateSlot(charSlot);
                    }
                    I.c0_2 charState = (I.c0_2) charSlot;
                    composer.endGroup(false);
                    Object[] pendingInputs = new Object[0];
                    composer.startGroup(-1408066982);
                    boolean pendingChanged = composer.changed(dialerActivity);
                    Object pendingInit = composer.nextSlot();
                    if (pendingChanged || pendingInit == empty) {
                        pendingInit = new DialerAction(dialerActivity, 1);
                        composer.updateSlot(pendingInit);
                    }
                    Function0 pendingInitializer = (Function0) pendingInit;
                    composer.endGroup(false);
                    // missedOnlyState (the missedOnly extra) comes from DialerAction kind 1, set up
                    // the same way as numberState.
                    I.c0_2 missedOnlyState = (I.c0_2) support.ComposeSupport.rememberSaveable(pendingInputs, null, pendingInitializer, composer, 0, 6);
                    composer.startGroup(-1408063592);
                    Object openSlot = composer.nextSlot();
                    // Read only once from the launch intent: true when missedOnly or showLog is
                    // set, and false for a null intent. The slot is never updated afterwards, so a
                    // later intent does not change it.
                    if (openSlot == empty) {
                        Intent intent = dialerActivity.getIntent();
                        boolean openLog = intent != null && intent.getBooleanExtra("missedOnly", false);
                        if (!openLog) {
                            Intent intent2 = dialerActivity.getIntent();
                            openLog = intent2 != null && intent2.getBooleanExtra("showLog", false);
                        }
                        openSlot = Boolean.valueOf(openLog);
                        composer.updateSlot(openSlot);
                    }
                    boolean startOnLog = ((Boolean) openSlot).booleanValue();
                    composer.endGroup(false);
                    composer.startGroup(-1408057298);
                    Object deleteSlot = composer.nextSlot();
                    if (deleteSlot == empty) {
                        deleteSlot = NodeUpdater.createState(null, policy);
                        composer.updateSlot(deleteSlot);
                    }
                    I.c0_2 deleteState = (I.c0_2) deleteSlot;
                    Object selectedNumberSlot = ComposeUtil.switchGroup(composer, false, -1408051542);
                    if (selectedNumberSlot == empty) {
                        selectedNumberSlot = NodeUpdater.createState(null, policy);
                        composer.updateSlot(selectedNumberSlot);
                    }
                    I.c0_2 selectedNumber = (I.c0_2) selectedNumberSlot;
                    Object confirmSlot = ComposeUtil.switchGroup(composer, false, -1408043250);
                    if (confirmSlot == empty) {
                        confirmSlot = NodeUpdater.createState(null, policy);
                        composer.updateSlot(confirmSlot);
                    }
                    I.c0_2 confirmState = (I.c0_2) confirmSlot;
                    composer.endGroup(false);
                    Object scopeSlot = composer.nextSlot();
                    if (scopeSlot == empty) {
                        CoroutineScope currentScope2 = NodeUpdater.rememberScope(composer);
                        ScopeHolder holder = new ScopeHolder(currentScope2);
                        composer.updateSlot(holder);
                        scopeSlot = holder;
                    }
                    J2.d_2 victimScope2 = (J2.d_2) ((ScopeHolder) scopeSlot).scope;
                    composer.startGroup(-1408038834);
                    Object assignedSlot = composer.nextSlot();
                    if (assignedSlot == empty) {
                        assignedSlot = NodeUpdater.createState(noItems, policy);
                        composer.updateSlot(assignedSlot);
                    }
                    I.c0_2 assignedContacts = (I.c0_2) assignedSlot;
                    Object storeSlot = ComposeUtil.switchGroup(composer, false, -1408035927);
                    if (storeSlot == empty) {
                        // The dialer's ContactStore is created once for this activity and reused
                        // on later passes.
                        storeSlot = ContactStore.companion.get(dialerActivity);
                        composer.updateSlot(storeSlot);
                    }
                    ContactStore contactStore2 = (ContactStore) storeSlot;
                    Object askedSlot = ComposeUtil.switchGroup(composer, false, -1408022732);
                    if (askedSlot == empty) {
                        askedSlot = NodeUpdater.createState(Boolean.FALSE, policy);
                        composer.updateSlot(askedSlot);
                    }
                    // The WRITE_CALL_LOG request uses four states: asked starts false, retry true,
                    // denied false and the pending delete null. All four go to
                    // DialerPermissionHandler and DialerScreen.
                    I.c0_2 writeLogAsked = (I.c0_2) askedSlot;
                    Object retrySlot = ComposeUtil.switchGroup(composer, false, -1408020461);
                    if (retrySlot == empty) {
                        retrySlot = NodeUpdater.createState(Boolean.TRUE, policy);
                        composer.updateSlot(retrySlot);
                    }
                    I.c0_2 writeLogRetry = (I.c0_2) retrySlot;
                    Object deniedSlot = ComposeUtil.switchGroup(composer, false, -1408015980);
                    if (deniedSlot == empty) {
                        deniedSlot = NodeUpdater.createState(Boolean.FALSE, policy);
                        composer.updateSlot(deniedSlot);
                    }
                    I.c0_2 writeLogDenied = (I.c0_2) deniedSlot;
                    Object actionSlot = ComposeUtil.switchGroup(composer, false, -1408013618);
                    if (actionSlot == empty) {
                        actionSlot = NodeUpdater.createState(null, policy);
                        composer.updateSlot(actionSlot);
                    }
                    I.c0_2 pendingDelete = (I.c0_2) actionSlot;
                    composer.endGroup(false);
                    LayoutSpec dialerSpec = new LayoutSpec(3);
                    composer.startGroup(-1407974465);
                    boolean dialerChanged = composer.changed(dialerActivity);
                    Object dialerSlot = composer.nextSlot();
                    if (dialerChanged || dialerSlot == empty) {
                        // Rebuilt only when the activity changes. The other values it captures are
                        // the host repository, the config state, the remembered scope and states
                        // kept in this branch's slots.
                        dialerSlot = new DialerPermissionHandler((DialerActivity) this.input, pendingDelete, victimScope2, callLogRepository, configState3, callLogEntries, writeLogAsked, writeLogRetry, writeLogDenied);
                        composer.updateSlot(dialerSlot);
                    }
                    Function1 onDialerResult = (Function1) dialerSlot;
                    composer.endGroup(false);
                    c.i_2 callback3 = LayoutComposables.layoutContent(dialerSpec, onDialerResult, composer, 0);
                    DialerTab tab = (DialerTab) tabState.getValue();
                    composer.startGroup(-1407924699);
                    boolean assignChanged = composer.changed(tabState) | composer.changedInstance(contactStore2) | composer.changed(dialerActivity);
                    Object assignSlot = composer.nextSlot();
                    if (assignChanged || assignSlot == empty) {
                        assignSlot = new AssignedContactsLoader(contactStore2, (DialerActivity) this.input, tabState, assignedContacts, null);
                        composer.updateSlot(assignSlot);
                    }
                    Function2 loadAssigned = (Function2) assignSlot;
                    composer.endGroup(false);
                    // Keyed on the current tab, so switching tabs reruns AssignedContactsLoader,
                    // which is given assignedContacts and the tab state.
                    NodeUpdater.effect(composer, tab, loadAssigned);
                    composer.startGroup(-1407919980);
                    Object blockedSlot = composer.nextSlot();
                    if (blockedSlot == empty) {
                        blockedSlot = NodeUpdater.createState(Boolean.FALSE, policy);
                        composer.updateSlot(blockedSlot);
                    }
                    I.c0_2 callLogBlocked = (I.c0_2) blockedSlot;
                    Object canAskSlot = ComposeUtil.switchGroup(composer, false, -1407917773);
                    if (canAskSlot == empty) {
                        canAskSlot = NodeUpdater.createState(Boolean.TRUE, policy);
                        composer.updateSlot(canAskSlot);
                    }
                    I.c0_2 canAskCallLog = (I.c0_2) canAskSlot;
                    composer.endGroup(false);
                    LayoutSpec callLogSpec = new LayoutSpec(3);
                    composer.startGroup(-1407912114);
                    boolean pickerChanged = composer.changed(readCallLogGranted) | composer.changed(dialerActivity);
                    Object pickerSlot = composer.nextSlot();
                    if (pickerChanged || pickerSlot == empty) {
                        // Same handler class as the contacts branch, here kind 1, bound to
                        // readCallLogGranted, callLogBlocked and canAskCallLog.
                        pickerSlot = new ContactPickerHandler(dialerActivity, readCallLogGranted, callLogBlocked, canAskCallLog, 1);
                        composer.updateSlot(pickerSlot);
                    }
                    Function1 onCallLogResult = (Function1) pickerSlot;
                    composer.endGroup(false);
                    c.i_2 callback4 = LayoutComposables.layoutContent(callLogSpec, onCallLogResult, composer, 0);
                    LayoutSpec callSpec = new LayoutSpec(3);
                    composer.startGroup(-1407898923);
                    Object resultSlot = composer.nextSlot();
                    if (resultSlot == empty) {
                        resultSlot = new StateMapper(8);
                        composer.updateSlot(resultSlot);
                    }
                    Function1 onCallResult = (Function1) resultSlot;
                    composer.endGroup(false);
                    // Built like the contacts branch's first callback: LayoutSpec(3), a remembered
                    // StateMapper(8) and flag 48.
                    c.i_2 callback5 = LayoutComposables.layoutContent(callSpec, onCallResult, composer, 48);
                    composer.startGroup(-1407897477);
                    boolean syncChanged = composer.changed(dialerActivity) | composer.changed(tabState);
                    Object syncSlot = composer.nextSlot();
                    if (syncChanged || syncSlot == empty) {
                        syncSlot = new InitialTabCoroutine(dialerActivity, tabState, null);
                        composer.updateSlot(syncSlot);
                    }
                    Function2 syncCallLog = (Function2) syncSlot;
                    composer.endGroup(false);
                    // InitialTabCoroutine runs under the constant Unit key and is rebuilt only when the
                    // activity or the tab state object changes.
                    NodeUpdater.effect(composer, unit, syncCallLog);
                    composer.startGroup(-1407876109);
                    Object loadingSlot = composer.nextSlot();
                    if (loadingSlot == empty) {
                        // callLogLoading starts true; the refresher clears it once the log is
                        // loaded, and the screen reads it.
                        loadingSlot = NodeUpdater.createState(Boolean.TRUE, policy);
                        composer.updateSlot(loadingSlot);
                    }
                    I.c0_2 callLogLoading = (I.c0_2) loadingSlot;
                    composer.endGroup(false);
                    DialerTab tab2 = (DialerTab) tabState.getValue();
                    Boolean readGranted = (Boolean) readCallLogGranted.getValue();
                    composer.startGroup(-1407872287);
                    boolean refreshChanged = composer.changed(tabState) | composer.changed(readCallLogGranted) | composer.changedInstance(callLogRepository)
                            | composer.changed(configState3) | composer.changedInstance(repository) | composer.changedInstance(callback4);
                    Object refreshSlot = composer.nextSlot();
                    if (refreshChanged || refreshSlot == empty) {
                        refreshSlot = new CallLogRefresher(callLogRepository, repository, callback4, tabState, readCallLogGranted, configState3, callLogEntries, callLogLoading, callLogBlocked, null);
                        composer.updateSlot(refreshSlot);
                    }
                    Function2 refreshCallLog = (Function2) refreshSlot;
                    composer.endGroup(false);
                    // Reruns CallLogRefresher whenever the tab or the read permission changes. The
                    // refresher receives callback4, the entries state, the loading flag and
                    // callLogBlocked.
                    NodeUpdater.changedEffect(tab2, readGranted, refreshCallLog, composer);
                    LauncherConfig launcherConfig3 = (LauncherConfig) configState3.getValue();
                    // DialerScreen receives the start-on-log flag, all remembered states, the
                    // scope, the contact store and the three permission callbacks built above.
                    AppTheme.ProvideTheme(launcherConfig3.appearance.theme, launcherConfig3.appearance.textScale,
                            launcherConfig3.behaviour.resolveHapticStrength(), launcherConfig3.appearance.font,
                            launcherConfig3.appearance.labelScale, launcherConfig3.appearance.iconPercent,
                            launcherConfig3.appearance.resolveIconVisibility(), launcherConfig3.appearance.hideCutLabels,
                            launcherConfig3.appearance.cornerRadiusDp,
                            ComposableLambdas.composableLambda(8982839,
                                    new DialerScreen(startOnLog, tabState, selectedNumber, deleteState,
                                            configState3, callLogRepository, victimScope2,
                                            (DialerActivity) this.input, callback3, repository, contactStore2, callback4,
                                            missedOnlyState, callback5, confirmState, writeLogAsked, writeLogRetry,
                                            callLogEntries, writeLogDenied, pendingDelete, numberState,
                                            charState, assignedContacts, callLogLoading,
                                            readCallLogGranted, callLogBlocked, canAskCallLog),
                                    composer),
                            composer, 805306368);
                }
                return unit;
            }
            case 3:
                // The kind 3 body lives in importContent, which applies the same skip rule as the
                // other branches.
                return importContent(p1, p2);
            case 4: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The notice screen only collects the config for the theme, then shows
                    // ComposeScreenContent kind 3 with the String input and the NoticeActivity.
                    AppStateCell configState4 = StateCollector.collectState(((ConfigRepository) this.owner).configFlow, composer);
                    LauncherConfig launcherConfig4 = (LauncherConfig) configState4.getValue();
                    AppTheme.ProvideTheme(launcherConfig4.appearance.theme, launcherConfig4.appearance.textScale,
                            launcherConfig4.behaviour.resolveHapticStrength(), launcherConfig4.appearance.font,
                            launcherConfig4.appearance.labelScale, launcherConfig4.appearance.iconPercent,
                            launcherConfig4.appearance.resolveIconVisibility(), launcherConfig4.appearance.hideCutLabels,
                            launcherConfig4.appearance.cornerRadiusDp,
                            ComposableLambdas.composableLambda(312633059,
                                    new ComposeScreenContent((String) this.input, (NoticeActivity) this.host, 3),
                                    composer),
                            composer, 805306368);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    G0.r_2 overrides = null;
                    G0.r_2 defaultFont = TypographyOverrides.defaultOverrides;
                    // ChoiceLevel ordinal 0 uses the default typography overrides, ordinal 1
                    // leaves overrides null, and any other ordinal throws IllegalStateFactory.
                    ChoiceLevel choice = (ChoiceLevel) this.input;
                    int ordinal = choice.ordinal();
                    if (ordinal == 0) {
                        overrides = TypographyOverrides.defaultOverrides;
                    } else if (ordinal != 1) {
                        throw new IllegalStateFactory(0);
                    }
                    // All fifteen TypeScale styles, from displayLarge to labelSmall, pass through
                    // applyOverrides with the same overrides value. They go to ColorScheme in this
                    // fixed order, so reordering the arguments changes which style lands where.
                    ColorScheme scheme = new ColorScheme(TypographyOverrides.applyOverrides(overrides, TypeScale.displayLarge), TypographyOverrides.applyOverrides(overrides, TypeScale.displayMedium), TypographyOverrides.applyOverrides(overrides, TypeScale.displaySmall), TypographyOverrides.applyOverrides(overrides, TypeScale.headlineLarge), TypographyOverrides.applyOverrides(overrides, TypeScale.headlineMedium), TypographyOverrides.applyOverrides(overrides, TypeScale.headlineSmall), TypographyOverrides.applyOverrides(overrides, TypeScale.titleLarge), TypographyOverrides.applyOverrides(overrides, TypeScale.titleMedium), TypographyOverrides.applyOverrides(overrides, TypeScale.titleSmall), TypographyOverrides.applyOverrides(overrides, TypeScale.bodyLarge), TypographyOverrides.applyOverrides(overrides, TypeScale.bodyMedium), TypographyOverrides.applyOverrides(overrides, TypeScale.bodySmall), TypographyOverrides.applyOverrides(overrides, TypeScale.labelLarge), TypographyOverrides.applyOverrides(overrides, TypeScale.labelMedium), TypographyOverrides.applyOverrides(overrides, TypeScale.labelSmall));
                    ComposableLambda content = (ComposableLambda) this.host;
                    // Renders the ComposableLambda held in host under the ThemeHolder from owner,
                    // with the scheme built above.
                    PaletteRenderer.render((ThemeHolder) this.owner, null, scheme, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

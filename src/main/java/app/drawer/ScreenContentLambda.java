/*
 * Builds the content for several screens behind one r2.e_2 implementation. The constructor stores
 * scope, input and host objects plus a caseIndex, and j() switches on caseIndex: 0 is the app
 * drawer, 1 contacts, 2 the dialer, 3 the import screen, 4 a notice screen, and any other value
 * builds a typography block. Cases 0 to 4 read the current LauncherConfig from the ConfigStore's
 * configFlow and pass its appearance and haptic settings to ScaffoldHost.render together with a
 * screen-specific content object. Cases 0 to 3 first build their state holders by reading a slot,
 * comparing it with the sentinel I.l_2.a and creating the value only on a match. The static
 * helpers act on single choices: handleCallLogPermission picks one of three actions for a call log
 * entry, and onAppSelected applies the app lock before launchAppOrShowError starts an app.
 */
package app.drawer;

import I.R0_2;
import I.V_2;
import I.b0_2;

import app.calls.ApplyLaunchTab;
import app.calls.CallBlockMode;
import app.calls.CallLogLoadCoroutine;
import app.calls.CallLogPermissionCoroutine;
import app.calls.CallsRepository;
import app.calls.DialerActionSupplier;
import app.calllog.DialerTab;
import app.calls.ItemsLoadCoroutine;
import app.calls.TileScreenContent;

import app.home.ui.ScreenLambda;
import app.home.ui.StateReducer;
import app.home.ui.StateValueMapper;
import app.home.ui.TileActionTask;
import app.home.ui.ValueMapper;

import app.tellanor.editor.WidgetResultHandler;

import app.search.SearchEngine;

import app.settings.AppsConfig;
import app.settings.ConfigJson;
import app.settings.ConfigStore;
import app.settings.ContactsConfig;
import app.settings.Font;
import app.settings.HapticStrength;
import app.settings.IconVisibility;
import app.settings.LauncherConfig;
import app.settings.Screen;
import app.settings.Theme;

import app.settings.ui.ImportFromUri;
import app.settings.ui.ImportScreenContent;

import contacts.ContactSorter;
import contacts.ContactsAction;
import contacts.ContactsPermissionCheck;
import contacts.ContactsRepository;
import contacts.ContactsScreen;
import contacts.ContactsUiCallback;
import contacts.LoadContactsSuspend;
import contacts.NameDisplayOrder;
import contacts.PhoneContact;

import ui.theme.ScaffoldHost;
import ui.theme.TextStyleDefaults;

import android.net.Uri;

import dev.kicker.tellanor.apps.AppDrawerActivity;
import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.settings.ImportActivity;
import dev.kicker.tellanor.ui.NoticeActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// Composable bodies for several screens; caseIndex picks which one runs.
public final class ScreenContentLambda implements r2.e_2 {

    /**
     * Selects the branch of j(): 0 to 4 pick a fixed screen, and any other value falls to the
     * typography branch, which needs input to be a Font.
     */
    public final int caseIndex;

    /**
     * Cast to ConfigStore in cases 0 to 4 and in renderImportScreen, and to F.a_2 in the
     * typography branch, so the caller must match the type to caseIndex.
     */
    public final Object scope;

    /**
     * Per-case input: AppDrawerActivity for 0, ContactsActivity for 1, DialerActivity for 2, a
     * possibly null Uri for 3, a String for 4 and a Font otherwise.
     */
    public final Object input;

    /**
     * Per-case host: LauncherAppsHelper for 0, ContactsRepository for 1, CallsRepository for 2,
     * ImportActivity for 3, NoticeActivity for 4 and Q.b_2 otherwise.
     */
    public final Object host;

    /**
     * Chooses one of three actions for a call log entry from two flags and one capability check,
     * then acts on the chosen CallBlockMode's ordinal: 0 starts a CallLogLoadCoroutine through
     * D2.z_2.s in scope, 1 stores contacts in pendingContact and calls y on permState with the
     * WRITE_CALL_LOG name, and 2 sets grantedState to TRUE. Each branch returns at once, so only
     * one action runs per call.
     */
    public static final void handleCallLogPermission(CallsRepository repo, c.i_2 permState, b0_2 granted, b0_2 asked, I2.d_2 scope, DialerActivity activity, b0_2 pendingCallLog, b0_2 pendingResult, b0_2 grantedState, b0_2 pendingContact, e2.h_2 contacts) {
        // Checked first, so when the repository can already write the call log, the granted and
        // asked flags are never consulted.
        boolean canWrite = repo.canWriteCallLog();
        boolean alreadyGateActive = (Boolean) granted.getValue();
        boolean wasAsked = (Boolean) asked.getValue();
        CallBlockMode mode;
        // Example: canWrite false, granted true and asked false gives GATE; canWrite false with
        // asked true gives ASK whatever granted holds; canWrite true gives DELETE in every case.
        if (canWrite) {
            mode = CallBlockMode.DELETE;
        } else if (alreadyGateActive && !wasAsked) {
            mode = CallBlockMode.GATE;
        } else {
            mode = CallBlockMode.ASK;
        }
        // Which action a mode triggers follows the declaration order of CallBlockMode, so
        // reordering its constants changes the behaviour here.
        switch (mode.ordinal()) {
            case 0:
                D2.z_2.s(scope, null, null, new CallLogLoadCoroutine(contacts, repo, activity, pendingCallLog, pendingResult, null), 3);
                return;
            case 1:
                pendingContact.setValue(contacts);
                permState.y("android.permission.WRITE_CALL_LOG");
                return;
            case 2:
                grantedState.setValue(Boolean.TRUE);
                return;
            default:
                // Reached only for an ordinal above 2.
                throw new C1.f_2(0);
        }
    }

    /**
     * The parameter order (scope, input, host, caseIndex) differs from the field order, so callers
     * must pass caseIndex last.
     */
    public ScreenContentLambda(Object scope, Object input, Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.input = input;
        this.host = host;
    }

    /**
     * Import screen body for caseIndex 3. It keeps three holders (hasRunState, jsonState,
     * failedState), runs an ImportFromUri effect keyed on the uri, then derives two values from
     * the JSON text in jsonState: a validated LauncherConfig or null, and a flag for a declared
     * version above 1. Both derived values are cached in slots that are rebuilt only when the JSON
     * string changes, and both go to ImportScreenContent inside ScaffoldHost.render.
     */
    private final Object renderImportScreen(Object composerArg, Object flagsArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of flags equal 2 and C() returns true, P() is called and the body
        // is skipped, leaving every remembered slot as it was.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e2.x_2.a;
        }
        ConfigStore configStore = (ConfigStore) this.scope;
        // The config here styles the import screen itself; the imported config is decoded
        // separately below.
        R0_2 stateConfigState = Z2.i_2.i(configStore.configFlow, composer);
        composer.U(206201141);
        Object rememberedValue = composer.L();
        V_2 empty = I.l_2.a;
        V_2 policy = V_2.i;
        // hasRunState starts FALSE and is created only once, so its value persists across later
        // passes.
        if (rememberedValue == empty) {
            rememberedValue = I.d_2.J(Boolean.FALSE, policy);
            composer.e0(rememberedValue);
        }
        final b0_2 hasRunState = (b0_2) rememberedValue;
        Object rememberedValue2 = A.k_2.g(206212797, composer, false);
        if (rememberedValue2 == empty) {
            // jsonState starts null; while it stays null both derived values below fall back to
            // null and false.
            rememberedValue2 = I.d_2.J(null, policy);
            composer.e0(rememberedValue2);
        }
        final b0_2 jsonState = (b0_2) rememberedValue2;
        Object rememberedValue3 = A.k_2.g(206215035, composer, false);
        final Uri uri = (Uri) this.input;
        if (rememberedValue3 == empty) {
            // failedState starts TRUE when a uri was given and FALSE when it is null, and this
            // initial value is fixed on the first pass even if the uri changes later.
            rememberedValue3 = I.d_2.J(Boolean.valueOf(uri != null), policy);
            composer.e0(rememberedValue3);
        }
        final b0_2 failedState = (b0_2) rememberedValue3;
        composer.p(false);
        composer.U(206217545);
        // The non-short-circuit | makes both the h and f calls run on every pass, so neither is
        // skipped when the other already returns true. The ImportFromUri object is rebuilt when
        // either the uri or the activity changes.
        boolean importChanged = composer.h(uri) | composer.f((ImportActivity) this.host);
        Object rememberedValue4 = composer.L();
        if (importChanged || rememberedValue4 == empty) {
            final ImportActivity activity = (ImportActivity) this.host;
            rememberedValue4 = new ImportFromUri(uri, activity, failedState, jsonState, null);
            composer.e0(rememberedValue4);
        }
        composer.p(false);
        // The effect object is keyed on uri, and it receives both failedState and jsonState.
        I.d_2.e(composer, uri, (r2.e_2) rememberedValue4);
        final String str = (String) jsonState.getValue();
        composer.U(206225613);
        boolean jsonChanged = composer.f(str);
        Object rememberedValue5 = composer.L();
        // Rebuilt only when the JSON string changes or the slot is empty, so a decode is not
        // repeated on every pass.
        if (jsonChanged || rememberedValue5 == empty) {
            String json = (String) jsonState.getValue();
            Object parsed = null;
            // A null json skips parsing entirely and leaves parsed as null, which is then stored.
            if (json != null) {
                try {
                    R2.c_2 format = ConfigJson.serializer;
                    format.getClass();
                    // Parses to a generic element first, so a document that is valid JSON but not
                    // an object is rejected before any typed decode.
                    R2.m_2 element = (R2.m_2) format.a(R2.o_2.a, json);
                    R2.x_2 jsonObject = element instanceof R2.x_2 ? (R2.x_2) element : null;
                    // Accept the import only if it is a JSON object with a non-empty "screens" array
                    if (jsonObject != null) {
                        Object screensElement = jsonObject.get("screens");
                        R2.e_2 jsonArray = screensElement instanceof R2.e_2 ? (R2.e_2) screensElement : null;
                        // Example: {"screens": []} passes the object check but fails here, so
                        // parsed stays null and no typed decode runs.
                        if (jsonArray != null && !jsonArray.d.isEmpty()) {
                            // The typed decode runs only after the shape check and can still
                            // throw, in which case the catch below handles it.
                            LauncherConfig decoded = (LauncherConfig) format.a(LauncherConfig.Companion.serializer(), json);
                            if (!decoded.screens.isEmpty()) {
                                // Mask 16382 has every one of the low fourteen bits set except bit
                                // 0, which matches the only non-placeholder argument, the 1 in the
                                // first position; every other argument is a null or false
                                // placeholder.
                                LauncherConfig config = LauncherConfig.copy$default(decoded, 1, null, null, null, null, null, null, null, null, null, null, null, null, false, 16382);
                                parsed = config;
                                // When homeScreenId names no screen, a second copy (mask 16379,
                                // with bit 2 clear) puts the id of the Screen that f2.l_2.b0
                                // returns from config.screens in the third position.
                                if (config.findScreen(config.homeScreenId) == null) {
                                    parsed = LauncherConfig.copy$default(config, 0, null, ((Screen) f2.l_2.b0(config.screens)).id, null, null, null, null, null, null, null, null, null, null, false, 16379);
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any throw from parsing, decoding or copying is caught here, so bad input
                    // cannot escape this block.
                    parsed = e2.a_2.b(th);
                }
                // An e2.j_2 value is turned into null, so the LauncherConfig cast below sees
                // either a decoded config or null.
                if (parsed instanceof e2.j_2) {
                    parsed = null;
                }
            }
            composer.e0(parsed);
            rememberedValue5 = parsed;
        }
        LauncherConfig launcherConfig = (LauncherConfig) rememberedValue5;
        composer.p(false);
        final String str2 = (String) jsonState.getValue();
        composer.U(206228451);
        boolean versionChanged = composer.f(str2);
        Object rememberedValue6 = composer.L();
        // Rebuilt, like the parsed config, only when the JSON string changes, and it re-parses the
        // text independently of the block above.
        if (versionChanged || rememberedValue6 == empty) {
            String json = (String) jsonState.getValue();
            // Starts true, but the null-json branch and a false or failed result both clear it, so
            // it stays true only for a declared version above 1.
            boolean isNewerVersion = true;
            if (json != null) {
                Object result;
                try {
                    R2.c_2 format = ConfigJson.serializer;
                    format.getClass();
                    R2.m_2 element = (R2.m_2) format.a(R2.o_2.a, json);
                    R2.x_2 jsonObject = element instanceof R2.x_2 ? (R2.x_2) element : null;
                    // A document that is not an object, or that has no "version" key, gives a null
                    // element here, so the version stays null and the result is false.
                    R2.m_2 versionElement = jsonObject != null ? (R2.m_2) jsonObject.get("version") : null;
                    R2.B_2 jsonPrimitive = versionElement instanceof R2.B_2 ? (R2.B_2) versionElement : null;
                    Integer version = null;
                    if (jsonPrimitive != null) {
                        String content = jsonPrimitive.a();
                        if (content != null) {
                            // Only a JsonPrimitive with non-null content reaches A2.q_2.T, and a
                            // null result from it keeps version null.
                            version = A2.q_2.T(content);
                        }
                    }
                    // True when the JSON declares a version above 1
                    result = version != null && version.intValue() > 1;
                } catch (Throwable th2) {
                    result = e2.a_2.b(th2);
                }
                // A thrown parse (an e2.j_2 value) counts as FALSE. Example: if T yields 2 the
                // flag stays true; if T yields 1 or null the flag is cleared.
                if (!(Boolean) (result instanceof e2.j_2 ? Boolean.FALSE : result)) {
                    isNewerVersion = false;
                }
            } else {
                isNewerVersion = false;
            }
            rememberedValue6 = isNewerVersion;
            composer.e0(rememberedValue6);
        }
        boolean z2 = ((Boolean) rememberedValue6).booleanValue();
        composer.p(false);
        // Each appearance value is read from the live config state rather than from the imported
        // config, so the import preview uses the current styling.
        Theme theme = ((LauncherConfig) stateConfigState.getValue()).appearance.theme;
        float scale = ((LauncherConfig) stateConfigState.getValue()).appearance.scale;
        HapticStrength strength = ((LauncherConfig) stateConfigState.getValue()).behaviour.haptic();
        Font font = ((LauncherConfig) stateConfigState.getValue()).appearance.font;
        float spacing = ((LauncherConfig) stateConfigState.getValue()).appearance.spacing;
        int density = ((LauncherConfig) stateConfigState.getValue()).appearance.density;
        IconVisibility iconVisibility = ((LauncherConfig) stateConfigState.getValue()).appearance.iconVisibility();
        boolean highContrast = ((LauncherConfig) stateConfigState.getValue()).appearance.highContrast;
        int accent = ((LauncherConfig) stateConfigState.getValue()).appearance.accent;
        final ImportActivity activity2 = (ImportActivity) this.host;
        // ImportScreenContent receives the decoded config (possibly null), the version flag, the
        // store, the activity and all three holders.
        ScaffoldHost.render(theme, scale, strength, font, spacing, density, iconVisibility, highContrast, accent, Q.g_2.b(45568922, new ImportScreenContent(launcherConfig, z2, configStore, activity2, failedState, jsonState, hasRunState), composer), composer, 805306368);
        return e2.x_2.a;
    }

    /**
     * Applies a StateReducer(1, app) update to configStore before trying the launch, so the update
     * happens whether or not the launch succeeds. On a failed launch it shows resource 2131492885
     * through D.c_2.N and reloads the full app list into apps from getAllActivities().
     */
    public static final void launchAppOrShowError(ConfigStore configStore, LauncherAppsHelper helper, AppDrawerActivity activity, b0_2 apps, LaunchableApp app) {
        configStore.update(new StateReducer(1, app));
        // A true result from launchActivity ends the method and leaves the apps list as it is.
        if (helper.launchActivity(app.packageName, app.activityName)) {
            return;
        }
        D.c_2.N(activity, 2131492885);
        apps.setValue(helper.getAllActivities());
    }

    /**
     * Entry point for a tapped app. It reads the config from consumeState, and when
     * D.b_2.P(secret, lockOthers) is true the app must be in the allowed set. An app that is
     * allowed, or any app when that check is false, goes to launchAppOrShowError.
     */
    public static final void onAppSelected(b0_2 consumeState, b0_2 pendingApp, ConfigStore configStore, LauncherAppsHelper helper, AppDrawerActivity activity, b0_2 apps, LaunchableApp app) {
        LauncherConfig config = (LauncherConfig) consumeState.getValue();
        String keyOf = AppListKt.keyOf(app);
        s2.j_2.e(config, "config");
        s2.j_2.e(keyOf, "key");
        String packageName = app.packageName;
        String secret = config.security.secret;
        AppsConfig appsConfig = config.apps;
        // Apps outside the allowed set are held as pending instead of launched
        if (D.b_2.P(secret, appsConfig.lockOthers)) {
            Set allowed = appsConfig.allowed;
            // An app passes if either its keyOf key or its bare packageName is in allowed, so
            // allowing a package admits every activity of that package.
            if (!allowed.contains(keyOf) && !allowed.contains(packageName)) {
                // Nothing is launched or updated in configStore in this branch, and the app waits
                // in pendingApp.
                pendingApp.setValue(app);
                return;
            }
        }
        launchAppOrShowError(configStore, helper, activity, apps, app);
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        f2.u_2 emptyList = f2.u_2.d;
        V_2 empty = I.l_2.a;
        // Stays null unless the typography branch sees Font ordinal 0.
        G0.r_2 fontFamily = null;
        e2.x_2 unit = e2.x_2.a;
        Object scope = this.scope;
        Object host = this.host;
        Object input = this.input;
        switch (this.caseIndex) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // The inverted skip check: the body runs unless the low two flag bits equal 2 and
                // C() returns true, and the else branch calls P().
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    ConfigStore configStore = (ConfigStore) scope;
                    b0_2 configState = Z2.i_2.i(configStore.configFlow, composer);
                    composer.U(2124662);
                    Object rememberedApps = composer.L();
                    V_2 policy = V_2.i;
                    if (rememberedApps == empty) {
                        // appsState starts as an empty list and is handed to HiddenAppsLoader
                        // together with the helper.
                        rememberedApps = I.d_2.J(emptyList, policy);
                        composer.e0(rememberedApps);
                    }
                    b0_2 appsState = (b0_2) rememberedApps;
                    composer.p(false);
                    Object[] queryInputs = new Object[0];
                    composer.U(2127951);
                    Object queryInit = composer.L();
                    if (queryInit == empty) {
                        queryInit = new DefaultValueProvider(0);
                        composer.e0(queryInit);
                    }
                    composer.p(false);
                    // queryState is produced by D.b_2.Q with no inputs and a
                    // DefaultValueProvider(0) initializer, so it has no keys that would reset it.
                    b0_2 queryState = (b0_2) D.b_2.Q(queryInputs, null, (r2.a_2) queryInit, composer, 3072, 6);
                    String settingsLabel = a0.f_2.C(2131492918, composer);
                    Object[] settingsInputs = new Object[0];
                    composer.U(2142429);
                    AppDrawerActivity activity = (AppDrawerActivity) input;
                    boolean activityChanged = composer.f(activity);
                    Object settingsInit = composer.L();
                    if (activityChanged || settingsInit == empty) {
                        // Rebuilt only when the activity changes; its result seeds settingsState
                        // through D.b_2.Q.
                        settingsInit = new SettingsLauncher(activity, 0);
                        composer.e0(settingsInit);
                    }
                    composer.p(false);
                    b0_2 settingsState = (b0_2) D.b_2.Q(settingsInputs, null, (r2.a_2) settingsInit, composer, 0, 6);
                    composer.U(2151742);
                    Object rememberedLock = composer.L();
                    if (rememberedLock == empty) {
                        // lockedState takes D.b_2.P(secret, enabled) from the config seen on the
                        // first pass only; later config changes do not reset it, because the
                        // holder is created only while the slot is empty.
                        rememberedLock = I.d_2.J(D.b_2.P(((LauncherConfig) configState.getValue()).security.secret, ((LauncherConfig) configState.getValue()).security.enabled), policy);
                        composer.e0(rememberedLock);
                    }
                    b0_2 lockedState = (b0_2) rememberedLock;
                    composer.p(false);
                    composer.U(2158008);
                    LauncherAppsHelper helper = (LauncherAppsHelper) host;
                    boolean helperChanged = composer.h(helper);
                    Object loader = composer.L();
                    if (helperChanged || loader == empty) {
                        // The loader is rebuilt when the helper changes and then passed to I.d_2.e
                        // keyed on unit.
                        loader = new HiddenAppsLoader(helper, appsState, null);
                        composer.e0(loader);
                    }
                    composer.p(false);
                    I.d_2.e(composer, unit, (r2.e_2) loader);
                    Set hidden = ((LauncherConfig) configState.getValue()).apps.hidden;
                    List apps = (List) appsState.getValue();
                    String query = (String) queryState.getValue();
                    composer.U(2161278);
                    // Matches are recomputed only when the app list, the hidden set or the query
                    // changes, and the | operator keeps all three f calls running.
                    boolean matchesChanged = composer.f(apps) | composer.f(hidden) | composer.f(query);
                    Object rememberedMatches = composer.L();
                    if (matchesChanged || rememberedMatches == empty) {
                        List currentApps = (List) appsState.getValue();
                        String currentQuery = (String) queryState.getValue();
                        s2.j_2.e(currentApps, "apps");
                        s2.j_2.e(hidden, "hidden");
                        s2.j_2.e(currentQuery, "query");
                        // Hidden apps are removed first through AppListKt.visibleApps, so they
                        // never appear in the normal results whatever the query.
                        rememberedMatches = SearchEngine.filter(AppListKt.visibleApps(currentApps, hidden), currentQuery, new ValueMapper(2));
                        composer.e0(rememberedMatches);
                    }
                    List matchingApps = (List) rememberedMatches;
                    composer.p(false);
                    List appsForRecent = (List) appsState.getValue();
                    List recent = ((LauncherConfig) configState.getValue()).apps.recent;
                    String queryForRecent = (String) queryState.getValue();
                    composer.U(2164555);
                    boolean recentChanged = composer.f(appsForRecent) | composer.f(hidden) | composer.f(recent) | composer.f(queryForRecent);
                    Object rememberedRecent = composer.L();
                    if (recentChanged || rememberedRecent == empty) {
                        // Recent apps are offered only while the query is empty; any typed text
                        // gives an empty recent list.
                        if (((String) queryState.getValue()).length() == 0) {
                            List currentApps = (List) appsState.getValue();
                            Iterable recentKeys = ((LauncherConfig) configState.getValue()).apps.recent;
                            int recentLimit = ((LauncherConfig) configState.getValue()).apps.recentLimit;
                            s2.j_2.e(currentApps, "apps");
                            s2.j_2.e(recentKeys, "recentKeys");
                            s2.j_2.e(hidden, "hidden");
                            // A recentLimit of zero or below gives an empty list without building
                            // the lookup map.
                            if (recentLimit <= 0) {
                                rememberedRecent = emptyList;
                            } else {
                                ArrayList visible = AppListKt.visibleApps(currentApps, hidden);
                                int capacity = f2.z_2.J(f2.n_2.T(visible, 10));
                                // The capacity comes from f2.z_2.J applied to f2.n_2.T(visible,
                                // 10) and is never below 16. Apps that share a keyOf key overwrite
                                // each other, so the last one wins.
                                LinkedHashMap byKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                                for (Object entry : visible) {
                                    byKey.put(AppListKt.keyOf((LaunchableApp) entry), entry);
                                }
                                ArrayList found = new ArrayList<>();
                                // Recent keys are walked in their stored order, and keys for
                                // hidden or missing apps are skipped. Example: recent
                                // ["a","x","b"] where x is hidden gives found [a, b].
                                for (String key : (Iterable<String>) recentKeys) {
                                    LaunchableApp recentApp = (LaunchableApp) byKey.get(key);
                                    if (recentApp != null) {
                                        found.add(recentApp);
                                    }
                                }
                                // found, with its recent ordering, goes to f2.l_2.o0 together with
                                // recentLimit.
                                rememberedRecent = f2.l_2.o0(recentLimit, found);
                            }
                        } else {
                            rememberedRecent = emptyList;
                        }
                        composer.e0(rememberedRecent);
                    }
                    List recentApps = (List) rememberedRecent;
                    Object rememberedPending = A.k_2.g(2205610, composer, false);
                    if (rememberedPending == empty) {
                        // pendingApp starts null; it is shared with TileActionTask and
                        // AppDrawerScreen and receives apps held back by the lock in
                        // onAppSelected.
                        rememberedPending = I.d_2.J(null, policy);
                        composer.e0(rememberedPending);
                    }
                    b0_2 pendingApp = (b0_2) rememberedPending;
                    composer.p(false);
                    int settingsMatch;
                    // The settings entry counts as a result when SearchEngine.match finds the
                    // query, passed through A2.j_2.B0 and toString, in the localized settings
                    // label.
                    if (SearchEngine.match(settingsLabel, A2.j_2.B0((String) queryState.getValue()).toString()) != null) {
                        settingsMatch = 1;
                    } else {
                        settingsMatch = 0;
                    }
                    List appsForHidden = (List) appsState.getValue();
                    String queryForHidden = (String) queryState.getValue();
                    composer.U(2231393);
                    boolean hiddenChanged = composer.f(appsForHidden) | composer.f(hidden) | composer.f(queryForHidden);
                    Object rememberedHidden = composer.L();
                    if (hiddenChanged || rememberedHidden == empty) {
                        Iterable currentApps = (List) appsState.getValue();
                        String currentQuery = (String) queryState.getValue();
                        s2.j_2.e(currentApps, "apps");
                        s2.j_2.e(hidden, "hidden");
                        s2.j_2.e(currentQuery, "query");
                        List matches;
                        // When A2.j_2.f0 is true for the query, no hidden apps are searched.
                        if (A2.j_2.f0(currentQuery)) {
                            matches = emptyList;
                        } else {
                            // Only apps whose keyOf key is in the hidden set are searched here,
                            // the reverse of the visibleApps filter used for the main matches.
                            ArrayList hiddenApps = new ArrayList<>();
                            for (Object entry : currentApps) {
                                if (hidden.contains(AppListKt.keyOf((LaunchableApp) entry))) {
                                    hiddenApps.add(entry);
                                }
                            }
                            matches = SearchEngine.filter(hiddenApps, currentQuery, new ValueMapper(1));
                        }
                        composer.e0(matches);
                        rememberedHidden = matches;
                    }
                    List hiddenMatches = (List) rememberedHidden;
                    composer.p(false);
                    // Counts the visible app matches plus one for a settings match. Example: one
                    // app plus a settings match gives 2, so no single action is offered.
                    int resultCount = matchingApps.size() + settingsMatch;
                    r2.a_2 launchAction;
                    // Each of the three branches opens its own U key and closes it with p(false),
                    // so the U and p(false) calls stay paired whichever branch runs.
                    if (resultCount != 1) {
                        composer.U(69416100);
                        composer.p(false);
                        launchAction = null;
                    } else if (matchingApps.size() == 1) {
                        composer.U(69457362);
                        composer.U(2240560);
                        boolean taskChanged = composer.f(configState) | composer.h(configStore) | composer.h(helper) | composer.f(activity) | composer.h(matchingApps);
                        Object task = composer.L();
                        if (taskChanged || task == empty) {
                            task = new TileActionTask(matchingApps, configState, pendingApp, configStore, helper, (AppDrawerActivity) input, appsState);
                            composer.e0(task);
                        }
                        launchAction = (r2.a_2) task;
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.U(69508171);
                        composer.U(2242199);
                        boolean settingsChanged = composer.f(activity);
                        Object openSettings = composer.L();
                        if (settingsChanged || openSettings == empty) {
                            openSettings = new SettingsLauncher(activity, 1);
                            composer.e0(openSettings);
                        }
                        launchAction = (r2.a_2) openSettings;
                        composer.p(false);
                        composer.p(false);
                    }
                    // AppDrawerScreen receives every state holder and derived list from this
                    // branch, plus the settings flag and its label.
                    ScaffoldHost.render(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.scale, ((LauncherConfig) configState.getValue()).behaviour.haptic(), ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.spacing, ((LauncherConfig) configState.getValue()).appearance.density, ((LauncherConfig) configState.getValue()).appearance.iconVisibility(), ((LauncherConfig) configState.getValue()).appearance.highContrast, ((LauncherConfig) configState.getValue()).appearance.accent, Q.g_2.b(-781066417, new AppDrawerScreen(configState, configStore, helper, (AppDrawerActivity) input, pendingApp, appsState, lockedState, queryState, resultCount, launchAction, matchingApps, hiddenMatches, recentApps, settingsState, settingsMatch != 0, settingsLabel), composer), composer, 805306368);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    ConfigStore configStore = (ConfigStore) scope;
                    b0_2 configState = Z2.i_2.i(configStore.configFlow, composer);
                    ContactsActivity activity = (ContactsActivity) input;
                    // The refreshKey value is read on each pass; a change reported by d(refresh)
                    // rebuilds the granted holder from hasPermission(), so the permission is
                    // checked again.
                    int refresh = activity.refreshKey.h();
                    composer.U(-648049826);
                    boolean refreshChanged = composer.d(refresh);
                    Object rememberedGranted = composer.L();
                    ContactsRepository repository = (ContactsRepository) host;
                    V_2 policy = V_2.i;
                    if (refreshChanged || rememberedGranted == empty) {
                        rememberedGranted = I.d_2.J(repository.hasPermission(), policy);
                        composer.e0(rememberedGranted);
                    }
                    b0_2 granted = (b0_2) rememberedGranted;
                    Object rememberedContacts = A.k_2.g(-648046735, composer, false);
                    if (rememberedContacts == empty) {
                        // contactsState starts empty and loadingState starts TRUE, so the list is
                        // empty and loading is set until the loader runs.
                        rememberedContacts = I.d_2.J(emptyList, policy);
                        composer.e0(rememberedContacts);
                    }
                    b0_2 contactsState = (b0_2) rememberedContacts;
                    composer.p(false);
                    Object[] queryInputs = new Object[0];
                    composer.U(-648043477);
                    Object queryInit = composer.L();
                    if (queryInit == empty) {
                        queryInit = new DefaultValueProvider(1);
                        composer.e0(queryInit);
                    }
                    composer.p(false);
                    // Built like the drawer query, through D.b_2.Q with a DefaultValueProvider(1)
                    // initializer and no inputs.
                    b0_2 queryState = (b0_2) D.b_2.Q(queryInputs, null, (r2.a_2) queryInit, composer, 3072, 6);
                    Object[] favouritesInputs = new Object[0];
                    composer.U(-648038179);
                    boolean activityChanged = composer.f(activity);
                    Object favouritesInit = composer.L();
                    if (activityChanged || favouritesInit == empty) {
                        favouritesInit = new ContactsAction(activity, 0);
                        composer.e0(favouritesInit);
                    }
                    composer.p(false);
                    // favouritesState is seeded by ContactsAction(activity, 0) and, once set,
                    // switches the list below to starred contacts only.
                    b0_2 favouritesState = (b0_2) D.b_2.Q(favouritesInputs, null, (r2.a_2) favouritesInit, composer, 0, 6);
                    composer.U(-648033979);
                    Object rememberedSelected = composer.L();
                    if (rememberedSelected == empty) {
                        rememberedSelected = I.d_2.J(null, policy);
                        composer.e0(rememberedSelected);
                    }
                    b0_2 selectedContact = (b0_2) rememberedSelected;
                    Object rememberedLoading = A.k_2.g(-648031562, composer, false);
                    if (rememberedLoading == empty) {
                        rememberedLoading = I.d_2.J(Boolean.TRUE, policy);
                        composer.e0(rememberedLoading);
                    }
                    b0_2 loadingState = (b0_2) rememberedLoading;
                    composer.p(false);
                    Object rememberedScope = composer.L();
                    if (rememberedScope == empty) {
                        // The coroutine scope comes from I.d_2.x once and is kept inside an I.x_2
                        // holder; later passes read the same scope from its d field.
                        I2.d_2 newScope = I.d_2.x(composer);
                        I.x_2 holder = new I.x_2(newScope);
                        composer.e0(holder);
                        rememberedScope = holder;
                    }
                    I2.d_2 coroutineScope = ((I.x_2) rememberedScope).d;
                    f.a_2 permissionContract = new f.a_2(3);
                    composer.U(-648024520);
                    Object permissionCallback = composer.L();
                    if (permissionCallback == empty) {
                        permissionCallback = new ValueMapper(8);
                        composer.e0(permissionCallback);
                    }
                    composer.p(false);
                    // This launcher uses a fixed ValueMapper(8) callback created once, unlike the
                    // contacts launcher below, whose callback depends on state.
                    c.i_2 permissionLauncher = Z2.i_2.w(permissionContract, (r2.c_2) permissionCallback, composer, 48);
                    composer.U(-648023401);
                    Object rememberedAsked = composer.L();
                    if (rememberedAsked == empty) {
                        rememberedAsked = I.d_2.J(Boolean.FALSE, policy);
                        composer.e0(rememberedAsked);
                    }
                    b0_2 asked = (b0_2) rememberedAsked;
                    Object rememberedRationale = A.k_2.g(-648021290, composer, false);
                    if (rememberedRationale == empty) {
                        rememberedRationale = I.d_2.J(Boolean.TRUE, policy);
                        composer.e0(rememberedRationale);
                    }
                    b0_2 rationaleState = (b0_2) rememberedRationale;
                    composer.p(false);
                    f.a_2 contactsContract = new f.a_2(3);
                    composer.U(-648015760);
                    boolean callbackChanged = composer.f(granted) | composer.f(activity);
                    Object contactsCallback = composer.L();
                    if (callbackChanged || contactsCallback == empty) {
                        // Rebuilt when granted or the activity changes, so the callback always
                        // refers to the current granted holder.
                        contactsCallback = new ContactsUiCallback(activity, granted, asked, rationaleState, 0);
                        composer.e0(contactsCallback);
                    }
                    composer.p(false);
                    c.i_2 contactsPermissionLauncher = Z2.i_2.w(contactsContract, (r2.c_2) contactsCallback, composer, 0);
                    composer.U(-648001025);
                    boolean checkChanged = composer.f(granted) | composer.h(contactsPermissionLauncher);
                    Object permissionCheck = composer.L();
                    if (checkChanged || permissionCheck == empty) {
                        // The check receives the contacts launcher, granted and asked, and it runs
                        // through I.d_2.e keyed on unit.
                        permissionCheck = new ContactsPermissionCheck(contactsPermissionLauncher, granted, asked, null);
                        composer.e0(permissionCheck);
                    }
                    composer.p(false);
                    I.d_2.e(composer, unit, (r2.e_2) permissionCheck);
                    Boolean grantedValue = (Boolean) granted.getValue();
                    // getClass() on a null Boolean throws NullPointerException, so granted must
                    // hold a non-null value before it is used as a key.
                    grantedValue.getClass();
                    Integer refreshValue = activity.refreshKey.h();
                    composer.U(-647987937);
                    boolean loadChanged = composer.f(granted) | composer.h(repository) | composer.f(activity);
                    Object contactsLoader = composer.L();
                    if (loadChanged || contactsLoader == empty) {
                        contactsLoader = new LoadContactsSuspend(repository, (ContactsActivity) input, granted, contactsState, loadingState, selectedContact, null);
                        composer.e0(contactsLoader);
                    }
                    composer.p(false);
                    // The loader is keyed on both the granted value and the refresh value, so a
                    // permission change or a new refreshKey passes a new key pair to I.d_2.f.
                    I.d_2.f(grantedValue, refreshValue, (r2.e_2) contactsLoader, composer);
                    NameDisplayOrder nameOrder;
                    // sortBySurname picks SURNAME order, and its absence picks FIRST_NAME order,
                    // for every sort below.
                    if (((LauncherConfig) configState.getValue()).contacts.sortBySurname) {
                        nameOrder = NameDisplayOrder.SURNAME;
                    } else {
                        nameOrder = NameDisplayOrder.FIRST_NAME;
                    }
                    List contactList = (List) contactsState.getValue();
                    String query = (String) queryState.getValue();
                    ContactsConfig contactsConfig = ((LauncherConfig) configState.getValue()).contacts;
                    composer.U(-647963972);
                    // Recomputed when the contacts, query, name order, contacts config or
                    // favourites mode change.
                    boolean listChanged = composer.f(contactList) | composer.f(query) | composer.f(nameOrder) | composer.f(contactsConfig) | composer.f(favouritesState.getValue());
                    Object rememberedList = composer.L();
                    if (listChanged || rememberedList == empty) {
                        // The search runs first, using a StateValueMapper(11, configState) mapper,
                        // and favourites filtering and sorting then apply to its result.
                        List filtered = SearchEngine.filter((List) contactsState.getValue(), (String) queryState.getValue(), new StateValueMapper(11, configState));
                        // Favourites mode keeps only starred contacts and sorts them with
                        // favouritesFirst false, even while a query is typed.
                        if ((Boolean) favouritesState.getValue()) {
                            ArrayList starred = new ArrayList<>();
                            Iterator iterator = filtered.iterator();
                            while (iterator.hasNext()) {
                                Object contact = iterator.next();
                                if (((PhoneContact) contact).starred) {
                                    starred.add(contact);
                                }
                            }
                            filtered = ContactSorter.sortContacts(starred, nameOrder, false);
                        } else if (((String) queryState.getValue()).length() == 0) {
                            filtered = ContactSorter.sortContacts(filtered, nameOrder, ((LauncherConfig) configState.getValue()).contacts.favouritesFirst);
                        }
                        rememberedList = filtered;
                        composer.e0(rememberedList);
                    }
                    List visibleContacts = (List) rememberedList;
                    composer.p(false);
                    // ContactsScreen receives both permission launchers, the coroutine scope, the
                    // filtered list and every state holder from this branch.
                    ScaffoldHost.render(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.scale, ((LauncherConfig) configState.getValue()).behaviour.haptic(), ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.spacing, ((LauncherConfig) configState.getValue()).appearance.density, ((LauncherConfig) configState.getValue()).appearance.iconVisibility(), ((LauncherConfig) configState.getValue()).appearance.highContrast, ((LauncherConfig) configState.getValue()).appearance.accent, Q.g_2.b(1667250254, new ContactsScreen(selectedContact, contactsPermissionLauncher, (ContactsActivity) input, repository, coroutineScope, permissionLauncher, visibleContacts, queryState, configStore, favouritesState, granted, asked, rationaleState, contactsState, loadingState, configState), composer), composer, 805306368);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    ConfigStore configStore = (ConfigStore) scope;
                    b0_2 configState = Z2.i_2.i(configStore.configFlow, composer);
                    Object[] tabInputs = new Object[0];
                    composer.U(-1408110128);
                    Object tabInit = composer.L();
                    if (tabInit == empty) {
                        tabInit = new DefaultValueProvider(20);
                        composer.e0(tabInit);
                    }
                    composer.p(false);
                    // The current DialerTab comes from D.b_2.Q with a DefaultValueProvider(20)
                    // initializer; it keys both the items loader and the call log loader.
                    b0_2 tabState = (b0_2) D.b_2.Q(tabInputs, null, (r2.a_2) tabInit, composer, 3072, 6);
                    Object[] numberInputs = new Object[0];
                    composer.U(-1408105338);
                    DialerActivity activity = (DialerActivity) input;
                    boolean activityChanged = composer.f(activity);
                    Object inputInit = composer.L();
                    if (activityChanged || inputInit == empty) {
                        // inputState and extraInputState are seeded by DialerActionSupplier modes
                        // 0 and 1 and rebuilt when the activity changes.
                        inputInit = new DialerActionSupplier(activity, 0);
                        composer.e0(inputInit);
                    }
                    composer.p(false);
                    b0_2 inputState = (b0_2) D.b_2.Q(numberInputs, null, (r2.a_2) inputInit, composer, 0, 6);
                    composer.U(-1408100821);
                    Object rememberedEntries = composer.L();
                    V_2 policy = V_2.i;
                    if (rememberedEntries == empty) {
                        rememberedEntries = I.d_2.J(emptyList, policy);
                        composer.e0(rememberedEntries);
                    }
                    b0_2 callLogEntries = (b0_2) rememberedEntries;
                    composer.p(false);
                    int refresh = activity.refreshKey.h();
                    composer.U(-1408092904);
                    boolean refreshChanged = composer.d(refresh);
                    Object rememberedGranted = composer.L();
                    CallsRepository callsRepository = (CallsRepository) host;
                    if (refreshChanged || rememberedGranted == empty) {
                        // callLogGranted is true when D.d_2.Z returns 0 for READ_CALL_LOG on the
                        // repository's context, and it is checked again whenever refreshKey
                        // changes.
                        rememberedGranted = I.d_2.J(Boolean.valueOf(D.d_2.Z(callsRepository.context, "android.permission.READ_CALL_LOG") == 0), policy);
                        composer.e0(rememberedGranted);
                    }
                    b0_2 callLogGranted = (b0_2) rememberedGranted;
                    Object rememberedSelected = A.k_2.g(-1408089638, composer, false);
                    if (rememberedSelected == empty) {
                        rememberedSelected = I.d_2.J(null, policy);
                        composer.e0(rememberedSelected);
                    }
                    b0_2 selectedEntry = (b0_2) rememberedSelected;
                    composer.p(false);
                    Object[] extraInputs = new Object[0];
                    composer.U(-1408086790);
                    boolean activityChanged2 = composer.f(activity);
                    Object extraInit = composer.L();
                    if (activityChanged2 || extraInit == empty) {
                        extraInit = new DialerActionSupplier(activity, 1);
                        composer.e0(extraInit);
                    }
                    composer.p(false);
                    b0_2 extraInputState = (b0_2) D.b_2.Q(extraInputs, null, (r2.a_2) extraInit, composer, 0, 6);
                    composer.U(-1408083410);
                    Object rememberedPendingLog = composer.L();
                    if (rememberedPendingLog == empty) {
                        rememberedPendingLog = I.d_2.J(null, policy);
                        composer.e0(rememberedPendingLog);
                    }
                    b0_2 pendingCallLog = (b0_2) rememberedPendingLog;
                    Object rememberedResult = A.k_2.g(-1408077654, composer, false);
                    if (rememberedResult == empty) {
                        rememberedResult = I.d_2.J(null, policy);
                        composer.e0(rememberedResult);
                    }
                    b0_2 pendingResult = (b0_2) rememberedResult;
                    Object rememberedContact = A.k_2.g(-1408069362, composer, false);
                    if (rememberedContact == empty) {
                        rememberedContact = I.d_2.J(null, policy);
                        composer.e0(rememberedContact);
                    }
                    b0_2 pendingContact = (b0_2) rememberedContact;
                    composer.p(false);
                    Object rememberedScope = composer.L();
                    if (rememberedScope == empty) {
                        I2.d_2 newScope = I.d_2.x(composer);
                        I.x_2 holder = new I.x_2(newScope);
                        composer.e0(holder);
                        rememberedScope = holder;
                    }
                    I2.d_2 coroutineScope = ((I.x_2) rememberedScope).d;
                    composer.U(-1408064946);
                    Object rememberedContacts = composer.L();
                    if (rememberedContacts == empty) {
                        rememberedContacts = I.d_2.J(emptyList, policy);
                        composer.e0(rememberedContacts);
                    }
                    b0_2 contactList = (b0_2) rememberedContacts;
                    Object rememberedRepository = A.k_2.g(-1408062039, composer, false);
                    if (rememberedRepository == empty) {
                        // The contacts repository is taken from ContactsRepository.cache for this
                        // activity once and then reused from the slot on later passes.
                        rememberedRepository = ContactsRepository.cache.get(activity);
                        composer.e0(rememberedRepository);
                    }
                    ContactsRepository contactsRepository = (ContactsRepository) rememberedRepository;
                    Object rememberedWriteAsked = A.k_2.g(-1408048844, composer, false);
                    if (rememberedWriteAsked == empty) {
                        // writeAsked and writeRationale play for the write permission the same
                        // part that asked and rationaleState play for reading.
                        rememberedWriteAsked = I.d_2.J(Boolean.FALSE, policy);
                        composer.e0(rememberedWriteAsked);
                    }
                    b0_2 writeAsked = (b0_2) rememberedWriteAsked;
                    Object rememberedWriteRationale = A.k_2.g(-1408046573, composer, false);
                    if (rememberedWriteRationale == empty) {
                        rememberedWriteRationale = I.d_2.J(Boolean.TRUE, policy);
                        composer.e0(rememberedWriteRationale);
                    }
                    b0_2 writeRationale = (b0_2) rememberedWriteRationale;
                    Object rememberedGate = A.k_2.g(-1408042092, composer, false);
                    if (rememberedGate == empty) {
                        // gateShown starts FALSE and errorState starts null; both are shared with
                        // WidgetResultHandler and TileScreenContent.
                        rememberedGate = I.d_2.J(Boolean.FALSE, policy);
                        composer.e0(rememberedGate);
                    }
                    b0_2 gateShown = (b0_2) rememberedGate;
                    Object rememberedError = A.k_2.g(-1408039730, composer, false);
                    if (rememberedError == empty) {
                        rememberedError = I.d_2.J(null, policy);
                        composer.e0(rememberedError);
                    }
                    b0_2 errorState = (b0_2) rememberedError;
                    composer.p(false);
                    f.a_2 writeContract = new f.a_2(3);
                    composer.U(-1408000577);
                    boolean activityChanged3 = composer.f(activity);
                    Object writeCallback = composer.L();
                    if (activityChanged3 || writeCallback == empty) {
                        // Rebuilt only when the activity changes; the other holders it captures
                        // are the same remembered instances on each pass.
                        writeCallback = new WidgetResultHandler((DialerActivity) input, errorState, coroutineScope, callsRepository, configState, callLogEntries, writeAsked, writeRationale, gateShown);
                        composer.e0(writeCallback);
                    }
                    composer.p(false);
                    // writeLogLauncher is passed to TileScreenContent, and its results go to
                    // WidgetResultHandler.
                    c.i_2 writeLogLauncher = Z2.i_2.w(writeContract, (r2.c_2) writeCallback, composer, 0);
                    DialerTab dialerTab = (DialerTab) tabState.getValue();
                    composer.U(-1407950811);
                    boolean itemsChanged = composer.f(tabState) | composer.h(contactsRepository) | composer.f(activity);
                    Object itemsLoader = composer.L();
                    if (itemsChanged || itemsLoader == empty) {
                        // Rebuilt when tabState, the contacts repository or the activity changes,
                        // and then run through I.d_2.e keyed on the current dialerTab value.
                        itemsLoader = new ItemsLoadCoroutine(contactsRepository, (DialerActivity) input, tabState, contactList, null);
                        composer.e0(itemsLoader);
                    }
                    composer.p(false);
                    I.d_2.e(composer, dialerTab, (r2.e_2) itemsLoader);
                    composer.U(-1407946092);
                    Object rememberedAsked = composer.L();
                    if (rememberedAsked == empty) {
                        rememberedAsked = I.d_2.J(Boolean.FALSE, policy);
                        composer.e0(rememberedAsked);
                    }
                    b0_2 asked = (b0_2) rememberedAsked;
                    Object rememberedRationale = A.k_2.g(-1407943885, composer, false);
                    if (rememberedRationale == empty) {
                        rememberedRationale = I.d_2.J(Boolean.TRUE, policy);
                        composer.e0(rememberedRationale);
                    }
                    b0_2 rationaleState = (b0_2) rememberedRationale;
                    composer.p(false);
                    f.a_2 callLogContract = new f.a_2(3);
                    composer.U(-1407938226);
                    boolean callbackChanged = composer.f(callLogGranted) | composer.f(activity);
                    Object callLogCallback = composer.L();
                    if (callbackChanged || callLogCallback == empty) {
                        // Mode 1 of ContactsUiCallback, tied to callLogGranted, versus mode 0 with
                        // the contacts permission in case 1.
                        callLogCallback = new ContactsUiCallback(activity, callLogGranted, asked, rationaleState, 1);
                        composer.e0(callLogCallback);
                    }
                    composer.p(false);
                    c.i_2 callLogPermissionLauncher = Z2.i_2.w(callLogContract, (r2.c_2) callLogCallback, composer, 0);
                    f.a_2 permissionContract = new f.a_2(3);
                    composer.U(-1407925035);
                    Object permissionCallback = composer.L();
                    if (permissionCallback == empty) {
                        permissionCallback = new ValueMapper(8);
                        composer.e0(permissionCallback);
                    }
                    composer.p(false);
                    // Set up the same way as in case 1, with a fixed ValueMapper(8) callback and
                    // flags 48.
                    c.i_2 permissionLauncher = Z2.i_2.w(permissionContract, (r2.c_2) permissionCallback, composer, 48);
                    composer.U(-1407923589);
                    boolean tabChanged = composer.f(activity) | composer.f(tabState);
                    Object applyTab = composer.L();
                    if (tabChanged || applyTab == empty) {
                        // ApplyLaunchTab runs through I.d_2.e keyed on unit and receives both the
                        // activity and tabState.
                        applyTab = new ApplyLaunchTab(activity, tabState, null);
                        composer.e0(applyTab);
                    }
                    composer.p(false);
                    I.d_2.e(composer, unit, (r2.e_2) applyTab);
                    composer.U(-1407902221);
                    Object rememberedFirstLoad = composer.L();
                    if (rememberedFirstLoad == empty) {
                        // firstLoad starts TRUE and is handed to CallLogPermissionCoroutine and
                        // TileScreenContent.
                        rememberedFirstLoad = I.d_2.J(Boolean.TRUE, policy);
                        composer.e0(rememberedFirstLoad);
                    }
                    b0_2 firstLoad = (b0_2) rememberedFirstLoad;
                    composer.p(false);
                    DialerTab currentTab = (DialerTab) tabState.getValue();
                    Boolean grantedValue = (Boolean) callLogGranted.getValue();
                    // getClass() throws NullPointerException on a null value, so callLogGranted
                    // must hold a non-null Boolean here.
                    grantedValue.getClass();
                    composer.U(-1407898399);
                    boolean logChanged = composer.f(tabState) | composer.f(callLogGranted) | composer.h(callsRepository) | composer.f(configState) | composer.h(configStore) | composer.h(callLogPermissionLauncher);
                    Object logLoader = composer.L();
                    if (logChanged || logLoader == empty) {
                        // Rebuilt when any of six inputs changes, including the call log launcher,
                        // so the coroutine never holds a replaced launcher.
                        logLoader = new CallLogPermissionCoroutine(callsRepository, configStore, callLogPermissionLauncher, tabState, callLogGranted, configState, callLogEntries, firstLoad, asked, null);
                        composer.e0(logLoader);
                    }
                    composer.p(false);
                    // Keyed on the current tab and the granted value, so switching tabs or a
                    // permission change passes a new key pair to I.d_2.f.
                    I.d_2.f(currentTab, grantedValue, (r2.e_2) logLoader, composer);
                    // TileScreenContent receives every holder, launcher and repository set up in
                    // this branch.
                    ScaffoldHost.render(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.scale, ((LauncherConfig) configState.getValue()).behaviour.haptic(), ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.spacing, ((LauncherConfig) configState.getValue()).appearance.density, ((LauncherConfig) configState.getValue()).appearance.iconVisibility(), ((LauncherConfig) configState.getValue()).appearance.highContrast, ((LauncherConfig) configState.getValue()).appearance.accent, Q.g_2.b(8982839, new TileScreenContent(tabState, pendingResult, pendingCallLog, configState, callsRepository, coroutineScope, (DialerActivity) input, writeLogLauncher, inputState, permissionLauncher, configStore, callLogPermissionLauncher, extraInputState, pendingContact, writeAsked, writeRationale, callLogEntries, gateShown, errorState, selectedEntry, contactList, firstLoad, callLogGranted, asked, rationaleState), composer), composer, 805306368);
                } else {
                    composer.P();
                }
                break;
            }
            case 3:
                // Returns immediately instead of breaking, with its own skip check inside
                // renderImportScreen.
                return renderImportScreen(composerArg, flagsArg);
            case 4: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    R0_2 configState = Z2.i_2.i(((ConfigStore) scope).configFlow, composer);
                    // Only the config is read here; the notice String input and the NoticeActivity
                    // host go to ScreenLambda mode 3.
                    ScaffoldHost.render(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.scale, ((LauncherConfig) configState.getValue()).behaviour.haptic(), ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.spacing, ((LauncherConfig) configState.getValue()).appearance.density, ((LauncherConfig) configState.getValue()).appearance.iconVisibility(), ((LauncherConfig) configState.getValue()).appearance.highContrast, ((LauncherConfig) configState.getValue()).appearance.accent, Q.g_2.b(312633059, new ScreenLambda((String) input, (NoticeActivity) host, 3), composer), composer, 805306368);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The typography branch is the only one that reads no config, and it needs
                    // input to be a Font.
                    Font choice = (Font) input;
                    s2.j_2.e(choice, "choice");
                    // Choice 0 applies the app font family, choice 1 keeps the default (null)
                    int ordinal = choice.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any Font ordinal other than 0 or 1 reaches this throw before any
                            // typography is built.
                            throw new C1.f_2(0);
                        }
                    } else {
                        fontFamily = TextStyleDefaults.fontFamilies;
                    }
                    // Fifteen H.h_2 text styles each pass through withFontFamily with the same
                    // family, so a null family is applied to all fifteen alike.
                    F.P_2 typography = new F.P_2(TextStyleDefaults.withFontFamily(fontFamily, H.h_2.d), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.e), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.f), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.g), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.h), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.i), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.m), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.n), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.o), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.a), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.b), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.c), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.j), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.k), TextStyleDefaults.withFontFamily(fontFamily, H.h_2.l));
                    // scope is cast to F.a_2 and host to Q.b_2 here, unlike the config-based cases
                    // above.
                    F.n_2.a((F.a_2) scope, null, typography, (Q.b_2) host, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Shared return for every case except 3, including the skipped passes that only called
        // P().
        return unit;
    }
}

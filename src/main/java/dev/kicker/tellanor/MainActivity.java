/*
 * Hosts the home screen of tiles. On creation it counts consecutive failed starts, using a crash
 * file and, on Android 11 and later, process exit records, then shows either a reduced safe-mode
 * screen or the home content. handleAction turns a tapped tile into an app or shortcut launch, a
 * call, a message, a link, a built-in screen or a toggle, or it parks a request in one of the
 * activity's value holders. When a tile cannot be started, launchTile falls back to the tile
 * editor. New intents and lifecycle callbacks reset those holders, count resumes, and start or
 * stop the widget host listening.
 */
package dev.kicker.tellanor;

import compat.ProcessExitReasons;

import app.home.editor.Words;

import app.home.ui.HomeScreenContent2;
import app.actions.ActionFunction;
import app.actions.ActionLauncher;
import app.actions.ComposeScreenContent;
import app.actions.LockedTap;
import app.actions.MainActivityCallback;
import app.actions.PermissionRequester;
import app.actions.ScreenActionHandler;

import app.drawer.ui.LauncherRepository;
import app.drawer.ui.ScreenState;

import app.config.App;
import app.config.Action;
import app.config.ConfigRepository;
import app.config.ConfigStoreFactory;
import app.config.ContactAction;
import app.config.LauncherConfig;
import app.config.Widget;
import app.config.FolderAction;
import app.config.GoToScreenAction;
import app.config.Screen;
import app.config.Shortcut;
import app.config.Cell;
import app.config.ButtonAction;
import app.config.Button;
import app.config.LinkAction;

import app.shortcuts.ShortcutLoader;

import startup.AppStorage;
import startup.StartMode;

import app.sos.ToggleKind;

import app.grid.ThemedActivity;
import app.grid.UiUtils;

import app.ui.AppHelpers;
import app.ui.AppUtils;
import app.ui.SharedUtils;
import app.ui.TellaNorUtils;

import app.widget.WidgetHostManager;

import I.W_2;
import I.d_2;
import I.j0_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import b.ActivityResultRegistry;
import b.n_2;

import dev.kicker.tellanor.apps.AppDrawerActivity;
import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.data.ButtonAction$None;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.sms.SmsActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import dev.kicker.tellanor.toggles.SosActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import e.f_2;

import f.a_2;

import f2.h_2;
import kotlin.Lazy;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import s2.c_2;

import t2.Intrinsics;

public final class MainActivity extends ThemedActivity {
    /** Read by the app.actions lambdas before they use the activity (class initialisation). */
    public static int DEFAULT_VALUE, STABLE;

    /**
     * Set to true when an intent carries the editMode extra, in onCreate or onNewIntent. This
     * class never sets it back to false.
     */
    public final j0_2 editMode;
    /**
     * The next and previous screen built-ins read this as a screen id and fall back to the home
     * screen when it is null. It is cleared on a MAIN intent only if the config's
     * homeKeyReturnsToStart is set.
     */
    public final j0_2 pendingAction;
    /**
     * Set to true by built-in 19 when the phone state permission is not granted, which shows the
     * permission prompt. It is cleared on every MAIN intent.
     */
    public final j0_2 phonePermissionPrompt;
    public final j0_2 loading;
    public final j0_2 ready;
    public final f_2 resultLauncher;
    /**
     * Holds a ContactAction whose mode has ordinal 2, which is stored here instead of being acted
     * on directly.
     */
    public final j0_2 pendingRequest;
    /**
     * Text of the last FolderAction tapped. It is cleared on a MAIN intent.
     */
    public final j0_2 message;
    /**
     * Like errorState, this is only ever reset to null in this class, on a MAIN intent.
     */
    public final j0_2 dialogState;
    public final j0_2 errorState;
    /**
     * Holds a LockedTap with the tapped screen and position when an app or shortcut matches the
     * config. In that case nothing is launched.
     */
    public final j0_2 shortcutRequest;
    /**
     * Starts at 0 and grows by one on every onResume.
     */
    public final j0_2 resumeCount;
    /**
     * Read in onStart and onStop, where its value is cast to WidgetHostManager so its widget host
     * starts and stops listening.
     */
    public final Lazy widgetHostManager;

    /**
     * Every holder starts empty or false except ready, which starts true. The result launcher has
     * to be registered here because registration is refused once the lifecycle reaches STARTED.
     */
    public MainActivity() {
        Boolean initialFalse = Boolean.FALSE;
        W_2 empty = W_2.i;
        editMode = d_2.L(initialFalse, empty);
        pendingAction = d_2.L(null, empty);
        phonePermissionPrompt = d_2.L(initialFalse, empty);
        loading = d_2.L(initialFalse, empty);
        ready = d_2.L(Boolean.TRUE, empty);
        // Registers the result launcher with the activity result registry.
        a_2 requestContract = new a_2(3);
        PermissionRequester permissionRequester = new PermissionRequester(0, this);
        ActivityResultRegistry registry = l;
        // The key joins the prefix with the next value of the counter k, for example activity_rq#0
        // and then activity_rq#1, so each registration gets its own key.
        StringBuilder key = new StringBuilder();
        key.append("activity_rq#");
        key.append(k.getAndIncrement());
        String key_ = key.toString();
        LifecycleRegistry lifecycleRegistry = d;
        // compareTo gives zero or more for STARTED and RESUMED, so registering from onStart or
        // later throws.
        if (lifecycleRegistry.d.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.d + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.c(key_);
        LinkedHashMap keyToContainers = registry.c;
        // An existing container for the key is reused. Otherwise a new one bound to this
        // activity's lifecycle registry is created.
        e.d_2 entry = (e.d_2) keyToContainers.get(key_);
        if (entry == null) {
            entry = new e.d_2(lifecycleRegistry);
        }
        e.b_2 observer = new e.b_2(registry, key_, permissionRequester, requestContract);
        // The observer is attached to the lifecycle and also remembered in the container's list,
        // and the container is then stored under the key.
        entry.a.a(observer);
        entry.b.add(observer);
        keyToContainers.put(key_, entry);
        // The launcher uses the same registry, key and contract as the observer registered above.
        this.resultLauncher = new f_2(registry, key_, requestContract, 0);
        pendingRequest = d_2.L(null, empty);
        message = d_2.L(null, empty);
        dialogState = d_2.L(null, empty);
        errorState = d_2.L(null, empty);
        shortcutRequest = d_2.L(null, empty);
        resumeCount = d_2.L(0, empty);
        widgetHostManager = f2.a_2.d(new ActionLauncher(this, 0));
    }

    /**
     * screenId and the tile's x and y are only used for a LockedTap and the editor fallback in
     * launchTile. navigate is handed to the ScreenActionHandler (kind 0) that performs screen changes.
     */
    public static final void handleAction(MainActivity activity, Cell node,
                                          String screenId, LauncherRepository repository,
                                          c_2 navigate) {
        ScreenActionHandler nav = new ScreenActionHandler(activity, 0, navigate);
        ButtonAction action = node.button.action;
        // Apps and shortcuts are checked with matchesConfig against the current config before any
        // launch. A match posts a LockedTap to shortcutRequest and returns without launching.
        if (action instanceof App || action instanceof Shortcut) {
            String packageName;
            String componentString;
            boolean pinned;
            if (action instanceof App) {
                App ref = (App) action;
                // For an app, the pair is the package name and its component string. For a
                // shortcut, below, the package name fills both places.
                h_2 refKey = new h_2(ref.packageName, ref.toComponentString());
                packageName = (String) refKey.d;
                componentString = (String) refKey.e;
                pinned = SharedUtils.matchesConfig(ConfigRepository.Companion.getInstance(activity).getConfig(), componentString, packageName);
            } else {
                Shortcut ref = (Shortcut) action;
                h_2 refKey = new h_2(ref.packageName, ref.packageName);
                packageName = (String) refKey.d;
                componentString = (String) refKey.e;
                pinned = SharedUtils.matchesConfig(ConfigRepository.Companion.getInstance(activity).getConfig(), componentString, packageName);
            }
            if (pinned) {
                LockedTap req = new LockedTap(action, screenId, node.x, node.y);
                activity.shortcutRequest.setValue(req);
                return;
            }
            // When there is no match, the launch and its failure handling are left to launchTile.
            activity.launchTile(action, screenId, node.x, node.y, repository);
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is no Activity.
        if (action instanceof ContactAction) {
            ContactAction call = (ContactAction) action;
            // The contact kind is chosen by ordinal: 0 places a call to a tel URI, 1 opens a
            // message to an smsto URI, 2 is stored in pendingRequest, and any other value throws.
            int i = call.mode.ordinal();
            String number = call.number;
            if (i == 0) {
                Intent intent = new Intent("android.intent.action.CALL", Uri.fromParts("tel", number, null));
                if (SharedUtils.findActivity(activity) == null) intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException ex) {
                    UiUtils.showStringNotice(activity, 2131493314);
                    return;
                } catch (SecurityException ex) {
                    UiUtils.showStringNotice(activity, 2131493315);
                    return;
                }
            }
            if (i == 1) {
                Intent intent = new Intent(
                        "android.intent.action.SENDTO",
                        Uri.fromParts("smsto", number, null));
                if (SharedUtils.findActivity(activity) == null) intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException ex) {
                    UiUtils.showStringNotice(activity, 2131493314);
                    return;
                } catch (SecurityException ex) {
                    UiUtils.showStringNotice(activity, 2131493315);
                    return;
                }
            }
            if (i == 2) {
                activity.pendingRequest.setValue(call);
                return;
            }
            throw new C1.f_2(0);
        }
        if (action instanceof GoToScreenAction) {
            nav.invoke(((GoToScreenAction) action).screenId);
            return;
        }
        if (action instanceof FolderAction) {
            String message2 = ((FolderAction) action).screenId;
            activity.message.setValue(message2);
            return;
        }
        if (action instanceof LinkAction) {
            String url = ((LinkAction) action).url;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            if (SharedUtils.findActivity(activity) == null) intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                UiUtils.showStringNotice(activity, 2131493314);
            } catch (SecurityException ex) {
                UiUtils.showStringNotice(activity, 2131493315);
            }
            return;
        }
        if (action instanceof Action) {
            Action builtinAction = (Action) action;
            // Built-ins are matched by enum ordinal, so the case numbers depend on the declaration
            // order of the builtin enum. Reordering that enum changes what each tile opens.
            switch (builtinAction.builtin.ordinal()) {
                case 0: {
                    Intent intent = new Intent(activity, DialerActivity.class);
                    activity.startActivity(AppHelpers.withNewTaskFlags(intent));
                    return;
                }
                case 1: {
                    Intent intent1 = new Intent(activity, SmsActivity.class);
                    activity.startActivity(AppHelpers.withNewTaskFlags(intent1));
                    return;
                }
                case 2: {
                    Intent intent2 = new Intent(activity, ContactsActivity.class);
                    activity.startActivity(AppHelpers.withNewTaskFlags(intent2));
                    return;
                }
                case 3: {
                    Intent cameraIntent = new Intent("android.media.action.STILL_IMAGE_CAMERA");
                    Activity found = null;
                    // Walks the ContextWrapper chain through getBaseContext looking for an
                    // Activity. The new task flag is added only when none is found. Cases 4, 5 and
                    // 23 repeat this loop.
                    for (Context context = activity; context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            found = (Activity) context;
                            break;
                        }
                    }
                    if (found == null) cameraIntent = cameraIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        activity.startActivity(cameraIntent);
                    } catch (ActivityNotFoundException ex) {
                        UiUtils.showStringNotice(activity, 2131493314);
                    } catch (SecurityException ex) {
                        UiUtils.showStringNotice(activity, 2131493315);
                    }
                    return;
                }
                case 4: {
                    Intent alarmsIntent = new Intent("android.intent.action.SHOW_ALARMS");
                    Activity found = null;
                    for (Context context = activity; context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            found = (Activity) context;
                            break;
                        }
                    }
                    if (found == null) alarmsIntent = alarmsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        activity.startActivity(alarmsIntent);
                    } catch (ActivityNotFoundException ex) {
                        UiUtils.showStringNotice(activity, 2131493314);
                    } catch (SecurityException ex) {
                        UiUtils.showStringNotice(activity, 2131493315);
                    }
                    return;
                }
                case 5: {
                    Intent calculatorIntent = new Intent("android.intent.action.MAIN")
                            .addCategory("android.intent.category.APP_CALCULATOR");
                    Activity found = null;
                    for (Context context = activity; context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            found = (Activity) context;
                            break;
                        }
                    }
                    if (found == null) calculatorIntent = calculatorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        activity.startActivity(calculatorIntent);
                    } catch (ActivityNotFoundException ex) {
                        UiUtils.showStringNotice(activity, 2131493314);
                    } catch (SecurityException ex) {
                        UiUtils.showStringNotice(activity, 2131493315);
                    }
                    return;
                }
                // The app drawer, SOS and recent-apps screens are started with a plain intent,
                // without withNewTaskFlags, unlike the other in-app screens.
                case 6: {
                    Intent intent3 = new Intent(activity, AppDrawerActivity.class);
                    activity.startActivity(intent3);
                    return;
                }
                case 7: {
                    Intent intent4 = new Intent(activity, SettingsActivity.class);
                    activity.startActivity(AppHelpers.withNewTaskFlags(intent4));
                    return;
                }
                case 8:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.FLASHLIGHT);
                    return;
                case 9: {
                    Intent intent5 = new Intent(activity, SosActivity.class);
                    activity.startActivity(intent5);
                    return;
                }
                case 10: {
                    ConfigStoreFactory configStore = ConfigRepository.Companion;
                    LauncherConfig cfg = configStore.getInstance(activity).getConfig();
                    // The current screen comes from pendingAction, or the home screen id when that
                    // is null. findAdjacentButton is asked for the neighbour in direction 1 here
                    // and -1 in case 11. A null answer leaves the screen unchanged.
                    String screenId_1 = (String) activity.pendingAction.getValue();
                    if (screenId_1 == null) {
                        screenId_1 = configStore.getInstance(activity).getConfig().homeScreenId;
                    }
                    String nextScreen = AppHelpers.findAdjacentButton(cfg, screenId_1, 1);
                    if (nextScreen != null) nav.invoke(nextScreen);
                    return;
                }
                case 11: {
                    ConfigStoreFactory configStore_1 = ConfigRepository.Companion;
                    LauncherConfig cfg_1 = configStore_1.getInstance(activity).getConfig();
                    String screenId_1n = (String) activity.pendingAction.getValue();
                    if (screenId_1n == null) {
                        screenId_1n = configStore_1.getInstance(activity).getConfig().homeScreenId;
                    }
                    String prevScreen = AppHelpers.findAdjacentButton(cfg_1, screenId_1n, -1);
                    if (prevScreen != null) nav.invoke(prevScreen);
                    return;
                }
                case 12: {
                    String hs = ConfigRepository.Companion
                            .getInstance(activity).getConfig().homeScreenId;
                    nav.invoke(hs);
                    return;
                }
                // Built-in 13 does nothing here.
                case 13:
                    return;
                case 14: {
                    Intent i = new Intent(activity, DialerActivity.class).putExtra("missedOnly", true);
                    activity.startActivity(AppHelpers.withNewTaskFlags(i));
                    return;
                }
                case 15:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.WIFI);
                    return;
                case 16:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.BLUETOOTH);
                    return;
                case 17:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.AIRPLANE);
                    return;
                case 18:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.RINGER);
                    return;
                case 19:
                    // Only a non-zero result from the permission check sets
                    // phonePermissionPrompt. A zero result leaves it as it was.
                    if (TellaNorUtils.checkPermissionGranted(activity,
                            "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                        Boolean trueVal = Boolean.TRUE;
                        activity.phonePermissionPrompt.setValue(trueVal);
                    }
                    return;
                case 20:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.MOBILE_DATA);
                    return;
                case 21:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.LOCATION);
                    return;
                case 22:
                    TellaNorUtils.handleTileTap(activity, ToggleKind.BRIGHTNESS);
                    return;
                case 23: {
                    Intent settingsIntent = new Intent("android.settings.SETTINGS");
                    Activity found = null;
                    for (Context context = activity; context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            found = (Activity) context;
                            break;
                        }
                    }
                    if (found == null) settingsIntent = settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        activity.startActivity(settingsIntent);
                        return;
                    } catch (ActivityNotFoundException ex) {
                        UiUtils.showStringNotice(activity, 2131493314);
                        return;
                    } catch (SecurityException ex) {
                        UiUtils.showStringNotice(activity, 2131493315);
                        return;
                    }
                }
                case 24: {
                    Intent intent = new Intent(activity, DialerActivity.class).putExtra("showLog", true);
                    activity.startActivity(AppHelpers.withNewTaskFlags(intent));
                    return;
                }
                case 25: {
                    Intent intent = new Intent(activity, ContactsActivity.class).putExtra("favouritesOnly", true);
                    activity.startActivity(AppHelpers.withNewTaskFlags(intent));
                    return;
                }
                case 26:
                    activity.startActivity(new Intent(activity, AppDrawerActivity.class).putExtra("recentOnly", true));
                    return;
                // Any ordinal outside 0 to 26 throws.
                default:
                    throw new C1.f_2(0);
            }
        }
        // Widget and ButtonAction$None fall through silently. Any other action type not
        // handled above throws.
        if (!(action instanceof Widget) && !Intrinsics.areEqual(action, ButtonAction$None.INSTANCE)) {
            throw new C1.f_2(0);
        }
    }

    /**
     * When the screen, the cell or its button is missing, this returns the same string that is
     * passed first to Words. Otherwise resolveButtonLabel builds the label from the button, the
     * four strings and the three lookups over the config and the activity.
     */
    public static final String describeTile(MainActivity activity, LauncherConfig config, String screenId,
                                            int x, int y) {
        Screen tileScreen = config.findScreen(screenId);
        Cell node = tileScreen != null ? tileScreen.findCell(x, y) : null;
        Button btn = node != null ? node.button : null;
        if (btn == null) {
            return activity.getString(2131493178);
        }
        String s1 = activity.getString(2131493178);
        String s2 = activity.getString(2131493184);
        String s3 = activity.getString(2131493418);
        String s4 = activity.getString(2131493162);
        Words words = new Words(
                s1, s2, s3, s4);
        ActionFunction tally = new ActionFunction(0, config);
        MainActivityCallback topScreen = new MainActivityCallback(activity, 0);
        MainActivityCallback top = new MainActivityCallback(activity, 1);
        return AppHelpers.resolveButtonLabel(btn, words, tally, topScreen, top);
    }

    /**
     * Looks up the label in LauncherRepository by package, activity and profile. When both the
     * label and the profile are non-null, the label becomes the argument of a format string
     * resolved under the app's language. Otherwise it is returned as found, which may be null.
     */
    public final String formatTitle(App appAction) {
        LauncherRepository repository = LauncherRepository.lock.getInstance(this);
        String packageName = appAction.packageName;
        String activityName = appAction.activityName;
        Long profileId = appAction.profile;
        String result = repository.getLabel(packageName, activityName, profileId);
        if (result != null && profileId != null) {
            String s1 = AppHelpers.applyAppLanguage(this).getString(
                    2131492887,
                    result);
            result = s1;
        }
        return result;
    }

    /**
     * Shows a notice and opens the tile editor for this tile whenever handled below ends up false.
     */
    public final void launchTile(ButtonAction action, String screenId, int x, int y, LauncherRepository repository) {
        boolean isApp = action instanceof App;
        if (isApp) {
            App appAction = (App) action;
            String packageName = appAction.packageName;
            String activityName = appAction.activityName;
            Long profileId = appAction.profile;
            // For apps, a PAUSED state hands over to enableUserProfile for the profile, and a
            // STARTED state returns with nothing else done.
            ScreenState state = repository.getState(packageName, activityName, profileId);
            if (state == ScreenState.PAUSED) {
                TellaNorUtils.enableUserProfile(this, repository,
                        profileId);
                return;
            }
            if (state == ScreenState.STARTED) return;
        }

        // handled decides whether the editor fallback runs. An app action in any other state
        // leaves it false, a shortcut sets it from the outcome of startShortcut, and any other
        // action type counts as handled with nothing started.
        boolean handled;
        if (isApp) {
            handled = false;
        } else if (action instanceof Shortcut) {
            ShortcutLoader loader1 = ShortcutLoader.Companion.getInstance(
                    this);
            Shortcut sc = (Shortcut) action;
            String packageName = sc.packageName;
            String shortcutId = sc.shortcutId;
            Object result;
            // Any throwable from startShortcut is wrapped by f2.a_2.b. That failure result maps to
            // false, so every exception here leads to the notice and the editor.
            try {
                loader1.launcherApps.startShortcut(packageName, shortcutId,
                        null, null, loader1.userHandle);
                result = Boolean.TRUE;
            } catch (Throwable err) {
                result = f2.a_2.b(err);
            }
            handled = (Boolean) (result instanceof f2.j_2 ? Boolean.FALSE : result);
        } else {
            handled = true;
        }
        if (handled) return;

        // The tile could not be launched: tell the user and open the tile editor.
        UiUtils.showStringNotice(this, action instanceof Shortcut
                ? 2131493540 : 2131492884);

        // The editor receives the screen id and the coordinates as the screen, x and y extras.
        Intent editor = new Intent(this, TileEditorActivity.class)
                .putExtra("screen", screenId)
                .putExtra("x", x)
                .putExtra("y", y);
        startActivity(editor);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // The editMode extra turns on edit mode before any content is set.
            if (intent.getBooleanExtra("editMode", false)) {
                editMode.setValue(Boolean.TRUE);
            }
        }

        n_2.a(this);
        AppStorage store = AppStorage.Companion.getInstance(this);
        SharedPreferences prefs = store.prefs;
        // failedStarts holds the streak written by the previous start. A value of 0 skips the
        // crash check altogether.
        int score = prefs.getInt("failedStarts", 0);
        // Whether the previous start ended in a crash, by the crash file or the process exit reasons.
        boolean crashed = false;
        if (score > 0) {
            long succeededAt = prefs.getLong("startedAt", 0L);
            File file = store.crashFile;
            // When the crash file is older than startedAt, Android 11 and later fall back to the
            // system's process exit records.
            if (file.exists() && file.lastModified() >= succeededAt) {
                crashed = true;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Context ctx = store.context;
                ActivityManager am = ctx.getSystemService(ActivityManager.class);
                // getSystemService can return null, and in that case no crash is assumed.
                if (am != null) {
                    Object result;
                    try {
                        // Only exit records stamped at or after startedAt are kept. Any kept
                        // record whose reason is in AppStorage.fatalReasons marks the previous
                        // start as crashed.
                        Iterable histExitReasons = ProcessExitReasons.historicalExitReasons(am, ctx.getPackageName());
                        ArrayList newExitReasons = new ArrayList();
                        for (Object item : histExitReasons) {
                            if (((ApplicationExitInfo) item).getTimestamp() >= succeededAt) {
                                newExitReasons.add(item);
                            }
                        }

                        boolean foundRelevant = false;
                        if (!newExitReasons.isEmpty()) {
                            Iterator reasonsIter = newExitReasons.iterator();
                            while (reasonsIter.hasNext()) {
                                ApplicationExitInfo info = (ApplicationExitInfo) reasonsIter.next();
                                if (AppStorage.fatalReasons.contains(info.getReason())) {
                                    foundRelevant = true;
                                    break;
                                }
                            }
                        }

                        result = foundRelevant;
                    } catch (Throwable err) {
                        result = f2.a_2.b(err);
                    }
                    crashed = (Boolean) (result instanceof f2.j_2 ? Boolean.FALSE : result);
                }
            }
        }

        // Counts consecutive starts that followed a crash, capped at 15.
        int badStreak;
        // Examples: score 0 gives 1. Score 2 after a clean start gives 1. Score 2 after a crash
        // gives 3, which selects safe mode. Score 15 after a crash stays at 15. Every start writes
        // at least 1, so score is 0 only before the first start or after the safe-mode reset
        // below.
        if (score > 0 && !crashed) {
            badStreak = 1;
        } else {
            badStreak = score + 1;
            int max = 15;
            if (badStreak > max) {
                badStreak = max;
            }
        }

        // commit writes synchronously, so both values are stored before any UI is set and survive
        // a crash that follows. startedAt is the time the next start compares the crash file and
        // exit records against.
        prefs.edit().putLong("startedAt", System.currentTimeMillis()).commit();
        prefs.edit().putInt("failedStarts", badStreak).commit();

        // Three or more counted starts in a row select safe mode.
        StartMode mode = badStreak >= 3 ? StartMode.SAFE : StartMode.NORMAL;

        // Safe mode shows ComposeScreenContent instead of the home content and resets failedStarts
        // to 0, so the next start counts 1 without a crash check.
        if (mode == StartMode.SAFE) {
            ComposeScreenContent content = new ComposeScreenContent(store, this, 0);
            c.f_2.a(this, new Q.b_2(-1726678992, content, true));

            // This is read after the write above, so it holds the streak just stored, which is at
            // least 3, and the reset always runs.
            int failed = prefs.getInt("failedStarts", 0);
            if (failed != 0) {
                prefs.edit().putInt("failedStarts", 0).commit();
            }
            return;
        }

        ConfigRepository configRepo = ConfigRepository.Companion.getInstance(this);
        LauncherRepository launcherRepo = LauncherRepository.lock.getInstance(this);
        // A config without wizardDone starts WizardActivity on top, but the home content below is
        // still set.
        boolean wizardOff = !configRepo.getConfig().wizardDone;
        if (wizardOff) {
            Intent wizardIntent = new Intent(this, WizardActivity.class);
            startActivity(wizardIntent);
        }

        HomeScreenContent2 homeContent = new HomeScreenContent2(configRepo, this, store, launcherRepo);
        c.f_2.a(this, new Q.b_2(476265182, homeContent, true));
    }

    @Override
    public final void onDestroy() {
        // Releases the shared TextToSpeech instance.
        try {
            // stop and shutdown each re-read the shared field, and any throwable from either call
            // is swallowed.
            TextToSpeech tts = AppUtils.textToSpeech;
            if (tts != null) {
                tts.stop();
            }

            tts = AppUtils.textToSpeech;
            if (tts != null) {
                tts.shutdown();
            }
        } catch (Throwable err) {
            f2.a_2.b(err);
        }

        // Cleared even when stop or shutdown threw.
        AppUtils.textToSpeech = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent makes getIntent return this newest intent rather than the one that created the
        // activity.
        setIntent(intent);

        // An editMode intent only turns on edit mode and leaves every other holder as it is.
        if (intent.getBooleanExtra("editMode", false)) {
            editMode.setValue(Boolean.TRUE);
            return;
        }

        String action = intent.getAction();
        // A MAIN intent clears the message, dialog, error, contact request and locked-tap holders
        // and sets the phone permission flag back to false.
        if (Intrinsics.areEqual("android.intent.action.MAIN", action)) {
            message.setValue(null);
            dialogState.setValue(null);
            errorState.setValue(null);
            pendingRequest.setValue(null);
            shortcutRequest.setValue(null);
            Boolean falseVal = Boolean.FALSE;
            phonePermissionPrompt.setValue(falseVal);

            // pendingAction, which the built-ins read as a screen id, is kept unless the config's
            // behaviour.homeKeyReturnsToStart is set.
            if (ConfigRepository.Companion.getInstance(this).getConfig().behaviour.homeKeyReturnsToStart) {
                pendingAction.setValue(null);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Reads the current count and writes it back plus one, so it is 1 after the first resume.
        j0_2 countCell = resumeCount;
        countCell.setValue(((Number) countCell.getValue()).intValue() + 1);
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The getValue call and the cast run outside the try, so only a failure inside
        // startListening is swallowed.
        WidgetHostManager hostManager = (WidgetHostManager) this.widgetHostManager.getValue();
        try {
            hostManager.host.startListening();
        } catch (Throwable err) {
            f2.a_2.b(err);
        }
    }

    @Override
    public final void onStop() {
        // Listening stops before super.onStop runs. A failure to stop is swallowed so that
        // super.onStop is still reached.
        WidgetHostManager hostManager = (WidgetHostManager) this.widgetHostManager.getValue();
        try {
            hostManager.host.stopListening();
        } catch (Throwable err) {
            f2.a_2.b(err);
        }

        super.onStop();
    }
}

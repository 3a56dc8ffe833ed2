/*
 * Renders the settings area as a single composable body, in which the ordinal of the ScreenKind
 * held in screenState picks one of nineteen pages to draw inside a padded container with the
 * palette background. The constructor only stores shared state holders, activity result launchers,
 * the activity and the ConfigRepository. invoke reads these on each pass and wraps them in small
 * callback objects that each page calls when the user acts. Every callback and system-status
 * lookup is cached in the composer and rebuilt only when something it captures changes. Back
 * handling is on for every screen except MAIN and GATE, and an ordinal without a case throws.
 */
package app.settings.ui;

import android.app.role.RoleManager;
import android.os.Build;
import android.telecom.TelecomManager;

import app.calllog.ItemPicker;
import app.compat.RoleManagerHelper;
import app.config.Appearance;
import app.config.Behaviour;
import app.config.ConfigRepository;
import app.config.ContactsConfig;
import app.config.ItemRepository;
import app.config.LauncherConfig;
import app.config.PhoneConfig;
import app.config.SmsConfig;
import app.config.SosConfig;
import app.config.Screen;
import app.config.Theme;
import app.drawer.ui.LauncherRepository;
import app.drawer.ui.SettingsResetAction;
import app.grid.BackHandling;
import app.grid.Dialogs;
import app.grid.TileComposables;
import app.home.contacts.PermissionRequestAction;
import app.home.contacts.ActionRunner;
import app.home.editor.ConfigEditsKt;
import app.messages.MmsReader;
import app.notify.PermissionState;
import app.state.EditCallback;
import app.state.SettingsState;
import app.actions.ScreenActionHandler;
import app.actions.StateActionHandler;
import app.actions.StateMapper;
import app.ui.AppHelpers;
import app.ui.AppUtils;
import app.backup.BackupAnalyzer;
import app.ui.compose.UiUtilsKt;
import app.screens.SosScreens;
import settings.ContactsSettingsPage;
import app.ui.SharedUtils;
import app.util.ComposeUtil;
import dev.kicker.tellanor.settings.SettingsActivity;
import ui.palette.AppTheme;
import ui.palette.Palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The s2.e_2 contract is met through f, which only unpacks its two arguments; all page selection
 * and callback wiring lives in invoke.
 */
public final class SettingsContent implements s2.e_2 {
    /**
     * Holds the current ScreenKind. Its ordinal chooses the switch case, its value decides whether
     * back handling is enabled, and most navigation callbacks capture it so they can move to
     * another screen.
     */
    public final I.c0_2 screenState;
    /**
     * Read through SettingsState.config on every pass to get the LauncherConfig each page
     * displays. Several callbacks capture the holder itself rather than a snapshot, so they act on
     * whatever config it holds when invoked.
     */
    public final I.c0_2 configState;
    /**
     * Captured only by the case 0 navigate callback, next to screenState, and also used as one of
     * that callback's change keys.
     */
    public final ScreenKind screenKind;
    /**
     * Supplies system services, the package name, the resume counter and the speed-dial flag. It
     * is also captured by SettingsActions, SettingsHandler, DefaultAppsLauncher, PendingAction and
     * app.drawer.ui.ActionRunner callbacks.
     */
    public final SettingsActivity activity;
    /**
     * Shared by every DefaultAppsLauncher built here: codes 0 to 2 on the main list and code 3
     * on the phone page. Each of them is rebuilt when either the activity or this launcher
     * changes.
     */
    public final c.i_2 roleLauncher;
    /**
     * The ConfigRepository handed to nearly every edit callback (StateUpdater, ActionRunner,
     * app.calls.ScreenActionHandler, EditCallback, PinEntryHandler, app.drawer.ui.ActionRunner, PendingAction), so most writes made by
     * settings pages flow through this one object.
     */
    public final ConfigRepository configRepository;
    /**
     * Used only on the case 12 page, wrapped as PermissionRequestAction code 5 for the first request and code
     * 6 for the retry.
     */
    public final c.i_2 locationLauncher;
    /**
     * Used only on the case 12 page, wrapped as PermissionRequestAction code 7.
     */
    public final c.i_2 smsLauncher;
    /**
     * Used only on the case 11 page, where it becomes the export action with PermissionRequestAction code 8.
     * importLauncher is its counterpart, wrapped with code 9.
     */
    public final c.i_2 exportLauncher;
    public final c.i_2 importLauncher;
    /**
     * Case 3 reads this holder. When it holds a Screen, the single-item screen is shown instead
     * of the screens list. It is also captured by the item back action and by the make-first action.
     */
    public final I.c0_2 selectedItem;
    /**
     * Captured by the ItemPicker in the screens list and read by SettingsState.pageItem on the item
     * editor page. Several callbacks on the editor page also capture it.
     */
    public final I.c0_2 pageState;
    /**
     * These three holders are read only on the case 12 page through SettingsState.locationGranted,
     * locationDenied and locationAskable. Together they decide whether the location permission is granted
     * and whether its rationale is shown.
     */
    public final I.c0_2 locationGrantedState;
    public final I.c0_2 locationDeniedState;
    public final I.c0_2 locationAskableState;
    /**
     * These three holders are read only on the case 12 page through SettingsState.smsGranted,
     * smsDenied and smsAskable, and they decide the SMS grant and rationale flags.
     */
    public final I.c0_2 smsGrantedState;
    public final I.c0_2 smsDeniedState;
    public final I.c0_2 smsAskableState;

    /**
     * Stores every argument reference unchanged and performs no checks. The state holders are
     * therefore the same objects the caller holds, and writes made by the callbacks built in
     * invoke are visible to that caller.
     */
    public SettingsContent(I.c0_2 screenState, I.c0_2 configState, ScreenKind screenKind, SettingsActivity activity,
            c.i_2 roleLauncher, ConfigRepository configRepository, c.i_2 locationLauncher, c.i_2 smsLauncher,
            c.i_2 exportLauncher, c.i_2 importLauncher, I.c0_2 selectedItem, I.c0_2 pageState,
            I.c0_2 locationGrantedState, I.c0_2 locationDeniedState, I.c0_2 locationAskableState, I.c0_2 smsGrantedState, I.c0_2 smsDeniedState,
            I.c0_2 smsAskableState) {
        this.screenState = screenState;
        this.configState = configState;
        this.screenKind = screenKind;
        this.activity = activity;
        this.roleLauncher = roleLauncher;
        this.configRepository = configRepository;
        this.locationLauncher = locationLauncher;
        this.smsLauncher = smsLauncher;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.selectedItem = selectedItem;
        this.pageState = pageState;
        this.locationGrantedState = locationGrantedState;
        this.locationDeniedState = locationDeniedState;
        this.locationAskableState = locationAskableState;
        this.smsGrantedState = smsGrantedState;
        this.smsDeniedState = smsDeniedState;
        this.smsAskableState = smsAskableState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        invoke(((Number) changedArg).intValue(), composer);
        return f2.x_2.a;
    }

    /**
     * Draws one frame of the settings area. It enables back handling, sets up the container, then
     * runs exactly one page case chosen by the current screen ordinal. Every case starts with a
     * composer.T call carrying its own key and ends with a composer.s call before its break, and
     * the container is closed by composer.r after the switch.
     */
    public final void invoke(int changed, I.p_2 composer) {
        // The low two bits of changed are tested first. For example, changed = 6 gives 6 & 3 = 2,
        // and if composer.B() also returns true, the whole body is skipped through composer.O().
        // Any other bit pattern, such as 1 or 3, always runs the body.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            I.c0_2 screenState = this.screenState;
            // Both reads use the same holder, so the flag is false only for MAIN and GATE and true
            // for every other screen. On those two screens the back press is not routed to onBack.
            boolean showBack = (ScreenKind) screenState.getValue() != ScreenKind.MAIN
                    && (ScreenKind) screenState.getValue() != ScreenKind.GATE;
            composer.T(-1665103672);
            // The back action is cached against screenState. A new SettingsResetAction is built only when
            // the check reports a change or the slot still holds the empty sentinel, so the same
            // instance is reused across passes.
            boolean screenChanged = composer.f(screenState);
            Object cachedBack = composer.K();
            // Sentinel returned by the composer when nothing has been remembered yet
            I.W_2 empty = I.l_2.a;
            if (screenChanged || cachedBack == empty) {
                cachedBack = new SettingsResetAction(17, screenState);
                composer.d0(cachedBack);
            }
            s2.a_2 onBack = (s2.a_2) cachedBack;
            composer.s();
            // Must run on every pass, including the throwing default, because it comes before the
            // switch. The flag is recomputed each time, while the action object stays cached.
            BackHandling.handleBack(showBack, onBack, composer, 0, 0);
            // The container modifier reads the palette background from AppTheme.LocalPalette on
            // each pass. A theme change therefore recolours every page without any page handling
            // it, and the 8 and 2 arguments stay the same for all screens.
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(s.c_2.f(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(U.l_2.a),
                    ((Palette) composer.k(AppTheme.LocalPalette)).background)), 8, 0.0F, 2);
            // The measure policy, composite key hash, local map and materialized modifier are all
            // gathered before the node is created, because each is then passed to I.d_2.T in a
            // fixed order.
            q0.H_2 measurePolicy = s.o_2.e(U.b_2.d, false);
            int compositeKeyHash = I.d_2.F(composer);
            I.n0_2 localMap = composer.x();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.a();
            composer.X();
            // composer.A() decides the path: when true, the node constructor is passed to
            // composer.l, and otherwise composer.g0 is called. Either way, the properties below
            // are set next.
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, s0.i_2.c());
            I.d_2.T(composer, localMap, s0.i_2.e());
            s0.h_2 setCompositeKeyHash = s0.i_2.b();
            // The key hash is rewritten through o.w_2.e when composer.A() is true or when the
            // stored value fails the t2.j_2.a check against compositeKeyHash. Otherwise that step
            // is skipped.
            if (composer.A() || !t2.j_2.a(composer.K(), compositeKeyHash)) {
                o.w_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, materializedModifier, s0.i_2.d());
            // The ordinal is read once, so the whole switch sees a single screen even if
            // screenState changes while this pass runs. Cases 0 to 18 are the only handled values.
            int ordinal = ((ScreenKind) screenState.getValue()).ordinal();
            // Copies of the fields into locals, shared by several cases below. They are the
            // objects most callbacks capture.
            I.c0_2 configState = this.configState;
            ConfigRepository configRepository = this.configRepository;
            SettingsActivity activity = this.activity;
            c.i_2 roleLauncher = this.roleLauncher;
            I.c0_2 pageState = this.pageState;
            // Each case renders one settings page; remembered lambdas are rebuilt only when their captures change
            switch (ordinal) {
                case 0:
                    {
                        // Page 0 is the PIN gate, a confirmation screen. Its four labels are resolved from
                        // string resources each pass, and it has three callbacks wired to config
                        // and screen state.
                        composer.T(-2057904448);
                        String title = TileComposables.stringResource(2131493534, composer);
                        String message = TileComposables.stringResource(2131493511, composer);
                        String confirmLabel = TileComposables.stringResource(2131493516, composer);
                        String dismissLabel = TileComposables.stringResource(2131493132, composer);
                        composer.T(-2057885974);
                        boolean configChanged = composer.f(configState);
                        Object cachedCheck = composer.K();
                        if (configChanged || cachedCheck == empty) {
                            // Captures configState itself, so the callback writes into the live
                            // holder. It is rebuilt only when the holder changes.
                            cachedCheck = new StateActionHandler(17, configState);
                            composer.d0(cachedCheck);
                        }
                        s2.c_2 check = (s2.c_2) cachedCheck;
                        // ComposeUtil.changedGroup takes its own key and the state holder, and its
                        // boolean feeds the next cache check in the same way composer.f does for
                        // the first callback.
                        boolean screenChanged2 = ComposeUtil.changedGroup(composer, -2057882927, screenState);
                        ScreenKind screenKind = this.screenKind;
                        // Using | instead of || makes both checks run every time, so the composer
                        // sees the same sequence of checks on each pass. The callback is rebuilt
                        // if either screenState or screenKind changed.
                        boolean navigateChanged = screenChanged2 | composer.f(screenKind);
                        Object cachedNavigate = composer.K();
                        if (navigateChanged || cachedNavigate == empty) {
                            cachedNavigate = new ScreenActionHandler(screenKind, 3, screenState);
                            composer.d0(cachedNavigate);
                        }
                        s2.c_2 onNavigate = (s2.c_2) cachedNavigate;
                        boolean generalChanged = ComposeUtil.changedGroup(composer, -2057878745, screenState);
                        Object cachedGeneral = composer.K();
                        if (generalChanged || cachedGeneral == empty) {
                            cachedGeneral = new SettingsActions(activity, 0);
                            composer.d0(cachedGeneral);
                        }
                        s2.a_2 onGeneral = (s2.a_2) cachedGeneral;
                        composer.s();
                        // The true flag and the non-null onGeneral differ from the case 7 use of
                        // the same dialog, which passes false and null. The two trailing integers
                        // are passed unchanged.
                        Dialogs.confirmScreen(title, message, confirmLabel, dismissLabel, check, onNavigate, true,
                                onGeneral, composer, 1572864, 0);
                        composer.s();
                        break;
                    }
                case 1:
                    {
                        // The main list. It first reads three system states keyed
                        // by the activity refresh counter, then builds a large set of navigation
                        // and system-intent callbacks.
                        composer.T(630494027);
                        // The refresh counter value acts as a cache key. The role check below runs
                        // again only when this integer differs from the one stored last time, or
                        // on the first pass, so it is not queried on every frame.
                        int roleKey = activity.resumeCount.h();
                        composer.T(-2057818338);
                        boolean roleKeyChanged = composer.d(roleKey);
                        Object cachedRole = composer.K();
                        if (roleKeyChanged || cachedRole == empty) {
                            boolean roleHeld;
                            RoleManager roleManager;
                            // RoleManager exists only from API level 29, so the SDK check must
                            // come first. Because && short-circuits, an older device, a null
                            // service, an unavailable role or a role not held all produce false
                            // without further calls.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                    && (roleManager = activity.getSystemService(RoleManager.class)) != null
                                    && RoleManagerHelper.isRoleAvailable(roleManager)
                                    && RoleManagerHelper.isRoleHeld(roleManager)) {
                                roleHeld = true;
                            } else {
                                roleHeld = false;
                            }
                            // The boolean is autoboxed and stored, then unboxed below. That cast
                            // relies on this slot never holding anything but the Boolean written
                            // here or one from an earlier pass.
                            cachedRole = roleHeld;
                            composer.d0(cachedRole);
                        }
                        boolean isHomeApp = (Boolean) cachedRole;
                        composer.s();
                        // The counter is read again for each status, so the same key value guards
                        // all three lookups. One change of the counter refreshes the role, dialer
                        // and SMS answers together.
                        int dialerKey = activity.resumeCount.h();
                        composer.T(-2057812492);
                        boolean dialerKeyChanged = composer.d(dialerKey);
                        Object cachedDialer = composer.K();
                        if (dialerKeyChanged || cachedDialer == empty) {
                            TelecomManager telecomManager = activity.getSystemService(TelecomManager.class);
                            // When no TelecomManager is available, null is passed as the first
                            // argument, so the result comes from t2.j_2.a applied to null and this
                            // app's package name.
                            cachedDialer = t2.j_2.a(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null,
                                    activity.getPackageName());
                            composer.d0(cachedDialer);
                        }
                        boolean defaultDialer = (Boolean) cachedDialer;
                        composer.s();
                        int smsKey = activity.resumeCount.h();
                        composer.T(-2057807032);
                        boolean smsKeyChanged = composer.d(smsKey);
                        Object cachedSms = composer.K();
                        if (smsKeyChanged || cachedSms == empty) {
                            // Whether the app is the default SMS app is asked of the MmsReader
                            // companion instance for this activity, once per refresh key value.
                            cachedSms = MmsReader.Companion.get(activity).isDefaultSmsApp();
                            composer.d0(cachedSms);
                        }
                        boolean isDefaultSmsApp = (Boolean) cachedSms;
                        composer.s();
                        // From here, each screen-navigation callback captures screenState with a
                        // distinct SettingsResetAction or PageAction code. Each is rebuilt only when its
                        // own change check on screenState fires, and every callback in this run
                        // shares one composer group.
                        composer.T(-2057874390);
                        boolean screensChanged = composer.f(screenState);
                        Object cachedScreens = composer.K();
                        if (screensChanged || cachedScreens == empty) {
                            cachedScreens = new SettingsResetAction(19, screenState);
                            composer.d0(cachedScreens);
                        }
                        s2.a_2 onScreens = (s2.a_2) cachedScreens;
                        boolean appearanceChanged = ComposeUtil.changedGroup(composer, -2057872211, screenState);
                        Object cachedAppearance = composer.K();
                        if (appearanceChanged || cachedAppearance == empty) {
                            cachedAppearance = new SettingsResetAction(23, screenState);
                            composer.d0(cachedAppearance);
                        }
                        s2.a_2 onAppearance = (s2.a_2) cachedAppearance;
                        boolean behaviourChanged = ComposeUtil.changedGroup(composer, -2057869972, screenState);
                        Object cachedBehaviour = composer.K();
                        if (behaviourChanged || cachedBehaviour == empty) {
                            cachedBehaviour = new SettingsResetAction(25, screenState);
                            composer.d0(cachedBehaviour);
                        }
                        s2.a_2 onBehaviour = (s2.a_2) cachedBehaviour;
                        boolean appListChanged = ComposeUtil.changedGroup(composer, -2057867730, screenState);
                        Object cachedAppList = composer.K();
                        if (appListChanged || cachedAppList == empty) {
                            cachedAppList = new SettingsResetAction(28, screenState);
                            composer.d0(cachedAppList);
                        }
                        s2.a_2 onAppList = (s2.a_2) cachedAppList;
                        boolean lockChanged = ComposeUtil.changedGroup(composer, -2057865493, screenState);
                        Object cachedLock = composer.K();
                        if (lockChanged || cachedLock == empty) {
                            // PageAction uses codes 0 and 1 on this page (EnumValueSetter 1 and 2
                            // below). The code picks the behaviour while the captured screenState
                            // is the same for all of them.
                            cachedLock = new PageAction(0, screenState);
                            composer.d0(cachedLock);
                        }
                        s2.a_2 onLock = (s2.a_2) cachedLock;
                        boolean notificationsChanged = ComposeUtil.changedGroup(composer, -2057863184, screenState);
                        Object cachedNotifications = composer.K();
                        if (notificationsChanged || cachedNotifications == empty) {
                            cachedNotifications = new PageAction(1, screenState);
                            composer.d0(cachedNotifications);
                        }
                        s2.a_2 onNotifications = (s2.a_2) cachedNotifications;
                        composer.s();
                        // SettingsActions codes 3 and 5 here depend only on the activity, so these
                        // callbacks survive screenState changes and are rebuilt only when a
                        // different activity is supplied.
                        composer.T(-2057860422);
                        boolean editHomeChanged = composer.f(activity);
                        Object cachedEditHome = composer.K();
                        if (editHomeChanged || cachedEditHome == empty) {
                            cachedEditHome = new SettingsActions(activity, 3);
                            composer.d0(cachedEditHome);
                        }
                        s2.a_2 onEditHome = (s2.a_2) cachedEditHome;
                        boolean sosChanged = ComposeUtil.changedGroup(composer, -2057845082, screenState);
                        Object cachedSos = composer.K();
                        if (sosChanged || cachedSos == empty) {
                            cachedSos = new SettingsResetAction(22, screenState);
                            composer.d0(cachedSos);
                        }
                        s2.a_2 onSos = (s2.a_2) cachedSos;
                        boolean backupChanged = ComposeUtil.changedGroup(composer, -2057843093, screenState);
                        Object cachedBackup = composer.K();
                        if (backupChanged || cachedBackup == empty) {
                            cachedBackup = new SettingsResetAction(24, screenState);
                            composer.d0(cachedBackup);
                        }
                        s2.a_2 onBackup = (s2.a_2) cachedBackup;
                        composer.s();
                        composer.T(-2057840715);
                        boolean wizardChanged = composer.f(activity);
                        Object cachedWizard = composer.K();
                        if (wizardChanged || cachedWizard == empty) {
                            cachedWizard = new SettingsActions(activity, 5);
                            composer.d0(cachedWizard);
                        }
                        s2.a_2 onWizard = (s2.a_2) cachedWizard;
                        boolean aboutChanged = ComposeUtil.changedGroup(composer, -2057829234, screenState);
                        Object cachedAbout = composer.K();
                        if (aboutChanged || cachedAbout == empty) {
                            cachedAbout = new SettingsResetAction(29, screenState);
                            composer.d0(cachedAbout);
                        }
                        s2.a_2 onAbout = (s2.a_2) cachedAbout;
                        boolean resetChanged = ComposeUtil.changedGroup(composer, -2057827096, screenState);
                        Object cachedReset = composer.K();
                        if (resetChanged || cachedReset == empty) {
                            cachedReset = new EnumValueSetter(1, screenState);
                            composer.d0(cachedReset);
                        }
                        s2.a_2 onReset = (s2.a_2) cachedReset;
                        boolean contactsChanged = ComposeUtil.changedGroup(composer, -2057825045, screenState);
                        Object cachedContacts = composer.K();
                        if (contactsChanged || cachedContacts == empty) {
                            cachedContacts = new EnumValueSetter(2, screenState);
                            composer.d0(cachedContacts);
                        }
                        s2.a_2 onContacts = (s2.a_2) cachedContacts;
                        boolean phoneChanged = ComposeUtil.changedGroup(composer, -2057822867, screenState);
                        Object cachedPhone = composer.K();
                        if (phoneChanged || cachedPhone == empty) {
                            cachedPhone = new SettingsResetAction(13, screenState);
                            composer.d0(cachedPhone);
                        }
                        s2.a_2 onPhone = (s2.a_2) cachedPhone;
                        boolean messagesChanged = ComposeUtil.changedGroup(composer, -2057820661, screenState);
                        Object cachedMessages = composer.K();
                        if (messagesChanged || cachedMessages == empty) {
                            cachedMessages = new SettingsResetAction(14, screenState);
                            composer.d0(cachedMessages);
                        }
                        s2.a_2 onMessages = (s2.a_2) cachedMessages;
                        composer.s();
                        composer.T(-2057800660);
                        // The three DefaultAppsLauncher callbacks each sit in their own group and are
                        // keyed on both the activity and roleLauncher. Codes 0, 1 and 2 choose
                        // what each one starts.
                        boolean homeRoleChanged = composer.f(activity) | composer.h(roleLauncher);
                        Object cachedHomeRole = composer.K();
                        if (homeRoleChanged || cachedHomeRole == empty) {
                            cachedHomeRole = new DefaultAppsLauncher(activity, roleLauncher, 0);
                            composer.d0(cachedHomeRole);
                        }
                        s2.a_2 onHomeRole = (s2.a_2) cachedHomeRole;
                        composer.s();
                        composer.T(-2057757556);
                        boolean dialerRoleChanged = composer.f(activity) | composer.h(roleLauncher);
                        Object cachedDialerRole = composer.K();
                        if (dialerRoleChanged || cachedDialerRole == empty) {
                            cachedDialerRole = new DefaultAppsLauncher(activity, roleLauncher, 1);
                            composer.d0(cachedDialerRole);
                        }
                        s2.a_2 onDialerRole = (s2.a_2) cachedDialerRole;
                        composer.s();
                        composer.T(-2057785828);
                        boolean smsRoleChanged = composer.f(activity) | composer.h(roleLauncher);
                        Object cachedSmsRole = composer.K();
                        if (smsRoleChanged || cachedSmsRole == empty) {
                            cachedSmsRole = new DefaultAppsLauncher(activity, roleLauncher, 2);
                            composer.d0(cachedSmsRole);
                        }
                        s2.a_2 onSmsRole = (s2.a_2) cachedSmsRole;
                        composer.s();
                        composer.T(-2057731713);
                        boolean closeChanged = composer.f(activity);
                        Object cachedClose = composer.K();
                        if (closeChanged || cachedClose == empty) {
                            // SettingsActions code 0 finishes the activity: the list's Close row.
                            cachedClose = new SettingsActions(activity, 0);
                            composer.d0(cachedClose);
                        }
                        s2.a_2 onClose = (s2.a_2) cachedClose;
                        composer.s();
                        // The argument order must match mainScreen exactly. Eighteen
                        // callbacks come first, then the role-holder, default-dialer and
                        // default-SMS flags, then the remaining callback, all of which are cached
                        // above.
                        SettingsScreens.mainScreen(onScreens, onAppearance, onBehaviour, onAppList, onLock, onNotifications,
                                onEditHome, onSos, onBackup, onWizard, onAbout, onReset,
                                onContacts, onPhone, onMessages, onHomeRole, onDialerRole, onSmsRole,
                                isHomeApp, defaultDialer, isDefaultSmsApp, onClose, composer);
                        composer.s();
                        break;
                    }
                case 2:
                    {
                        // The messaging page shows the SmsConfig from the current config with one
                        // change callback and the default-SMS flag.
                        composer.T(-2057147247);
                        SmsConfig sms = SettingsState.config(configState).getSmsConfig();
                        composer.T(-2057144151);
                        boolean configRepositoryChanged = composer.h(configRepository);
                        Object cachedChange = composer.K();
                        if (configRepositoryChanged || cachedChange == empty) {
                            // StateUpdater code 14 applies messaging edits through configRepository. It
                            // depends only on configRepository, so config changes do not rebuild it.
                            cachedChange = new StateUpdater(configRepository, 14);
                            composer.d0(cachedChange);
                        }
                        s2.c_2 onChange = (s2.c_2) cachedChange;
                        composer.s();
                        // Same refresh-keyed default-SMS lookup as on the main list. It is
                        // in a separate case, so each page keeps its own cached answer.
                        int smsKey = activity.resumeCount.h();
                        composer.T(-2057140888);
                        boolean smsKeyChanged = composer.d(smsKey);
                        Object cachedSms = composer.K();
                        if (smsKeyChanged || cachedSms == empty) {
                            cachedSms = MmsReader.Companion.get(activity).isDefaultSmsApp();
                            composer.d0(cachedSms);
                        }
                        boolean isDefaultSmsApp = (Boolean) cachedSms;
                        composer.s();
                        UiUtilsKt.SmsNumbersEditor(sms, onChange, isDefaultSmsApp, composer, 0);
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        // Page 3 has two modes. A selected Screen shows the single-item screen,
                        // while a null selection shows the screens list with its link, edit,
                        // copy, make-first and delete actions.
                        composer.T(-2057725965);
                        I.c0_2 selectedItem = this.selectedItem;
                        if ((Screen) selectedItem.getValue() != null) {
                            composer.T(634956043);
                            // selectedItem is read again after the null check. The item used here
                            // is therefore the value at this moment, and t2.j_2.b is applied to it
                            // before use.
                            Screen item = (Screen) selectedItem.getValue();
                            t2.j_2.b(item);
                            List defaults = ConfigEditsKt.sizePresets;
                            // The flag is true when ConfigEditsKt.addSettingsItem can place a settings tile on
                            // the item in the current config and false when it returns null.
                            boolean canBeFirst = ConfigEditsKt.addSettingsItem(SettingsState.config(configState), item.id) != null;
                            composer.T(-2057718196);
                            // The make-first task captures configRepository, the item and selectedItem. It is
                            // rebuilt when either configRepository or the item object changes, so
                            // choosing another item gives a fresh task.
                            boolean makeFirstChanged = composer.h(configRepository) | composer.h(item);
                            Object cachedMakeFirst = composer.K();
                            if (makeFirstChanged || cachedMakeFirst == empty) {
                                cachedMakeFirst = new app.drawer.ui.ActionRunner(configRepository, item, selectedItem, 3);
                                composer.d0(cachedMakeFirst);
                            }
                            s2.a_2 onMakeFirst = s2.a_2.of((kotlin.jvm.functions.Function0) cachedMakeFirst);
                            composer.s();
                            composer.T(-2057703065);
                            Object cachedItemBack = composer.K();
                            // No change check guards this slot. The first SettingsResetAction code 15
                            // built here stays for as long as the slot holds it.
                            if (cachedItemBack == empty) {
                                cachedItemBack = new SettingsResetAction(15, selectedItem);
                                composer.d0(cachedItemBack);
                            }
                            s2.a_2 onItemBack = (s2.a_2) cachedItemBack;
                            composer.s();
                            SettingsScreens.itemScreen(item.name, canBeFirst, onMakeFirst, onItemBack, composer);
                            composer.s();
                        } else {
                            composer.T(635866544);
                            // Four views of the same config are computed on every pass with no
                            // caching: unlinked sub-screens, the home screen id, movable screens
                            // and root screens. Changes in configState appear on the next pass.
                            ArrayList unlinked = AppUtils.unlinkedSubScreens(SettingsState.config(configState));
                            String homeId = SettingsState.config(configState).getHomeScreenId();
                            List defaults = ConfigEditsKt.sizePresets;
                            ArrayList movable = ConfigEditsKt.movableItems(SettingsState.config(configState));
                            ArrayList roots = AppUtils.rootScreens(SettingsState.config(configState));
                            composer.T(-2057689132);
                            boolean linkChanged = composer.h(configRepository);
                            Object cachedLink = composer.K();
                            if (linkChanged || cachedLink == empty) {
                                cachedLink = new StateUpdater(configRepository, 0);
                                composer.d0(cachedLink);
                            }
                            s2.c_2 onLink = (s2.c_2) cachedLink;
                            boolean canLinkChanged = ComposeUtil.changedGroup(composer, -2057680464, configState);
                            Object cachedCanLink = composer.K();
                            if (canLinkChanged || cachedCanLink == empty) {
                                // The link check captures configState and only reads it: whether
                                // a link to the screen could be placed on the home screen.
                                cachedCanLink = new StateActionHandler(18, configState);
                                composer.d0(cachedCanLink);
                            }
                            s2.c_2 canLink = (s2.c_2) cachedCanLink;
                            // ComposeUtil.changedInstanceGroup is used for configRepository-keyed slots
                            // and ComposeUtil.changedGroup for state holders. Each takes its own
                            // group key.
                            boolean removeFolderChanged = ComposeUtil.changedInstanceGroup(composer, -2057661329, configRepository);
                            Object cachedRemoveFolder = composer.K();
                            if (removeFolderChanged || cachedRemoveFolder == empty) {
                                cachedRemoveFolder = new StateUpdater(configRepository, 1);
                                composer.d0(cachedRemoveFolder);
                            }
                            s2.c_2 onRemoveFolder = (s2.c_2) cachedRemoveFolder;
                            boolean countsChanged = ComposeUtil.changedGroup(composer, -2057664786, configState);
                            Object cachedCounts = composer.K();
                            if (countsChanged || cachedCounts == empty) {
                                cachedCounts = new StateActionHandler(19, configState);
                                composer.d0(cachedCounts);
                            }
                            s2.c_2 counts = (s2.c_2) cachedCounts;
                            boolean editChanged = ComposeUtil.changedGroup(composer, -2057656136, screenState);
                            Object cachedEdit = composer.K();
                            if (editChanged || cachedEdit == empty) {
                                // ItemPicker code 1 captures both pageState and screenState, so
                                // editing a screen can set the page item and move the screen. The
                                // cache is keyed only on screenState.
                                cachedEdit = new ItemPicker(pageState, screenState, 1);
                                composer.d0(cachedEdit);
                            }
                            s2.c_2 onEdit = (s2.c_2) cachedEdit;
                            boolean deleteChanged = ComposeUtil.changedInstanceGroup(composer, -2057653611, configRepository);
                            Object cachedDelete = composer.K();
                            if (deleteChanged || cachedDelete == empty) {
                                cachedDelete = new StateUpdater(configRepository, 2);
                                composer.d0(cachedDelete);
                            }
                            s2.c_2 onDelete = (s2.c_2) cachedDelete;
                            // The make-first action captures configRepository, configState and
                            // selectedItem. It is rebuilt when configState or configRepository changes,
                            // and both checks always run because of the | operator.
                            boolean makeFirstChanged = ComposeUtil.changedGroup(composer, -2057644958, configState)
                                    | composer.h(configRepository);
                            Object cachedMakeFirst = composer.K();
                            if (makeFirstChanged || cachedMakeFirst == empty) {
                                cachedMakeFirst = new app.calls.ScreenActionHandler(configRepository, configState, selectedItem, 1);
                                composer.d0(cachedMakeFirst);
                            }
                            s2.c_2 onMakeFirst = (s2.c_2) cachedMakeFirst;
                            boolean swipeOrderChanged = ComposeUtil.changedGroup(composer, -2057650098, screenState);
                            Object cachedSwipeOrder = composer.K();
                            if (swipeOrderChanged || cachedSwipeOrder == empty) {
                                cachedSwipeOrder = new SettingsResetAction(16, screenState);
                                composer.d0(cachedSwipeOrder);
                            }
                            s2.a_2 onSwipeOrder = (s2.a_2) cachedSwipeOrder;
                            composer.s();
                            composer.T(-2057647822);
                            boolean copyChanged = composer.f(activity) | composer.h(configRepository);
                            Object cachedCopy = composer.K();
                            if (copyChanged || cachedCopy == empty) {
                                // ScreenActionHandler code 4 pairs the activity with configRepository, keyed on
                                // both, for copying a screen.
                                cachedCopy = new ScreenActionHandler(activity, 4, configRepository);
                                composer.d0(cachedCopy);
                            }
                            s2.c_2 onCopy = (s2.c_2) cachedCopy;
                            composer.s();
                            // Positional call: lists and homeId first, then the callbacks in the
                            // order screenListScreen declares them. roots sits between canLink
                            // and onRemoveFolder, so reordering arguments would pass a list where a
                            // callback is expected.
                            SettingsScreens.screenListScreen(unlinked, homeId, movable, onLink, canLink, roots,
                                    onRemoveFolder, counts, onEdit, onDelete, onMakeFirst, onSwipeOrder,
                                    onCopy, composer);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 4:
                    {
                        // The appearance page reads Appearance from the config and pairs it with
                        // one configRepository edit callback and two activity callbacks.
                        composer.T(-2057550585);
                        Appearance appearance = SettingsState.config(configState).appearance;
                        composer.T(-2057547216);
                        boolean configRepositoryChanged = composer.h(configRepository);
                        Object cachedChange = composer.K();
                        if (configRepositoryChanged || cachedChange == empty) {
                            cachedChange = new StateUpdater(configRepository, 3);
                            composer.d0(cachedChange);
                        }
                        s2.c_2 onChange = (s2.c_2) cachedChange;
                        composer.s();
                        composer.T(-2057543711);
                        boolean restartChanged = composer.f(activity);
                        Object cachedRestart = composer.K();
                        if (restartChanged || cachedRestart == empty) {
                            // SettingsActions code 1 (restart) and SettingsHandler code 1 (apply)
                            // are each keyed only on the activity and are cached in separate
                            // groups.
                            cachedRestart = new SettingsActions(activity, 1);
                            composer.d0(cachedRestart);
                        }
                        s2.a_2 onRestart = (s2.a_2) cachedRestart;
                        composer.s();
                        composer.T(-2057541529);
                        boolean applyChanged = composer.f(activity);
                        Object cachedApply = composer.K();
                        if (applyChanged || cachedApply == empty) {
                            cachedApply = new SettingsHandler(activity, 1);
                            composer.d0(cachedApply);
                        }
                        s2.c_2 onApply = (s2.c_2) cachedApply;
                        composer.s();
                        SettingsScreens.appearanceScreen(appearance, onChange, onRestart, onApply, composer);
                        composer.s();
                        break;
                    }
                case 5:
                    {
                        // The notification page. The stored blink setting is read fresh each pass,
                        // while the notification-access state is cached against the resume counter.
                        composer.T(-2057536666);
                        boolean blinkOnNotification = SettingsState.config(configState).behaviour.blinkOnNotification;
                        int permissionKey = activity.resumeCount.h();
                        composer.T(-2057530779);
                        boolean permissionKeyChanged = composer.d(permissionKey);
                        Object cachedPermission = composer.K();
                        if (permissionKeyChanged || cachedPermission == empty) {
                            // PermissionState.isGranted runs only when the refresh key changes or the
                            // slot is empty. After the user grants or denies permission, the value
                            // stays as stored until the counter moves.
                            cachedPermission = PermissionState.isGranted(activity);
                            composer.d0(cachedPermission);
                        }
                        boolean permissionGranted = (Boolean) cachedPermission;
                        composer.s();
                        composer.T(-2057524371);
                        boolean toggleBlinkChanged = composer.h(configRepository);
                        Object cachedToggleBlink = composer.K();
                        if (toggleBlinkChanged || cachedToggleBlink == empty) {
                            // ActionRunner code 1 flips the blink setting through configRepository.
                            // SettingsActions code 2 below opens the notification-access settings
                            // from the activity.
                            cachedToggleBlink = new ActionRunner(configRepository, 1);
                            composer.d0(cachedToggleBlink);
                        }
                        s2.a_2 onToggleBlink = (s2.a_2) cachedToggleBlink;
                        composer.s();
                        composer.T(-2057510126);
                        boolean permissionChanged = composer.f(activity);
                        Object cachedRequest = composer.K();
                        if (permissionChanged || cachedRequest == empty) {
                            cachedRequest = new SettingsActions(activity, 2);
                            composer.d0(cachedRequest);
                        }
                        s2.a_2 onPermission = (s2.a_2) cachedRequest;
                        composer.s();
                        SettingsScreens.notificationsScreen(blinkOnNotification, permissionGranted, onToggleBlink, onPermission, composer);
                        composer.s();
                        break;
                    }
                case 6:
                    {
                        // The lock page takes nine values, all read from the config on each pass.
                        // PIN validity comes from SharedUtils.isValidPinFormat, and the locked count
                        // comes from SharedUtils.countItems.
                        composer.T(643389779);
                        boolean validPin = SharedUtils.isValidPinFormat(SettingsState.config(configState).security.pin);
                        boolean protectsEditor = SettingsState.config(configState).security.pinProtectsEditor;
                        boolean lockOthers = SettingsState.config(configState).apps.lockOthers;
                        int lockedCount = SharedUtils.countItems(SettingsState.config(configState));
                        // allowedCount is the number of allowed apps. It is passed with lockedCount so the
                        // screen can show both values.
                        int allowedCount = SettingsState.config(configState).apps.allowed.size();
                        boolean protectsAppList = SettingsState.config(configState).security.pinProtectsAppList;
                        boolean protectsCallLog = SettingsState.config(configState).security.pinProtectsCallLogDelete;
                        composer.T(-2057348154);
                        boolean editorChanged = composer.h(configRepository);
                        Object cachedEditor = composer.K();
                        if (editorChanged || cachedEditor == empty) {
                            // ActionRunner codes 2 to 5 cover the editor, app list and call log
                            // protections and removing the PIN on this page. Each is keyed only on
                            // configRepository.
                            cachedEditor = new ActionRunner(configRepository, 2);
                            composer.d0(cachedEditor);
                        }
                        s2.a_2 onToggleEditor = (s2.a_2) cachedEditor;
                        boolean appListChanged = ComposeUtil.changedInstanceGroup(composer, -2057382488, configRepository);
                        Object cachedAppList = composer.K();
                        if (appListChanged || cachedAppList == empty) {
                            cachedAppList = new ActionRunner(configRepository, 3);
                            composer.d0(cachedAppList);
                        }
                        s2.a_2 onToggleAppList = (s2.a_2) cachedAppList;
                        boolean callLogChanged = ComposeUtil.changedInstanceGroup(composer, -2057364796, configRepository);
                        Object cachedCallLog = composer.K();
                        if (callLogChanged || cachedCallLog == empty) {
                            cachedCallLog = new ActionRunner(configRepository, 4);
                            composer.d0(cachedCallLog);
                        }
                        s2.a_2 onToggleCallLog = (s2.a_2) cachedCallLog;
                        // The set action captures four objects, so it is rebuilt when any of them
                        // changes. The | operators make all four checks run on every pass.
                        boolean lockOthersChanged = ComposeUtil.changedGroup(composer, -2057445355, configState)
                                | composer.f(activity) | composer.f(screenState) | composer.h(configRepository);
                        Object cachedLockOthers = composer.K();
                        if (lockOthersChanged || cachedLockOthers == empty) {
                            // PendingAction kind 0 gets the activity, configRepository, configState and
                            // screenState, so locking the other apps can read the config, write through
                            // configRepository and change the screen.
                            cachedLockOthers = new PendingAction(activity, configRepository, configState, screenState, 0);
                            composer.d0(cachedLockOthers);
                        }
                        s2.a_2 onLockOthers = (s2.a_2) cachedLockOthers;
                        boolean allowedAppsChanged = ComposeUtil.changedGroup(composer, -2057388241, screenState);
                        Object cachedAllowedApps = composer.K();
                        if (allowedAppsChanged || cachedAllowedApps == empty) {
                            cachedAllowedApps = new SettingsResetAction(20, screenState);
                            composer.d0(cachedAllowedApps);
                        }
                        s2.a_2 onAllowedApps = (s2.a_2) cachedAllowedApps;
                        boolean setPinChanged = ComposeUtil.changedGroup(composer, -2057334326, screenState);
                        Object cachedSetPin = composer.K();
                        if (setPinChanged || cachedSetPin == empty) {
                            cachedSetPin = new SettingsResetAction(21, screenState);
                            composer.d0(cachedSetPin);
                        }
                        s2.a_2 onSetPin = (s2.a_2) cachedSetPin;
                        boolean removePinChanged = ComposeUtil.changedInstanceGroup(composer, -2057331376, configRepository);
                        Object cachedRemovePin = composer.K();
                        if (removePinChanged || cachedRemovePin == empty) {
                            cachedRemovePin = new ActionRunner(configRepository, 5);
                            composer.d0(cachedRemovePin);
                        }
                        s2.a_2 onRemovePin = (s2.a_2) cachedRemovePin;
                        composer.s();
                        // The lock page arguments interleave values and callbacks in the order
                        // lockScreen declares them. The editor, app list and call log flags each
                        // come directly before their matching callback.
                        SettingsScreens.lockScreen(validPin, protectsEditor, onToggleEditor, protectsAppList, onToggleAppList,
                                protectsCallLog, onToggleCallLog, lockOthers, lockedCount, allowedCount, onLockOthers, onAllowedApps, onSetPin,
                                onRemovePin, composer);
                        composer.s();
                        break;
                    }
                case 7:
                    {
                        // Page 7 reuses the confirmation dialog with a title, confirm label and
                        // dismiss label, but no message.
                        composer.T(-2057302674);
                        String title = TileComposables.stringResource(2131493512, composer);
                        String confirmLabel = TileComposables.stringResource(2131493513, composer);
                        String dismissLabel = TileComposables.stringResource(2131493132, composer);
                        composer.T(-2057292618);
                        Object cachedCheck = composer.K();
                        // StateMapper code 19 captures nothing, so it is built once when the
                        // slot is empty and never rebuilt.
                        if (cachedCheck == empty) {
                            cachedCheck = new StateMapper(19);
                            composer.d0(cachedCheck);
                        }
                        s2.c_2 check = (s2.c_2) cachedCheck;
                        // The accept callback captures configRepository and screenState. Both are
                        // checked and either one triggers a rebuild.
                        boolean acceptChanged = ComposeUtil.changedInstanceGroup(composer, -2057289921, configRepository)
                                | composer.f(screenState);
                        Object cachedAccept = composer.K();
                        if (acceptChanged || cachedAccept == empty) {
                            cachedAccept = new PinEntryHandler(configRepository, screenState, 1);
                            composer.d0(cachedAccept);
                        }
                        s2.c_2 onAccept = (s2.c_2) cachedAccept;
                        composer.s();
                        // The null message, the false flag and the null fourth callback are what
                        // set this use apart from page 0. The two trailing integers are passed as
                        // given.
                        Dialogs.confirmScreen(title, null, confirmLabel, dismissLabel, check, onAccept, false, null,
                                composer, 1597488, 128);
                        composer.s();
                        break;
                    }
                case 8:
                    // The about page needs only the activity and has no cached callbacks.
                    composer.T(-2057032135);
                    SettingsScreens.aboutScreen(activity, composer);
                    composer.s();
                    break;
                case 9:
                    {
                        // Page 9 edits one screen. The screen to show is found again in the current
                        // config by the id stored in pageState, so edits made elsewhere are
                        // reflected in it.
                        composer.T(638153972);
                        Screen page = SettingsState.pageItem(pageState);
                        String pageId;
                        Screen currentItem;
                        // A null page or a null id skips the search and yields a null currentItem.
                        // The editor is then called with null.
                        if (page != null && (pageId = page.id) != null) {
                            Iterator iterator = SettingsState.config(configState).screens.iterator();
                            Object found;
                            // Linear search through config.screens that stops at the first item whose
                            // id passes the t2.j_2.a check against pageId. With ids [x, y, y] and
                            // pageId y, the second entry is returned; with no match, found ends as
                            // null.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!t2.j_2.a(((Screen) found).id, pageId));
                            currentItem = (Screen) found;
                        } else {
                            currentItem = null;
                        }
                        // Gutter, safe border and theme come from appearance on each pass, so the
                        // editor preview follows appearance changes without extra keys.
                        int gutterDp = SettingsState.config(configState).appearance.gutterDp;
                        int safeBorderPercent = SettingsState.config(configState).appearance.getSafeBorderPercent();
                        Theme theme = SettingsState.config(configState).appearance.getTheme();
                        composer.T(-2057581447);
                        // The rename callback is keyed on configRepository and screenState, while it
                        // captures pageState as well. ScreenActionHandler mode 2 can therefore write the
                        // item and leave the page.
                        boolean renameChanged = composer.h(configRepository) | composer.f(screenState);
                        Object cachedRename = composer.K();
                        if (renameChanged || cachedRename == empty) {
                            cachedRename = new app.calls.ScreenActionHandler(configRepository, pageState, screenState, 2);
                            composer.d0(cachedRename);
                        }
                        s2.c_2 onRename = (s2.c_2) cachedRename;
                        boolean resizeChanged = ComposeUtil.changedInstanceGroup(composer, -2057569806, configRepository);
                        Object cachedResize = composer.K();
                        if (resizeChanged || cachedResize == empty) {
                            // This callback has the s2.e_2 shape rather than s2.c_2, and it is
                            // cast accordingly. EditCallback code 3 captures configRepository and
                            // pageState.
                            cachedResize = new EditCallback(configRepository, 3, pageState);
                            composer.d0(cachedResize);
                        }
                        s2.e_2 onResize = (s2.e_2) cachedResize;
                        boolean backgroundChanged = ComposeUtil.changedInstanceGroup(composer, -2057608286, configRepository);
                        Object cachedBackground = composer.K();
                        if (backgroundChanged || cachedBackground == empty) {
                            cachedBackground = new PinEntryHandler(configRepository, pageState, 0);
                            composer.d0(cachedBackground);
                        }
                        s2.c_2 onBackground = (s2.c_2) cachedBackground;
                        composer.s();
                        // currentItem may be null, as described above. The theme argument comes
                        // after the three callbacks, in the order itemEditorScreen declares.
                        SettingsScreens.itemEditorScreen(currentItem, gutterDp, safeBorderPercent, onRename, onResize,
                                onBackground, theme, composer);
                        composer.s();
                        break;
                    }
                case 10:
                    {
                        // The app list page shows the hidden set, the list view and the recent
                        // count from the apps config. Changes go through configRepository; the activity
                        // callback turns a stored key into its label.
                        composer.T(-2057504458);
                        Set hidden = SettingsState.config(configState).apps.hidden;
                        ItemRepository view = SettingsState.config(configState).apps.getView();
                        composer.T(-2057500547);
                        boolean viewChanged = composer.h(configRepository);
                        Object cachedView = composer.K();
                        if (viewChanged || cachedView == empty) {
                            cachedView = new StateUpdater(configRepository, 4);
                            composer.d0(cachedView);
                        }
                        s2.c_2 onView = (s2.c_2) cachedView;
                        composer.s();
                        // recentCount is read after the view callback group is closed. The order of
                        // reads has no effect, because all of them come from the same config
                        // snapshot on this pass.
                        int recentCount = SettingsState.config(configState).apps.getRecentCount();
                        composer.T(-2057494498);
                        boolean recentCountChanged = composer.h(configRepository);
                        Object cachedRecentCount = composer.K();
                        if (recentCountChanged || cachedRecentCount == empty) {
                            cachedRecentCount = new StateUpdater(configRepository, 5);
                            composer.d0(cachedRecentCount);
                        }
                        s2.c_2 onRecentCount = (s2.c_2) cachedRecentCount;
                        composer.s();
                        composer.T(-2057488246);
                        boolean labelOfChanged = composer.f(activity);
                        Object cachedLabelOf = composer.K();
                        if (labelOfChanged || cachedLabelOf == empty) {
                            // SettingsHandler code 2 turns an app key into its label through the
                            // activity, so it is keyed on the activity.
                            cachedLabelOf = new SettingsHandler(activity, 2);
                            composer.d0(cachedLabelOf);
                        }
                        s2.c_2 labelOf = (s2.c_2) cachedLabelOf;
                        boolean unhideChanged = ComposeUtil.changedInstanceGroup(composer, -2057467130, configRepository);
                        Object cachedUnhide = composer.K();
                        if (unhideChanged || cachedUnhide == empty) {
                            cachedUnhide = new StateUpdater(configRepository, 6);
                            composer.d0(cachedUnhide);
                        }
                        s2.c_2 onUnhide = (s2.c_2) cachedUnhide;
                        composer.s();
                        SettingsScreens.appListScreen(hidden, view, onView, recentCount, onRecentCount, labelOf,
                                onUnhide, composer);
                        composer.s();
                        break;
                    }
                case 11:
                    {
                        // Two composer.T calls come in a row. The outer one is closed by the
                        // composer.s at the end of the case, and the inner one by the composer.s
                        // after the accept callback.
                        composer.T(-2057210861);
                        composer.T(-2057209594);
                        c.i_2 exportLauncher = this.exportLauncher;
                        boolean exportChanged = composer.h(exportLauncher);
                        Object cachedExport = composer.K();
                        if (exportChanged || cachedExport == empty) {
                            // PermissionRequestAction code 8 wraps exportLauncher and code 9 wraps
                            // importLauncher. Each is keyed only on its own launcher.
                            cachedExport = new PermissionRequestAction(exportLauncher, 8);
                            composer.d0(cachedExport);
                        }
                        s2.a_2 onExport = (s2.a_2) cachedExport;
                        composer.s();
                        composer.T(-2057197000);
                        c.i_2 importLauncher = this.importLauncher;
                        boolean importChanged = composer.h(importLauncher);
                        Object cachedImport = composer.K();
                        if (importChanged || cachedImport == empty) {
                            cachedImport = new PermissionRequestAction(importLauncher, 9);
                            composer.d0(cachedImport);
                        }
                        s2.a_2 onImport = (s2.a_2) cachedImport;
                        composer.s();
                        SettingsScreens.backupScreen(onExport, onImport, composer);
                        composer.s();
                        break;
                    }
                case 12:
                    {
                        // The SOS page combines the SOS config with location and SMS permission flags
                        // read from six state holders and four launch actions.
                        composer.T(-2057262783);
                        SosConfig sos = SettingsState.config(configState).getSos();
                        composer.T(-2057261111);
                        boolean sosChanged = composer.h(configRepository);
                        Object cachedSos = composer.K();
                        if (sosChanged || cachedSos == empty) {
                            cachedSos = new StateUpdater(configRepository, 8);
                            composer.d0(cachedSos);
                        }
                        s2.c_2 onSosChange = (s2.c_2) cachedSos;
                        composer.s();
                        composer.T(-2057257566);
                        c.i_2 locationLauncher = this.locationLauncher;
                        boolean requestLocationChanged = composer.h(locationLauncher);
                        Object cachedRequestLocation = composer.K();
                        if (requestLocationChanged || cachedRequestLocation == empty) {
                            cachedRequestLocation = new PermissionRequestAction(locationLauncher, 5);
                            composer.d0(cachedRequestLocation);
                        }
                        s2.a_2 onRequestLocation = (s2.a_2) cachedRequestLocation;
                        composer.s();
                        // locationGranted, locationDenied and locationAskable come from the holders
                        // of the same names, each through the matching SettingsState reader.
                        boolean locationGranted = SettingsState.locationGranted(locationGrantedState);
                        boolean locationDenied = SettingsState.locationDenied(locationDeniedState);
                        boolean locationAskable = SettingsState.locationAskable(locationAskableState);
                        // The rationale shows only when denied and not askable. For example,
                        // denied true and askable false gives true, while denied true and askable true
                        // gives false.
                        boolean showLocationRationale = locationDenied && !locationAskable;
                        composer.T(-2057235710);
                        boolean retryLocationChanged = composer.h(locationLauncher);
                        Object cachedRetryLocation = composer.K();
                        if (retryLocationChanged || cachedRetryLocation == empty) {
                            cachedRetryLocation = new PermissionRequestAction(locationLauncher, 6);
                            composer.d0(cachedRetryLocation);
                        }
                        s2.a_2 onRetryLocation = (s2.a_2) cachedRetryLocation;
                        composer.s();
                        composer.T(-2057222655);
                        boolean openSettingsChanged = composer.f(activity);
                        Object cachedOpenSettings = composer.K();
                        if (openSettingsChanged || cachedOpenSettings == empty) {
                            // SettingsActions code 4 opens the app's system settings. It depends only on
                            // the activity and is cached apart from the launcher-based actions.
                            cachedOpenSettings = new SettingsActions(activity, 4);
                            composer.d0(cachedOpenSettings);
                        }
                        s2.a_2 onOpenSettings = (s2.a_2) cachedOpenSettings;
                        composer.s();
                        // The SMS flags mirror the location flags above and come from smsGrantedState,
                        // smsDeniedState and smsAskableState.
                        boolean smsGranted = SettingsState.smsGranted(smsGrantedState);
                        boolean smsDenied = SettingsState.smsDenied(smsDeniedState);
                        boolean smsAskable = SettingsState.smsAskable(this.smsAskableState);
                        // Same rule as for location: denied true and askable false gives true, and any
                        // other combination gives false.
                        boolean showSmsRationale = smsDenied && !smsAskable;
                        composer.T(-2057215070);
                        c.i_2 smsLauncher = this.smsLauncher;
                        boolean smsAccessChanged = composer.h(smsLauncher);
                        Object cachedSmsAccess = composer.K();
                        if (smsAccessChanged || cachedSmsAccess == empty) {
                            cachedSmsAccess = new PermissionRequestAction(smsLauncher, 7);
                            composer.d0(cachedSmsAccess);
                        }
                        s2.a_2 onSmsAccess = (s2.a_2) cachedSmsAccess;
                        composer.s();
                        // Ten values and callbacks, in SosSettingsScreen order. Location items come before SMS
                        // items, and the trailing 0 is passed unchanged.
                        SosScreens.SosSettingsScreen(sos, onSosChange, onRequestLocation, locationGranted, showLocationRationale,
                                onRetryLocation, onOpenSettings, smsGranted, showSmsRationale, onSmsAccess, composer, 0);
                        composer.s();
                        break;
                    }
                case 13:
                    {
                        // The behaviour page passes Behaviour from the config with a single
                        // configRepository edit callback, StateUpdater code 7.
                        composer.T(-2057271938);
                        Behaviour behaviour = SettingsState.config(configState).behaviour;
                        composer.T(-2057268369);
                        boolean behaviourChanged = composer.h(configRepository);
                        Object cachedBehaviour = composer.K();
                        if (behaviourChanged || cachedBehaviour == empty) {
                            cachedBehaviour = new StateUpdater(configRepository, 7);
                            composer.d0(cachedBehaviour);
                        }
                        s2.c_2 onBehaviourChange = (s2.c_2) cachedBehaviour;
                        composer.s();
                        SettingsScreens.behaviourScreen(behaviour, onBehaviourChange, composer);
                        composer.s();
                        break;
                    }
                case 14:
                    {
                        // The reset page tallies what the current config would lose through
                        // BackupAnalyzer.computeLosses on every pass.
                        composer.T(-2057028319);
                        Losses losses = BackupAnalyzer.computeLosses(SettingsState.config(configState));
                        composer.T(-2057026133);
                        boolean backupFirstChanged = composer.f(screenState);
                        Object cachedBackupFirst = composer.K();
                        if (backupFirstChanged || cachedBackupFirst == empty) {
                            // SettingsResetAction codes 26 and 27 open the backup page or go back to
                            // the main list. Both capture screenState and are rebuilt when it
                            // changes.
                            cachedBackupFirst = new SettingsResetAction(26, screenState);
                            composer.d0(cachedBackupFirst);
                        }
                        s2.a_2 onBackupFirst = (s2.a_2) cachedBackupFirst;
                        boolean cancelChanged = ComposeUtil.changedGroup(composer, -2057024057, screenState);
                        Object cachedCancel = composer.K();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new SettingsResetAction(27, screenState);
                            composer.d0(cachedCancel);
                        }
                        s2.a_2 onCancel = (s2.a_2) cachedCancel;
                        composer.s();
                        composer.T(-2057021061);
                        // app.drawer.ui.ActionRunner code 4 captures the activity, configRepository and configState, and
                        // any of the three triggers a rebuild. All three checks run because | does
                        // not short-circuit.
                        boolean resetChanged = composer.f(activity) | composer.f(configState) | composer.h(configRepository);
                        Object cachedReset = composer.K();
                        if (resetChanged || cachedReset == empty) {
                            cachedReset = new app.drawer.ui.ActionRunner(activity, configRepository, configState, 4);
                            composer.d0(cachedReset);
                        }
                        s2.a_2 onReset = s2.a_2.of((kotlin.jvm.functions.Function0) cachedReset);
                        composer.s();
                        SettingsScreens.resetScreen(losses, onBackupFirst,
                                onCancel, onReset, composer);
                        composer.s();
                        break;
                    }
                case 15:
                    {
                        // The swipe page shows the screens that swiping visits, from AppHelpers,
                        // and next to them the screens left out of swiping.
                        composer.T(-2057192767);
                        ArrayList swiped = AppHelpers.filterVisibleButtons(SettingsState.config(configState));
                        LauncherConfig config = SettingsState.config(configState);
                        t2.j_2.e(config, "config");
                        // Keeps config.screens order and selects screens that are no folder and
                        // whose id is in swipeExcluded. For example, screens [a folder, b, c] with
                        // swipeExcluded {a, b} yields [b].
                        ArrayList excluded = new ArrayList<>();
                        Iterator iterator = config.screens.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            Screen item = (Screen) element;
                            if (!item.isFolder() && config.swipeExcluded.contains(item.id)) {
                                excluded.add(element);
                            }
                        }
                        composer.T(-2057187396);
                        // The swipe check captures configState and is keyed on it. The four configRepository
                        // callbacks below are keyed on configRepository.
                        boolean isSwipedChanged = composer.f(configState);
                        Object cachedIsSwiped = composer.K();
                        if (isSwipedChanged || cachedIsSwiped == empty) {
                            cachedIsSwiped = new StateActionHandler(20, configState);
                            composer.d0(cachedIsSwiped);
                        }
                        s2.c_2 isSwiped = (s2.c_2) cachedIsSwiped;
                        boolean moveUpChanged = ComposeUtil.changedInstanceGroup(composer, -2057184829, configRepository);
                        Object cachedMoveUp = composer.K();
                        if (moveUpChanged || cachedMoveUp == empty) {
                            // StateUpdater codes 9 to 12 stand for move up, move down, exclude and
                            // include on this page. They differ only by code.
                            cachedMoveUp = new StateUpdater(configRepository, 9);
                            composer.d0(cachedMoveUp);
                        }
                        s2.c_2 onMoveUp = (s2.c_2) cachedMoveUp;
                        boolean moveDownChanged = ComposeUtil.changedInstanceGroup(composer, -2057179995, configRepository);
                        Object cachedMoveDown = composer.K();
                        if (moveDownChanged || cachedMoveDown == empty) {
                            cachedMoveDown = new StateUpdater(configRepository, 10);
                            composer.d0(cachedMoveDown);
                        }
                        s2.c_2 onMoveDown = (s2.c_2) cachedMoveDown;
                        boolean excludeChanged = ComposeUtil.changedInstanceGroup(composer, -2057175064, configRepository);
                        Object cachedExclude = composer.K();
                        if (excludeChanged || cachedExclude == empty) {
                            cachedExclude = new StateUpdater(configRepository, 11);
                            composer.d0(cachedExclude);
                        }
                        s2.c_2 onExclude = (s2.c_2) cachedExclude;
                        boolean includeChanged = ComposeUtil.changedInstanceGroup(composer, -2057172024, configRepository);
                        Object cachedInclude = composer.K();
                        if (includeChanged || cachedInclude == empty) {
                            cachedInclude = new StateUpdater(configRepository, 12);
                            composer.d0(cachedInclude);
                        }
                        s2.c_2 onInclude = (s2.c_2) cachedInclude;
                        composer.s();
                        SettingsScreens.swipeOrderScreen(swiped, excluded, isSwiped, onMoveUp, onMoveDown,
                                onExclude, onInclude, composer);
                        composer.s();
                        break;
                    }
                case 16:
                    {
                        composer.T(-2057167649);
                        // The repository instance is fetched from the LauncherRepository companion
                        // on every pass rather than cached.
                        LauncherRepository repository = LauncherRepository.lock.getInstance(activity);
                        // The allowed apps' keys are passed as the set to edit. StateUpdater
                        // code 13 applies changes through configRepository.
                        Set currentIds = SettingsState.config(configState).apps.allowed;
                        composer.T(-2057161538);
                        boolean idsChanged = composer.h(configRepository);
                        Object cachedIds = composer.K();
                        if (idsChanged || cachedIds == empty) {
                            cachedIds = new StateUpdater(configRepository, 13);
                            composer.d0(cachedIds);
                        }
                        s2.c_2 onIdsChange = (s2.c_2) cachedIds;
                        composer.s();
                        SettingsScreens.allowedAppsScreen(repository, currentIds, onIdsChange, composer);
                        composer.s();
                        break;
                    }
                case 17:
                    {
                        // The contacts page takes ContactsConfig and four toggles, ActionRunner
                        // codes 6 to 9. Each is keyed only on configRepository.
                        composer.T(-2057132117);
                        ContactsConfig contacts = SettingsState.config(configState).getContacts();
                        composer.T(-2057129762);
                        boolean lettersChanged = composer.h(configRepository);
                        Object cachedLetters = composer.K();
                        if (lettersChanged || cachedLetters == empty) {
                            cachedLetters = new ActionRunner(configRepository, 6);
                            composer.d0(cachedLetters);
                        }
                        s2.a_2 onLetters = (s2.a_2) cachedLetters;
                        boolean fieldsChanged = ComposeUtil.changedInstanceGroup(composer, -2057115394, configRepository);
                        Object cachedFields = composer.K();
                        if (fieldsChanged || cachedFields == empty) {
                            cachedFields = new ActionRunner(configRepository, 7);
                            composer.d0(cachedFields);
                        }
                        s2.a_2 onFields = (s2.a_2) cachedFields;
                        boolean numbersChanged = ComposeUtil.changedInstanceGroup(composer, -2057100958, configRepository);
                        Object cachedNumbers = composer.K();
                        if (numbersChanged || cachedNumbers == empty) {
                            cachedNumbers = new ActionRunner(configRepository, 8);
                            composer.d0(cachedNumbers);
                        }
                        s2.a_2 onNumbers = (s2.a_2) cachedNumbers;
                        boolean methodsChanged = ComposeUtil.changedInstanceGroup(composer, -2057086388, configRepository);
                        Object cachedMethods = composer.K();
                        if (methodsChanged || cachedMethods == empty) {
                            cachedMethods = new ActionRunner(configRepository, 9);
                            composer.d0(cachedMethods);
                        }
                        s2.a_2 onMethods = (s2.a_2) cachedMethods;
                        composer.s();
                        ContactsSettingsPage.Content(contacts, onLetters, onFields, onNumbers, onMethods, composer, 0);
                        composer.s();
                        break;
                    }
                case 18:
                    {
                        // The phone page combines PhoneConfig, the speed-dial flag from the
                        // activity and the refresh-keyed default-dialer flag.
                        composer.T(655539051);
                        PhoneConfig phone = SettingsState.config(configState).getPhone();
                        // The speed-dial flag is read from the activity holder on each pass,
                        // with no caching, and its value is cast to Boolean.
                        boolean speedDial = (Boolean) SettingsActivity.getSpeedDial(activity).getValue();
                        // The same default-dialer lookup as on the main list, with its own
                        // slot here. Both refresh when the counter changes.
                        int dialerKey = activity.resumeCount.h();
                        composer.T(-2057053164);
                        boolean dialerKeyChanged = composer.d(dialerKey);
                        Object cachedDialer = composer.K();
                        if (dialerKeyChanged || cachedDialer == empty) {
                            TelecomManager telecomManager = activity.getSystemService(TelecomManager.class);
                            cachedDialer = t2.j_2.a(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null,
                                    activity.getPackageName());
                            composer.d0(cachedDialer);
                        }
                        boolean defaultDialer = (Boolean) cachedDialer;
                        composer.s();
                        composer.T(-2057058891);
                        boolean speedDialShownChanged = composer.f(activity);
                        Object cachedSpeedDialShown = composer.K();
                        if (speedDialShownChanged || cachedSpeedDialShown == empty) {
                            // SettingsActions code 6 clears the speed-dial flag.
                            // StateUpdater code 15 applies phone config edits.
                            cachedSpeedDialShown = new SettingsActions(activity, 6);
                            composer.d0(cachedSpeedDialShown);
                        }
                        s2.a_2 onSpeedDialShown = (s2.a_2) cachedSpeedDialShown;
                        boolean phoneChanged = ComposeUtil.changedInstanceGroup(composer, -2057056469, configRepository);
                        Object cachedPhone = composer.K();
                        if (phoneChanged || cachedPhone == empty) {
                            cachedPhone = new StateUpdater(configRepository, 15);
                            composer.d0(cachedPhone);
                        }
                        s2.c_2 onPhoneChange = (s2.c_2) cachedPhone;
                        composer.s();
                        composer.T(-2057047344);
                        boolean dialerActiveChanged = composer.f(activity) | composer.h(roleLauncher);
                        Object cachedDialerActive = composer.K();
                        if (dialerActiveChanged || cachedDialerActive == empty) {
                            // DefaultAppsLauncher code 3 is the fourth use of roleLauncher and, like
                            // the others, it is rebuilt when either the activity or the launcher
                            // changes.
                            cachedDialerActive = new DefaultAppsLauncher(activity, roleLauncher, 3);
                            composer.d0(cachedDialerActive);
                        }
                        s2.a_2 onDialerActiveClick = (s2.a_2) cachedDialerActive;
                        composer.s();
                        SettingsScreens.phoneScreen(phone, speedDial, onSpeedDialShown, onPhoneChange,
                                onDialerActiveClick, defaultDialer, composer);
                        composer.s();
                        break;
                    }
                // Any ordinal without a case lands here. Its composer.T call is closed by
                // composer.s before the throw, so a new ScreenKind constant needs its own case
                // above.
                default:
                    composer.T(-2057878162);
                    composer.s();
                    throw new C1.f_2();
            }
            // Reached after every case except the default. It follows the container setup done
            // before the switch.
            composer.r();
        }
    }
}

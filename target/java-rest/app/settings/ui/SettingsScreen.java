package app.settings.ui;

import android.app.role.RoleManager;
import android.os.Build;
import android.telecom.TelecomManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.calls.ClickHandler;
import app.calls.ScreenActionHandler;
import app.calls.StateActionHandler;
import app.compat.RoleHelper;
import app.drawer.LauncherAppsHelper;
import app.drawer.StateResetAction;
import app.home.ui.ConfigFunction;
import app.home.ui.ScreenCallback;
import app.home.ui.ScreenLambda;
import app.home.ui.ShortcutIconTask;
import app.home.ui.ValueMapper;
import app.tellanor.editor.ScreenOps;
import app.notify.PermissionState;
import app.settings.Appearance;
import app.settings.Behaviour;
import app.settings.ConfigStore;
import app.settings.ContactsConfig;
import app.settings.LauncherConfig;
import app.settings.PhoneConfig;
import app.settings.Screen;
import app.settings.SmsConfig;
import app.settings.SosConfig;
import app.settings.Theme;
import app.reminder.SmsRepository;
import app.ui.compose.AbstractDecoder;
import app.ui.compose.CommonHelpers;
import app.ui.compose.TellaNorKt;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;
import ui.theme.BigPalette;
import ui.theme.ScaffoldHost;
import app.util.ComposerChangeCheck;
import contacts.EventDispatcher;
import contacts.PermissionRequester;
import dev.kicker.tellanor.settings.SettingsActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Settings content: shows the screen for the current category inside a padded box. */
public final class SettingsScreen implements Function2 {
    /**
     * State holders read during composition. The categories, config and tile selection are read
     * from them on every pass, and many of them are handed to the remembered callbacks so those
     * callbacks always see the current holder.
     */
    public final I.b0_2 modeState;
    public final I.b0_2 configState;
    public final Category mode;
    public final SettingsActivity activity;
    public final c.i_2 onRoleRequest;
    public final ConfigStore viewModel;
    public final c.i_2 onDefaultAppClick;
    public final c.i_2 onOpenSettings;
    public final c.i_2 onBackClick;
    public final I.b0_2 selectedTileState;
    public final I.b0_2 tilesState;
    public final I.b0_2 isLoadingState;
    public final I.b0_2 hasPermissionState;
    public final I.b0_2 isOnboardingState;

    /**
     * Stores the inputs unchanged. Content is the only reader. When one of these instances
     * changes, the remembered callbacks keyed on it are rebuilt.
     */
    public SettingsScreen(I.b0_2 modeState, I.b0_2 configState, Category mode, SettingsActivity activity,
                          c.i_2 onRoleRequest, ConfigStore viewModel, c.i_2 onDefaultAppClick,
                          c.i_2 onOpenSettings, c.i_2 onBackClick, I.b0_2 selectedTileState, I.b0_2 tilesState,
                          I.b0_2 isLoadingState, I.b0_2 hasPermissionState, I.b0_2 isOnboardingState) {
        this.modeState = modeState;
        this.configState = configState;
        this.mode = mode;
        this.activity = activity;
        this.onRoleRequest = onRoleRequest;
        this.viewModel = viewModel;
        this.onDefaultAppClick = onDefaultAppClick;
        this.onOpenSettings = onOpenSettings;
        this.onBackClick = onBackClick;
        this.selectedTileState = selectedTileState;
        this.tilesState = tilesState;
        this.isLoadingState = isLoadingState;
        this.hasPermissionState = hasPermissionState;
        this.isOnboardingState = isOnboardingState;
    }

    /**
     * Renders the body for the category held in modeState. The order of the remembered-value reads
     * and writes below must not change. Compose matches each stored value by its position, so
     * inserting, removing or reordering one read shifts every later read onto the wrong slot.
     */
    public final void Content(int i, Composer composer) {
        // The composer may skip the whole body. This happens only when the low two bits of the
        // change mask equal 2 and the composer reports skipping. Nothing below runs then,
        // including the node creation and endNode.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This flag is false on MAIN and GATE and true on every other category. It is passed
            // with the reset callback below, so that callback is enabled only away from those two
            // categories.
            boolean backEnabled = (Category) modeState.getValue() != Category.MAIN
                    && (Category) modeState.getValue() != Category.GATE;
            composer.U(-1665194104);
            boolean modeChanged = composer.changed(modeState);
            Object backValue = composer.rememberedValue();
            I.V_2 empty = I.l_2.a;
            // This is the remember pattern used throughout. A new callback is built only when the
            // keyed input changed or nothing has been stored yet. Otherwise the stored instance is
            // reused, so callees receive the same object across recompositions.
            if (modeChanged || backValue == empty) {
                backValue = new StateResetAction(16, modeState);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.s();
            a0.b_2.a(backEnabled, onBack, composer, 0, 0);
            // The background colour is read from the palette provided through
            // ScaffoldHost.LocalPalette. A palette change therefore recomposes this box.
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(s.c_2.f(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(U.l_2.a),
                    ((BigPalette) composer.consume(ScaffoldHost.LocalPalette)).background)), 8, 0.0F, 2);
            q0.H_2 measurePolicy = s.o_2.e(U.b_2.d, false);
            int compositeKeyHash = I.d_2.D(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.n_2 factory = s0.i_2.a();
            composer.Y();
            // The node is created on first insertion and reused afterwards. The properties set
            // next are applied to whichever node is current. The node is closed only by endNode
            // after the switch.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.Q(composer, measurePolicy, s0.i_2.c());
            I.d_2.Q(composer, localMap, s0.i_2.e());
            s0.h_2 setKeyHash = s0.i_2.b();
            // The key hash is written only on insertion or when it differs from the stored value.
            // An unchanged hash costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                o.S_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, materialized, s0.i_2.d());
            // The cases are ordinals of Category. Reordering or inserting an enum constant changes
            // which screen each case shows. Every branch must break rather than return, so that
            // endNode after the switch always runs.
            switch (((Category) modeState.getValue()).ordinal()) {
                case 0: {
                    composer.U(-2057994880);
                    String stringResource = a0.f_2.C(2131493482, composer);
                    String stringResource2 = a0.f_2.C(2131493459, composer);
                    String stringResource3 = a0.f_2.C(2131493464, composer);
                    String stringResource4 = a0.f_2.C(2131493100, composer);
                    composer.U(-2057976406);
                    boolean changed1 = composer.changed(configState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new ScreenCallback(16, configState);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    // The two change checks are joined with the non-short-circuit |. With ||, the
                    // second check would be skipped whenever the first is true, and the slot it
                    // reads would go unread. Every combined check below uses | for this reason.
                    boolean changed2 = ComposerChangeCheck.nextGroupChanged(composer, -2057973359, modeState)
                            | composer.changed(mode);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // This captures the mode passed to the constructor. It is keyed on mode as
                        // well as on modeState, so a different mode rebuilds it.
                        rememberedValue2 = new ConfigFunction(mode, 3, modeState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function2 = (Function1) rememberedValue2;
                    boolean changed3 = ComposerChangeCheck.nextGroupChanged(composer, -2057969177, modeState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateResetAction(17, modeState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action1 = (Function0) rememberedValue3;
                    composer.s();
                    // The true and the trailing integer flags are passed through as given. The
                    // fourth string and the four callbacks keep their positional order.
                    AbstractDecoder.ConfirmDialog(stringResource, stringResource2, stringResource3, stringResource4,
                            function1, function2, true, action1, composer, 1572864, 0);
                    composer.s();
                    break;
                }
                case 1: {
                    composer.U(627690635);
                    // The three default-app flags below are cached and recomputed only when the
                    // config holder's revision changes. If something outside changes a role and
                    // the revision is not bumped, these flags stay at their old value.
                    int revision = activity.getConfigHolder().getRevision();
                    composer.U(-2057908770);
                    boolean changed1 = composer.changed(revision);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        boolean roleHeld;
                        RoleManager roleManager;
                        // The role check requires API 29 or later, because RoleManager exists only
                        // from that level. It also requires a non-null service, an available role
                        // and a held role. Below 29, or when any step fails, the result is false.
                        if (Build.VERSION.SDK_INT >= 29
                                && (roleManager = activity.getSystemService(RoleManager.class)) != null
                                && RoleHelper.isRoleAvailable(roleManager) && RoleHelper.isRoleHeld(roleManager)) {
                            roleHeld = true;
                        } else {
                            roleHeld = false;
                        }
                        rememberedValue1 = roleHeld;
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    boolean booleanValue1 = (Boolean) rememberedValue1;
                    composer.s();
                    int revision2 = activity.getConfigHolder().getRevision();
                    composer.U(-2057902924);
                    boolean changed2 = composer.changed(revision2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        TelecomManager telecomManager = activity.getSystemService(TelecomManager.class);
                        // True only when the system's default dialer package equals this app's
                        // package name. A missing TelecomManager or a null default dialer compares
                        // unequal to the package name, which gives false.
                        rememberedValue2 = Intrinsics.areEqual(
                                telecomManager != null ? telecomManager.getDefaultDialerPackage() : null,
                                activity.getPackageName());
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    boolean booleanValue2 = (Boolean) rememberedValue2;
                    composer.s();
                    int revision3 = activity.getConfigHolder().getRevision();
                    composer.U(-2057897464);
                    boolean changed3 = composer.changed(revision3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The SMS default state is taken from the shared SmsRepository instance
                        // for this activity. It is cached against the same revision as the two
                        // flags above.
                        rememberedValue3 = SmsRepository.Companion.getInstance(activity).isDefaultSmsApp();
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    boolean booleanValue3 = (Boolean) rememberedValue3;
                    composer.s();
                    // Every callback in this group is keyed only on modeState. Each integer passed
                    // to StateResetAction selects its behaviour, so swapping two numbers swaps
                    // what two menu entries do.
                    composer.U(-2057964822);
                    boolean changed4 = composer.changed(modeState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateResetAction(19, modeState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action1 = (Function0) rememberedValue4;
                    boolean changed5 = ComposerChangeCheck.nextGroupChanged(composer, -2057962643, modeState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateResetAction(22, modeState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 action2 = (Function0) rememberedValue5;
                    boolean changed6 = ComposerChangeCheck.nextGroupChanged(composer, -2057960404, modeState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateResetAction(24, modeState);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 action3 = (Function0) rememberedValue6;
                    boolean changed7 = ComposerChangeCheck.nextGroupChanged(composer, -2057958162, modeState);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new StateResetAction(27, modeState);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 action4 = (Function0) rememberedValue7;
                    boolean changed8 = ComposerChangeCheck.nextGroupChanged(composer, -2057955925, modeState);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new StateResetAction(28, modeState);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 action5 = (Function0) rememberedValue8;
                    boolean changed9 = ComposerChangeCheck.nextGroupChanged(composer, -2057953616, modeState);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new StateResetAction(29, modeState);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 action6 = (Function0) rememberedValue9;
                    composer.s();
                    composer.U(-2057950854);
                    // This is keyed on the activity instance. A recreated activity gets a fresh
                    // callback instead of one holding the old activity.
                    boolean changed10 = composer.changed(activity);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new SettingsNavAction(activity, 3);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function0 action7 = (Function0) rememberedValue10;
                    boolean changed11 = ComposerChangeCheck.nextGroupChanged(composer, -2057935514, modeState);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new StateResetAction(21, modeState);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function0 action8 = (Function0) rememberedValue11;
                    boolean changed12 = ComposerChangeCheck.nextGroupChanged(composer, -2057933525, modeState);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new StateResetAction(23, modeState);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function0 action9 = (Function0) rememberedValue12;
                    composer.s();
                    composer.U(-2057931147);
                    boolean changed13 = composer.changed(activity);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new SettingsNavAction(activity, 5);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function0 action10 = (Function0) rememberedValue13;
                    boolean changed14 = ComposerChangeCheck.nextGroupChanged(composer, -2057919666, modeState);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed14 || rememberedValue14 == empty) {
                        rememberedValue14 = new EnumValueSetter(0, modeState);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    Function0 action11 = (Function0) rememberedValue14;
                    boolean changed15 = ComposerChangeCheck.nextGroupChanged(composer, -2057917528, modeState);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changed15 || rememberedValue15 == empty) {
                        rememberedValue15 = new EnumValueSetter(1, modeState);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    Function0 action12 = (Function0) rememberedValue15;
                    boolean changed16 = ComposerChangeCheck.nextGroupChanged(composer, -2057915477, modeState);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed16 || rememberedValue16 == empty) {
                        rememberedValue16 = new EnumValueSetter(2, modeState);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Function0 action13 = (Function0) rememberedValue16;
                    boolean changed17 = ComposerChangeCheck.nextGroupChanged(composer, -2057913299, modeState);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed17 || rememberedValue17 == empty) {
                        rememberedValue17 = new StateResetAction(12, modeState);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    Function0 action14 = (Function0) rememberedValue17;
                    boolean changed18 = ComposerChangeCheck.nextGroupChanged(composer, -2057911093, modeState);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed18 || rememberedValue18 == empty) {
                        rememberedValue18 = new StateResetAction(13, modeState);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    Function0 action15 = (Function0) rememberedValue18;
                    composer.s();
                    composer.U(-2057891092);
                    // This is rebuilt when either the activity or the role-request callback
                    // instance changes. The third argument selects which default-app action it
                    // performs.
                    boolean changed19 = composer.changed(activity) | composer.changedInstance(onRoleRequest);
                    Object rememberedValue19 = composer.rememberedValue();
                    if (changed19 || rememberedValue19 == empty) {
                        rememberedValue19 = new DefaultAppsAction(activity, onRoleRequest, 0);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    Function0 action16 = (Function0) rememberedValue19;
                    composer.s();
                    composer.U(-2057847988);
                    boolean changed20 = composer.changed(activity) | composer.changedInstance(onRoleRequest);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changed20 || rememberedValue20 == empty) {
                        rememberedValue20 = new DefaultAppsAction(activity, onRoleRequest, 1);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    Function0 action17 = (Function0) rememberedValue20;
                    composer.s();
                    composer.U(-2057876260);
                    boolean changed21 = composer.changed(activity) | composer.changedInstance(onRoleRequest);
                    Object rememberedValue21 = composer.rememberedValue();
                    if (changed21 || rememberedValue21 == empty) {
                        rememberedValue21 = new DefaultAppsAction(activity, onRoleRequest, 2);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    Function0 action18 = (Function0) rememberedValue21;
                    composer.s();
                    composer.U(-2057822145);
                    boolean changed22 = composer.changed(activity);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (changed22 || rememberedValue22 == empty) {
                        rememberedValue22 = new SettingsNavAction(activity, 0);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    Function0 action19 = (Function0) rememberedValue22;
                    composer.s();
                    // All arguments are positional. The nineteen callbacks and three flags must
                    // stay in the order MainMenu declares, or entries would silently trigger each
                    // other's actions.
                    DebugScreens.MainMenu(action1, action2, action3, action4, action5, action6, action7, action8,
                            action9, action10, action11, action12, action13, action14, action15, action16, action17,
                            action18, booleanValue1, booleanValue2, booleanValue3, action19, composer);
                    composer.s();
                    break;
                }
                case 2: {
                    composer.U(-2057258479);
                    SmsConfig smsConfig = ScreenLambda.getConfig(configState).getSms();
                    composer.U(-2057255383);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new StateUpdater(viewModel, 13);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    composer.s();
                    // The default SMS flag is cached here separately from the main menu's copy. It
                    // follows the same revision key, so both agree after each revision bump.
                    int revision = activity.getConfigHolder().getRevision();
                    composer.U(-2057252120);
                    boolean changed2 = composer.changed(revision);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = SmsRepository.Companion.getInstance(activity).isDefaultSmsApp();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    boolean booleanValue = (Boolean) rememberedValue2;
                    composer.s();
                    UiUtilsKt.SmsNumbersEditor(smsConfig, function1, booleanValue, composer, 0);
                    composer.s();
                    break;
                }
                case 3: {
                    composer.U(-2057816397);
                    // A selected tile switches this category from the list to the single-tile
                    // editor. Clearing the selection returns to the list on the next pass.
                    if ((Screen) selectedTileState.getValue() != null) {
                        composer.U(632152651);
                        Screen screen = (Screen) selectedTileState.getValue();
                        List sizes = ScreenOps.defaultSizes;
                        // found is true only while a screen with the selected id still exists in
                        // the current config. A tile removed elsewhere shows as not found even
                        // though it stays selected.
                        boolean found = ScreenOps.findById(ScreenLambda.getConfig(configState), screen.id) != null;
                        composer.U(-2057808628);
                        // This is keyed on both the view model and the selected screen instance.
                        // Selecting another tile rebuilds the callback so it never acts on the
                        // previous one.
                        boolean changed1 = composer.changedInstance(viewModel) | composer.changedInstance(screen);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new ClickHandler(viewModel, screen, selectedTileState, 2);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        Function0 action1 = (Function0) rememberedValue1;
                        composer.s();
                        composer.U(-2057793497);
                        // This has no key. It is built once and reused for as long as this group
                        // stays in the composition.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateResetAction(14, selectedTileState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.s();
                        DebugScreens.TileEditor(screen.title, found, action1, action2, composer);
                        composer.s();
                    } else {
                        composer.U(633063152);
                        // The visible items, the label, the collected items and the unchecked
                        // items are all derived from the same config read. All four reflect one
                        // config state per pass.
                        ArrayList visibleItems = AbstractDecoder.getVisibleItems(ScreenLambda.getConfig(configState));
                        String label = ScreenLambda.getConfig(configState).getLabel();
                        List sizes = ScreenOps.defaultSizes;
                        ArrayList items = ScreenOps.collectItems(ScreenLambda.getConfig(configState));
                        ArrayList uncheckedItems = AbstractDecoder.collectUncheckedItems(ScreenLambda.getConfig(configState));
                        composer.U(-2057779564);
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new StateUpdater(viewModel, 0);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        Function1 function1 = (Function1) rememberedValue1;
                        boolean changed2 = ComposerChangeCheck.nextGroupChanged(composer, -2057770896, configState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ScreenCallback(17, configState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function2 = (Function1) rememberedValue2;
                        boolean changed3 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057751761, viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater(viewModel, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function3 = (Function1) rememberedValue3;
                        boolean changed4 = ComposerChangeCheck.nextGroupChanged(composer, -2057755218, configState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ScreenCallback(18, configState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function1 function4 = (Function1) rememberedValue4;
                        boolean changed5 = ComposerChangeCheck.nextGroupChanged(composer, -2057746568, modeState);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            // This captures both tilesState and modeState. It is keyed only on
                            // modeState.
                            rememberedValue5 = new StateActionHandler(tilesState, modeState, 1);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function1 function5 = (Function1) rememberedValue5;
                        boolean changed6 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057744043, viewModel);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new StateUpdater(viewModel, 2);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function1 function6 = (Function1) rememberedValue6;
                        boolean changed7 = ComposerChangeCheck.nextGroupChanged(composer, -2057735390, configState)
                                | composer.changedInstance(viewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == empty) {
                            // This captures the view model, the config and the tile selection. It
                            // is rebuilt when the config or the view model changes.
                            rememberedValue7 = new ScreenActionHandler(viewModel, configState, selectedTileState, 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function1 function7 = (Function1) rememberedValue7;
                        boolean changed8 = ComposerChangeCheck.nextGroupChanged(composer, -2057740530, modeState);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new StateResetAction(15, modeState);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function0 action1 = (Function0) rememberedValue8;
                        composer.s();
                        composer.U(-2057738254);
                        boolean changed9 = composer.changed(activity) | composer.changedInstance(viewModel);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == empty) {
                            // This is keyed on both the activity and the view model, since it
                            // holds both.
                            rememberedValue9 = new ConfigFunction(activity, 4, viewModel);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Function1 function8 = (Function1) rememberedValue9;
                        composer.s();
                        // The argument order must match TileList's declared parameters. Several
                        // adjacent arguments share the Function1 type, so a swap would still
                        // compile.
                        DebugScreens.TileList(visibleItems, label, items, function1, function2, uncheckedItems,
                                function3, function4, function5, function6, function7, action1, function8, composer);
                        composer.s();
                    }
                    composer.s();
                    break;
                }
                case 4: {
                    composer.U(-2057641017);
                    Appearance appearance = ScreenLambda.getConfig(configState).appearance;
                    composer.U(-2057637648);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new StateUpdater(viewModel, 3);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    composer.s();
                    composer.U(-2057634143);
                    boolean changed2 = composer.changed(activity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsNavAction(activity, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action1 = (Function0) rememberedValue2;
                    composer.s();
                    composer.U(-2057631961);
                    boolean changed3 = composer.changed(activity);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsCallback(activity, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function2 = (Function1) rememberedValue3;
                    composer.s();
                    DebugScreens.AppearanceSettings(appearance, function1, action1, function2, composer);
                    composer.s();
                    break;
                }
                case 5: {
                    composer.U(-2057627098);
                    // The stored blink flag is shown next to the live permission state. The two
                    // can disagree, for example when the flag is on but the permission was
                    // revoked.
                    boolean blinkOnNotification = ScreenLambda.getConfig(configState).behaviour.getBlinkOnNotification();
                    int revision = activity.getConfigHolder().getRevision();
                    composer.U(-2057621211);
                    boolean changed1 = composer.changed(revision);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        // The permission result is cached against the config revision. A grant
                        // made in system settings appears only after the revision changes.
                        rememberedValue1 = PermissionState.isGranted(activity);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    boolean booleanValue = (Boolean) rememberedValue1;
                    composer.s();
                    composer.U(-2057614803);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventDispatcher(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action1 = (Function0) rememberedValue2;
                    composer.s();
                    composer.U(-2057600558);
                    boolean changed3 = composer.changed(activity);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsNavAction(activity, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action2 = (Function0) rememberedValue3;
                    composer.s();
                    DebugScreens.NotificationSettings(blinkOnNotification, booleanValue, action1, action2, composer);
                    composer.s();
                    break;
                }
                case 6: {
                    composer.U(640177683);
                    // Only the validity of the stored secret is passed on, never the secret
                    // itself.
                    boolean isValidSecret = CommonHelpers.isValidSecret(ScreenLambda.getConfig(configState).security.getSecret());
                    boolean isEnabled = ScreenLambda.getConfig(configState).security.isEnabled();
                    boolean isPinned = ScreenLambda.getConfig(configState).tiles.isPinned();
                    // countItems and size are independent counts taken from the same config. They
                    // are passed as separate numbers to the security screen.
                    int countItems = TellaNorKt.countItems(ScreenLambda.getConfig(configState));
                    int size = ScreenLambda.getConfig(configState).tiles.hiddenTiles.size();
                    boolean isLockedOnStart = ScreenLambda.getConfig(configState).security.isLockedOnStart();
                    boolean isLockedOnResume = ScreenLambda.getConfig(configState).security.isLockedOnResume();
                    composer.U(-2057451770);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new EventDispatcher(viewModel, 2);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function0 action1 = (Function0) rememberedValue1;
                    boolean changed2 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057486104, viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventDispatcher(viewModel, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    boolean changed3 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057468412, viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new EventDispatcher(viewModel, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    // This holds four inputs and is rebuilt when any of them changes. All four
                    // change checks run on every pass because they are joined with |.
                    boolean changed4 = ComposerChangeCheck.nextGroupChanged(composer, -2057548971, configState)
                            | composer.changed(activity) | composer.changed(modeState) | composer.changedInstance(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PinHandler(activity, viewModel, configState, modeState, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action4 = (Function0) rememberedValue4;
                    boolean changed5 = ComposerChangeCheck.nextGroupChanged(composer, -2057491857, modeState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateResetAction(18, modeState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 action5 = (Function0) rememberedValue5;
                    boolean changed6 = ComposerChangeCheck.nextGroupChanged(composer, -2057437942, modeState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateResetAction(20, modeState);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 action6 = (Function0) rememberedValue6;
                    boolean changed7 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057434992, viewModel);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new EventDispatcher(viewModel, 5);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 action7 = (Function0) rememberedValue7;
                    composer.s();
                    // The booleans alternate with the callbacks that toggle them. Keep each flag
                    // beside its callback when changing this call.
                    DebugScreens.SecuritySettings(isValidSecret, isEnabled, action1, isLockedOnStart, action2,
                            isLockedOnResume, action3, isPinned, countItems, size, action4, action5, action6, action7,
                            composer);
                    composer.s();
                    break;
                }
                case 7: {
                    composer.U(-2057406290);
                    String stringResource = a0.f_2.C(2131493460, composer);
                    String stringResource2 = a0.f_2.C(2131493461, composer);
                    String stringResource3 = a0.f_2.C(2131493100, composer);
                    composer.U(-2057396234);
                    // This has no key. The mapper is created once and reused for the lifetime of
                    // this group.
                    Object rememberedValue1 = composer.rememberedValue();
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new ValueMapper(22);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    boolean changed2 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057393537, viewModel)
                            | composer.changed(modeState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StoreCallback(viewModel, modeState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function2 = (Function1) rememberedValue2;
                    composer.s();
                    // Here the second string and the final callback are null, and the boolean is
                    // false, unlike case 0. The flag values passed alongside are given as they
                    // stand.
                    AbstractDecoder.ConfirmDialog(stringResource, null, stringResource2, stringResource3, function1,
                            function2, false, null, composer, 1597488, 128);
                    composer.s();
                    break;
                }
                case 8:
                    composer.U(-2057162919);
                    DebugScreens.AboutScreen(activity, composer);
                    composer.s();
                    break;
                case 9: {
                    composer.U(635350580);
                    // The edited screen is looked up again in the current config, so the settings
                    // panel shows the stored version rather than the copy held in tilesState.
                    Screen editedScreen = ScreenLambda.getEditedScreen(tilesState);
                    String id;
                    Screen screen;
                    // Without an edited screen, or with a null id, the lookup is skipped and the
                    // panel receives null.
                    if (editedScreen != null && (id = editedScreen.id) != null) {
                        Iterator iterator = ScreenLambda.getConfig(configState).getScreens().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((Screen) match).id, id));
                        screen = (Screen) match;
                    } else {
                        screen = null;
                    }
                    // The gutter, tile size and theme come from the current appearance config. A
                    // change to any of them recomposes the panel.
                    int gutterDp = ScreenLambda.getConfig(configState).appearance.gutterDp;
                    int tileSize = ScreenLambda.getConfig(configState).appearance.getTileSize();
                    Theme theme = ScreenLambda.getConfig(configState).appearance.getTheme();
                    composer.U(-2057671879);
                    // This captures tilesState but is keyed on the view model and modeState only.
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(modeState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new ScreenActionHandler(viewModel, tilesState, modeState, 2);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    boolean changed2 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057660238, viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // A Function2 is built here, not a Function1. The ShortcutIconTask takes
                        // the view model, a selector of 3 and tilesState.
                        rememberedValue2 = new ShortcutIconTask(viewModel, 3, tilesState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function2 function2 = (Function2) rememberedValue2;
                    boolean changed3 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057698718, viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StoreCallback(viewModel, tilesState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function3 = (Function1) rememberedValue3;
                    composer.s();
                    DebugScreens.TileSettings(screen, gutterDp, tileSize, function1, function2, function3, theme, composer);
                    composer.s();
                    break;
                }
                case 10: {
                    composer.U(-2057595302);
                    // The hidden ids and their count are read separately. Both come from the same
                    // tiles config in this pass.
                    Set hiddenTileIds = ScreenLambda.getConfig(configState).tiles.hiddenTileIds();
                    int hiddenCount = ScreenLambda.getConfig(configState).tiles.hiddenCount();
                    composer.U(-2057590242);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new StateUpdater(viewModel, 4);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    composer.s();
                    composer.U(-2057584236);
                    boolean changed2 = composer.changed(activity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsCallback(activity, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function2 = (Function1) rememberedValue2;
                    boolean changed3 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057570746, viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(viewModel, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function3 = (Function1) rememberedValue3;
                    composer.s();
                    DebugScreens.HiddenTilesSettings(hiddenTileIds, hiddenCount, function1, function2, function3, composer);
                    composer.s();
                    break;
                }
                case 11: {
                    composer.U(-2057322093);
                    composer.U(-2057320826);
                    // The wrapped callbacks are keyed on the callback instances themselves. A new
                    // lambda passed to the constructor rebuilds the wrapper.
                    boolean changed1 = composer.changedInstance(onOpenSettings);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new PermissionRequester(onOpenSettings, 7);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function0 action1 = (Function0) rememberedValue1;
                    composer.s();
                    composer.U(-2057308232);
                    boolean changed2 = composer.changedInstance(onBackClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PermissionRequester(onBackClick, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer.s();
                    DebugScreens.PermissionSettings(action1, action2, composer);
                    composer.s();
                    break;
                }
                case 12: {
                    composer.U(-2057366637);
                    SosConfig sos = ScreenLambda.getConfig(configState).getSos();
                    composer.U(-2057364727);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new StateUpdater(viewModel, 7);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    composer.s();
                    composer.U(-2057361182);
                    boolean changed2 = composer.changedInstance(onDefaultAppClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PermissionRequester(onDefaultAppClick, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action1 = (Function0) rememberedValue2;
                    composer.s();
                    // These three flags are read directly from their state holders on each pass
                    // and are not cached.
                    boolean isLoading = ScreenLambda.isLoading(isLoadingState);
                    boolean hasPermission = ScreenLambda.hasPermission(hasPermissionState);
                    boolean isOnboarding = ScreenLambda.isOnboarding(isOnboardingState);
                    // The location screen counts as ready only when permission is granted and
                    // onboarding is over. For example, permission granted with onboarding still
                    // true gives false.
                    boolean permissionReady = hasPermission && !isOnboarding;
                    composer.U(-2057339326);
                    boolean changed3 = composer.changedInstance(onDefaultAppClick);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Both wrappers in this branch wrap onDefaultAppClick. Only the selector
                        // differs, 5 above and 6 here.
                        rememberedValue3 = new PermissionRequester(onDefaultAppClick, 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action2 = (Function0) rememberedValue3;
                    composer.s();
                    composer.U(-2057326271);
                    boolean changed4 = composer.changed(activity);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsNavAction(activity, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action3 = (Function0) rememberedValue4;
                    composer.s();
                    // The trailing 0 is passed as given. The arguments keep LocationConfigEditor's
                    // positional order.
                    UiUtilsKt.LocationConfigEditor(sos, function1, action1, isLoading, permissionReady, action2, action3,
                            composer, 0);
                    composer.s();
                    break;
                }
                case 13: {
                    composer.U(-2057375554);
                    Behaviour behaviour = ScreenLambda.getConfig(configState).behaviour;
                    composer.U(-2057371985);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new StateUpdater(viewModel, 6);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    composer.s();
                    DebugScreens.BehaviourSettings(behaviour, function1, composer);
                    composer.s();
                    break;
                }
                case 14: {
                    composer.U(-2057159103);
                    // The stats are recomputed from the config on every pass. They are not cached.
                    PanelState panelState = TellaNorKt.countStats(ScreenLambda.getConfig(configState));
                    composer.U(-2057156917);
                    boolean changed1 = composer.changed(modeState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new StateResetAction(25, modeState);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function0 action1 = (Function0) rememberedValue1;
                    boolean changed2 = ComposerChangeCheck.nextGroupChanged(composer, -2057154841, modeState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(26, modeState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer.s();
                    composer.U(-2057151845);
                    // This is rebuilt when the activity, the config holder or the view model
                    // changes, since it holds all three.
                    boolean changed3 = composer.changed(activity) | composer.changed(configState)
                            | composer.changedInstance(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ClickHandler(activity, viewModel, configState, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer.s();
                    DebugScreens.StatsScreen(panelState, action1, action2, action3, composer);
                    composer.s();
                    break;
                }
                case 15: {
                    composer.U(-2057303999);
                    // The list of all screen items and the selected subset below are built from
                    // the same config snapshot.
                    ArrayList listScreenItems = HomeUiUtils.listScreenItems(ScreenLambda.getConfig(configState));
                    LauncherConfig config = ScreenLambda.getConfig(configState);
                    ArrayList arrayList = new ArrayList<>();
                    // This keeps the selected non-folder items in the order of config.items.
                    // Folders are excluded even when their id is selected. An item repeated in the
                    // list is added once per occurrence.
                    for (Object item : config.items) {
                        Screen screen = (Screen) item;
                        if (!screen.isFolder() && config.selectedIds.contains(screen.id)) {
                            arrayList.add(item);
                        }
                    }
                    composer.U(-2057298628);
                    boolean changed1 = composer.changed(configState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new ScreenCallback(19, configState);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    boolean changed2 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057296061, viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(viewModel, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function2 = (Function1) rememberedValue2;
                    boolean changed3 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057291227, viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(viewModel, 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function3 = (Function1) rememberedValue3;
                    boolean changed4 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057286296, viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateUpdater(viewModel, 10);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function4 = (Function1) rememberedValue4;
                    boolean changed5 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057283256, viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateUpdater(viewModel, 11);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function5 = (Function1) rememberedValue5;
                    composer.s();
                    DebugScreens.ScreenItemsSettings(listScreenItems, arrayList, function1, function2, function3,
                            function4, function5, composer);
                    composer.s();
                    break;
                }
                case 16: {
                    composer.U(-2057278881);
                    // The apps helper is the shared instance for this activity. The hidden set is
                    // passed as the config holds it.
                    LauncherAppsHelper appsHelper = LauncherAppsHelper.Companion.getInstance(activity);
                    Set hiddenTiles = ScreenLambda.getConfig(configState).tiles.hiddenTiles;
                    composer.U(-2057272770);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new StateUpdater(viewModel, 12);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function1 function1 = (Function1) rememberedValue1;
                    composer.s();
                    DebugScreens.AppsSettings(appsHelper, hiddenTiles, function1, composer);
                    composer.s();
                    break;
                }
                case 17: {
                    composer.U(-2057243814);
                    // The contacts config is read fresh on each pass. All three callbacks are
                    // keyed only on the view model.
                    ContactsConfig contacts = ScreenLambda.getConfig(configState).getContacts();
                    composer.U(-2057240994);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new EventDispatcher(viewModel, 6);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function0 action1 = (Function0) rememberedValue1;
                    boolean changed2 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057226626, viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventDispatcher(viewModel, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    boolean changed3 = ComposerChangeCheck.nextGroupChangedInstance(composer, -2057212190, viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new EventDispatcher(viewModel, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer.s();
                    DebugScreens.ContactsSettings(contacts, action1, action2, action3, composer);
                    composer.s();
                    break;
                }
                case 18: {
                    composer.U(651625053);
                    PhoneConfig phone = ScreenLambda.getConfig(configState).getPhone();
                    // The default-dialer flag is recomputed here from the same revision key as in
                    // the main menu. A dialer change appears only after a revision bump.
                    int revision = activity.getConfigHolder().getRevision();
                    composer.U(-2057183948);
                    boolean changed1 = composer.changed(revision);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        TelecomManager telecomManager = activity.getSystemService(TelecomManager.class);
                        rememberedValue1 = Intrinsics.areEqual(
                                telecomManager != null ? telecomManager.getDefaultDialerPackage() : null,
                                activity.getPackageName());
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    boolean booleanValue = (Boolean) rememberedValue1;
                    composer.s();
                    composer.U(-2057187253);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(viewModel, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.s();
                    composer.U(-2057178128);
                    boolean changed3 = composer.changed(activity) | composer.changedInstance(onRoleRequest);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Selector 3 picks the phone-role action. It shares the activity and
                        // role-request keys with the main menu's default-app actions.
                        rememberedValue3 = new DefaultAppsAction(activity, onRoleRequest, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action1 = (Function0) rememberedValue3;
                    composer.s();
                    DebugScreens.PhoneSettings(phone, function1, action1, booleanValue, composer);
                    composer.s();
                    break;
                }
                // A Category whose ordinal has no case ends here and throws
                // NoWhenBranchMatchedException during composition. A new enum constant needs a
                // matching case.
                default:
                    composer.U(-2057969855);
                    composer.s();
                    throw new NoWhenBranchMatchedException();
            }
            // This closes the node created or reused above. It is reached by every case except the
            // throwing default.
            composer.endNode();
        }
    }

    /**
     * This is the Function2 entry point. The first argument must be a Composer and the second a
     * Number carrying the change mask. Other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Content(((Number) obj2).intValue(), composer);
        return Unit.INSTANCE;
    }
}

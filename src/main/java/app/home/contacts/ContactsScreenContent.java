/*
 * Composes the contacts screen inside one full-size box node whose background comes from the theme
 * palette, and picks its content from the shared MutableValue holders it was built with. The
 * permission flag is checked first, then the selected entry in dialState, and the contact list is
 * the fallback, so a missing permission hides both other views. Every callback handed down is
 * cached in the composer's remembered slots. Each one is rebuilt only when an input it captures
 * changes, so its identity stays the same across recompositions. The holders are read again on
 * each pass, so a write to any of them changes what the next pass shows.
 */
package app.home.contacts;

import actions.DetailAction;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.home.ui.ActionTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.kicker.tellanor.contacts.ContactsActivity;
import app.actions.StateActionHandler;
import functions.Lambda0;
import functions.Lambda1;
import kotlin.jvm.functions.Function2;
import groups.GroupUtil;
import hashes.UpdateNodeHelper;
import layout.BoxLayout;
import layout.LayoutModifiers;
import measure.LayoutPolicy;
import node.ComposeNodeFunctions;
import node.LayoutFunction;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import ui.palette.AppTheme;
import ui.palette.Palette;
import results.Callback;
import runtime.ComposeContext;
import runtime.ComposeDefaults;
import runtime.ComposeUpdater;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableValue;
import shapes.Shapes;
import kotlinx.coroutines.CoroutineScope;
import ui.AlignmentDefaults;
import ui.ModifierFactory;
import ui.UiModifier;
import widgets.BackHandler;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.ui.AppUtils;

import java.util.List;

/* Builds the contacts screen: a dialog while access is missing, the selected entry's details, or the contact list. */
public final class ContactsScreenContent implements Function2 {

    /**
     * Holds the selected AppEntry or null. Non-null enables the back handler and, once permission
     * is granted, selects the detail branch.
     */
    public final MutableValue dialState;

    /**
     * Captured by the dialog's first callback; a different instance rebuilds that callback, even
     * if it behaves the same.
     */
    public final Callback onDismiss;

    /**
     * Checked with changed() before every callback that captures it, so a new activity instance
     * rebuilds all of them on the next pass.
     */
    public final ContactsActivity activity;
    /**
     * Captured by the detail action, the menu action and the list's picker callback, each compared
     * by instance.
     */
    public final ContactStore contactStore;
    public final CoroutineScope scope;

    public final Callback onSelect;

    /**
     * Passed unchanged to the list branch and read nowhere else.
     */
    public final List contacts;
    public final MutableValue isLoading;
    public final MutableValue hasPermission;
    public final MutableValue showEmptyHint;
    public final MutableValue isSaving;
    public final MutableValue searchQuery;
    public final ConfigRepository configRepository;
    /**
     * Holds a LauncherConfig; each branch reads only the flags it needs at the moment it runs, so
     * a new config value reaches the screen on the next pass.
     */
    public final MutableValue config;
    /**
     * Its List value decides hasPending in the list branch, and the holder itself is captured by
     * the detail action.
     */
    public final MutableValue pendingContacts;
    /**
     * Its value is read as a Boolean, not text, and passed as the list's error flag.
     */
    public final MutableValue errorMessage;

    public ContactsScreenContent(MutableValue dialState, Callback onDismiss, ContactsActivity activity, ContactStore contactStore, CoroutineScope scope, Callback onSelect, List contacts, MutableValue searchQuery, ConfigRepository configRepository, MutableValue isLoading, MutableValue hasPermission, MutableValue showEmptyHint, MutableValue isSaving, MutableValue config, MutableValue pendingContacts, MutableValue errorMessage) {
        this.dialState = dialState;
        this.onDismiss = onDismiss;
        this.activity = activity;
        this.contactStore = contactStore;
        this.scope = scope;
        this.onSelect = onSelect;
        this.contacts = contacts;
        this.searchQuery = searchQuery;
        this.configRepository = configRepository;
        this.isLoading = isLoading;
        this.hasPermission = hasPermission;
        this.showEmptyHint = showEmptyHint;
        this.isSaving = isSaving;
        this.config = config;
        this.pendingContacts = pendingContacts;
        this.errorMessage = errorMessage;
    }

    /**
     * Returns Unit on every path; composer must be a ComposeContext and changed a Number, or
     * the casts throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        // The whole body is skipped when the low two bits of changed equal 2 and the composer
        // allows skipping. For example, changed = 6 gives 6 & 3 = 2 and skips, while changed = 1
        // gives 1 and composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            I.c0_2 state = (I.c0_2) this.dialState;
            boolean hasSelection = ((AppEntry) state.getValue()) != null;
            // The back callback is stored only while the slot still holds the empty sentinel. It
            // is built on the dialState holder itself rather than on its value, so it is created
            // once and kept.
            composer2.startReplaceGroup(-1979225049);
            Object backValue = composer2.rememberedValue();
            EmptyValue empty = ComposeDefaults.empty;
            if (backValue == empty) {
                backValue = new app.drawer.ui.SettingsResetAction(1, state);
                composer2.updateRememberedValue(backValue);
            }
            Lambda0 onBack = (Lambda0) backValue;
            composer2.end(false);
            // Back handling is enabled only while dialState holds an entry, as computed into
            // hasSelection just above.
            BackHandler.register(hasSelection, onBack, composer2, 48, 0);
            UiModifier modifier = androidx.compose.foundation.layout.a_2.g(LayoutModifiers.applyInsets(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((Palette) composer2.consume(AppTheme.LocalPalette)).background, Shapes.rectangle)), 8, 0.0f, 2);
            LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentDefaults.topStart, false);
            int keyHash = composer2.compoundKeyHash;
            LocalValues localValues = composer2.currentLocalValues();
            UiModifier materialized = ModifierFactory.materialize(composer2, modifier);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFunctions.constructor;
            // Opens a reusable layout node: on first insertion it is created from the shared
            // constructor, otherwise the existing node is reused, and then its measure policy,
            // local values and modifier are written.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, policy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeUpdater.set(composer2, localValues, ComposeNodeFunctions.setLocalValues);
            LayoutFunction setKeyHash = ComposeNodeFunctions.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged node skips that update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                UpdateNodeHelper.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer2, materialized, ComposeNodeFunctions.setModifier);
            // Selection and permission are read after the node is opened, so whichever branch runs
            // becomes the box's content.
            AppEntry appEntry = (AppEntry) state.getValue();
            boolean granted = (Boolean) this.hasPermission.getValue();
            ContactsActivity activity = this.activity;
            // Permission is tested before selection, so with hasPermission false the dialog branch
            // runs even if dialState holds an entry.
            if (!granted) {
                composer2.startReplaceGroup(-1044802858);
                String title = TileComposables.stringResource(2131493040, composer2);
                String message = TileComposables.stringResource(2131493057, composer2);
                boolean showHint = (Boolean) this.showEmptyHint.getValue();
                boolean saving = (Boolean) this.isSaving.getValue();
                // The dialog is shown only when showEmptyHint is true and isSaving is false. For
                // example, hint true with saving true gives false, and PermissionRationale is still
                // composed but with its show flag off.
                boolean showDialog = showHint && !saving;
                composer2.startReplaceGroup(-2111892668);
                Callback dismiss = this.onDismiss;
                boolean dismissChanged = composer2.changedInstance(dismiss);
                Object confirmValue = composer2.rememberedValue();
                if (dismissChanged || confirmValue == empty) {
                    confirmValue = new PermissionRequestAction((c.i_2) dismiss, 0);
                    composer2.updateRememberedValue(confirmValue);
                }
                s2.a_2 onConfirm = (s2.a_2) confirmValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111889727);
                // The second dialog callback depends only on activity, so a changed onDismiss
                // leaves it in place.
                boolean activityChanged = composer2.changed(activity);
                Object cancelValue = composer2.rememberedValue();
                if (activityChanged || cancelValue == empty) {
                    cancelValue = new ContactsLauncher(activity, 4);
                    composer2.updateRememberedValue(cancelValue);
                }
                s2.a_2 onCancel = (s2.a_2) cancelValue;
                composer2.end(false);
                TileComposables.PermissionRationale(title, message, showDialog, onConfirm, onCancel, composer2, 0);
                composer2.end(false);
            } else if (appEntry != null) {
                composer2.startReplaceGroup(-1043908880);
                composer2.startReplaceGroup(-2111881826);
                // Both item callbacks depend only on activity, so switching to another selected
                // entry keeps the same instances.
                boolean clickChanged = composer2.changed(activity);
                Object clickValue = composer2.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new PhoneAndSmsLauncher(activity, 0);
                    composer2.updateRememberedValue(clickValue);
                }
                Lambda1 onEntryClick = (Lambda1) clickValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111879235);
                boolean longClickChanged = composer2.changed(activity);
                Object longClickValue = composer2.rememberedValue();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new PhoneAndSmsLauncher(activity, 1);
                    composer2.updateRememberedValue(longClickValue);
                }
                Lambda1 onEntryLongClick = (Lambda1) longClickValue;
                composer2.end(false);
                // confirmCall is taken from the current config and passed straight to the detail
                // screen, so it is not part of any cached callback.
                boolean confirmCall = ((LauncherConfig) this.config.getValue()).contacts.messagesToMobileOnly;
                composer2.startReplaceGroup(-2111872937);
                ContactStore store = this.contactStore;
                boolean storeChanged = composer2.changedInstance(store);
                CoroutineScope scope = this.scope;
                // Non-short-circuit | runs every comparison on each pass. The action is rebuilt
                // when the store, scope, selected entry, activity or onSelect
                // changes. pendingContacts and dialState are captured but not compared.
                boolean detailChanged = storeChanged | composer2.changedInstance(scope) | composer2.changedInstance(appEntry) | composer2.changed(activity);
                Callback select = this.onSelect;
                boolean actionChanged = detailChanged | composer2.changedInstance(select);
                Object actionValue = composer2.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new DetailAction(store, scope, select, appEntry, activity, this.pendingContacts, state, 2);
                    composer2.updateRememberedValue(actionValue);
                }
                Lambda0 onPrimary = (Lambda0) actionValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111844707);
                boolean menuChanged = composer2.changed(activity) | composer2.changedInstance(store) | composer2.changedInstance(appEntry);
                Object menuValue = composer2.rememberedValue();
                if (menuChanged || menuValue == empty) {
                    // The menu action is rebuilt on a change of activity, store or selected entry;
                    // the scope and onSelect do not affect it.
                    menuValue = new ActionTask(activity, store, appEntry);
                    composer2.updateRememberedValue(menuValue);
                }
                Lambda0 onMenu = (Lambda0) menuValue;
                composer2.end(false);
                AppUtils.ConfirmDialog(appEntry, onEntryClick, onEntryLongClick, confirmCall, onPrimary, onMenu, composer2, 0);
                composer2.end(false);
            } else {
                // Reached with permission granted and dialState null.
                composer2.startReplaceGroup(-1042475657);
                // hasPending is true when the pending list holds at least one element; an empty
                // list gives false.
                boolean hasPending = !((List) this.pendingContacts.getValue()).isEmpty();
                boolean hasError = (Boolean) this.errorMessage.getValue();
                I.c0_2 query = (I.c0_2) this.searchQuery;
                String queryText = (String) query.getValue();
                boolean showPhotos = ((LauncherConfig) this.config.getValue()).contacts.sortBySurname;
                boolean largeFont = ((LauncherConfig) this.config.getValue()).behaviour.accessibility.scrollButtons;
                I.c0_2 loading = (I.c0_2) this.isLoading;
                boolean loadingValue = (Boolean) loading.getValue();
                boolean showFavorites = ((LauncherConfig) this.config.getValue()).contacts.searchNumbers;
                // resolveFlag takes the composer, so it is evaluated on every pass through this
                // branch.
                boolean themeFlag = LayoutComposables.resolveFlag(((LauncherConfig) this.config.getValue()).appearance.theme, composer2);
                composer2.startReplaceGroup(-2111824415);
                boolean queryChanged = composer2.changed(query);
                Object queryValue = composer2.rememberedValue();
                if (queryChanged || queryValue == empty) {
                    // Built on the searchQuery holder whose current value is passed as queryText,
                    // and rebuilt only if a different holder is supplied.
                    queryValue = new StateActionHandler(12, query);
                    composer2.updateRememberedValue(queryValue);
                }
                s2.c_2 onQueryChange = (s2.c_2) queryValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111822146);
                ConfigRepository repository = this.configRepository;
                boolean repositoryChanged = composer2.changedInstance(repository);
                Object requestValue = composer2.rememberedValue();
                if (repositoryChanged || requestValue == empty) {
                    requestValue = new ActionRunner(repository, 0);
                    composer2.updateRememberedValue(requestValue);
                }
                s2.a_2 onRequest = (s2.a_2) requestValue;
                // Unlike the other callbacks, this slot is checked only against the empty
                // sentinel, so the selection setter is created once and never rebuilt. It is built
                // on dialState, the same holder that chooses the branch.
                Object selectValue = GroupUtil.restartGroup(composer2, false, -2111808636);
                if (selectValue == empty) {
                    selectValue = new StateActionHandler(13, state);
                    composer2.updateRememberedValue(selectValue);
                }
                s2.c_2 onSelectEntry = (s2.c_2) selectValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111784907);
                // Rebuilt when either the activity or the contact store instance changes.
                boolean pickChanged = composer2.changed(activity) | composer2.changedInstance(this.contactStore);
                Object pickValue = composer2.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new ContactsLauncher(activity, this.contactStore);
                    composer2.updateRememberedValue(pickValue);
                }
                s2.a_2 onPick = (s2.a_2) pickValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111776325);
                boolean addChanged = composer2.changed(activity);
                Object addValue = composer2.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new ContactsLauncher(activity, 2);
                    composer2.updateRememberedValue(addValue);
                }
                s2.a_2 onAdd = (s2.a_2) addValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111787091);
                // Keyed on the isLoading holder itself, not its Boolean value, so flipping the
                // value keeps the same handler.
                boolean loadingChanged = composer2.changed(loading);
                Object toggleValue = composer2.rememberedValue();
                if (loadingChanged || toggleValue == empty) {
                    toggleValue = new app.drawer.ui.SettingsResetAction(2, loading);
                    composer2.updateRememberedValue(toggleValue);
                }
                s2.a_2 onToggleLoading = (s2.a_2) toggleValue;
                composer2.end(false);
                composer2.startReplaceGroup(-2111798970);
                boolean settingsChanged = composer2.changed(activity);
                Object settingsValue = composer2.rememberedValue();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new ContactsLauncher(activity, 3);
                    composer2.updateRememberedValue(settingsValue);
                }
                s2.a_2 onSettings = (s2.a_2) settingsValue;
                composer2.end(false);
                // The config flags and holder values passed here reflect this pass only; a later
                // write to a holder recomposes and passes fresh values.
                AppUtils.searchScreen(this.contacts, hasError, queryText, showPhotos, onQueryChange, onRequest, onSelectEntry, onPick, onAdd, largeFont, loadingValue, onToggleLoading, showFavorites, onSettings, hasPending, themeFlag, composer2, 1572864, 0);
                composer2.end(false);
            }
            // Closes the box node opened before the branch, whichever branch ran.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}

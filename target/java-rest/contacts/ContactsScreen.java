package contacts;

import I.R0_2;
import I.V_2;
import I.b0_2;
import I.m0_2;

import app.settings.ConfigStore;
import app.settings.LauncherConfig;

import app.drawer.StateResetAction;
import app.home.ui.ScreenCallback;
import app.home.ui.TileActionTask;
import app.home.ui.ActionTask;

import app.ui.compose.TellaNorKt;
import app.ui.compose.HomeUiUtils;

import b0.L_2;

import dev.kicker.tellanor.contacts.ContactsActivity;

import java.util.List;

import o.S_2;

import q0.H_2;

import ui.theme.BigPalette;
import ui.theme.ScaffoldHost;

/**
 * Screen body that fills one box with one of three contents. If isLoading is false, it shows the
 * permission dialog. If a contact is selected, it shows that contact's actions. Otherwise it shows
 * the contact list with search. Each callback is stored and rebuilt only when its keys change.
 */
public final class ContactsScreen implements r2.e_2 {
    public final b0_2 uiState;
    public final c.i_2 permissionRequester;
    public final ContactsActivity activity;
    public final ContactsRepository viewModel;
    public final I2.d_2 scope;
    public final c.i_2 navigator;
    public final List contacts;
    public final b0_2 searchQuery;
    public final ConfigStore eventSink;
    public final b0_2 isRefreshing;
    public final b0_2 isLoading;
    public final b0_2 showRationale;
    public final b0_2 permissionDenied;
    public final b0_2 results;
    public final b0_2 showEmpty;
    public final b0_2 settingsState;

    public ContactsScreen(b0_2 uiState, c.i_2 permissionRequester, ContactsActivity activity, ContactsRepository viewModel, I2.d_2 scope, c.i_2 navigator, List contacts, b0_2 searchQuery, ConfigStore eventSink, b0_2 isRefreshing, b0_2 isLoading, b0_2 showRationale, b0_2 permissionDenied, b0_2 results, b0_2 showEmpty, b0_2 settingsState) {
        this.uiState = uiState;
        this.permissionRequester = permissionRequester;
        this.activity = activity;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.contacts = contacts;
        this.searchQuery = searchQuery;
        this.eventSink = eventSink;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.showRationale = showRationale;
        this.permissionDenied = permissionDenied;
        this.results = results;
        this.showEmpty = showEmpty;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        I.p_2 composer = (I.p_2) o1;
        // When the low two bits of the mask equal 2 and composer.C() is true, the body is skipped
        // through P(). Any other mask runs the full body.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0_2 mutableState = this.uiState;
            boolean hasSelection = (PhoneContact) mutableState.getValue() != null;
            composer.U(-1979233849);
            Object rememberedReset = composer.L();
            V_2 empty = I.l_2.a;
            // Created only once, because the action captures nothing but uiState and needs no key
            // check.
            if (rememberedReset == empty) {
                rememberedReset = new StateResetAction(1, mutableState);
                composer.e0(rememberedReset);
            }
            r2.a_2 onBack = (r2.a_2) rememberedReset;
            composer.p(false);
            // Passes whether a contact is selected, together with the stored action on uiState.
            a0.b_2.a(hasSelection, onBack, composer, 48, 0);
            U.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.g(s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((BigPalette) composer.k(ScaffoldHost.LocalBigPalette)).background, L_2.a)), 8, 0.0F, 2);
            H_2 measurePolicy = s.o_2.e(U.b_2.d, false);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materializeOf = U.a_2.d(composer, fillMaxWidth);
            // Emits the box layout node that hosts the screen content
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            composer.Y();
            // Chooses between building the node with constructor and h0(). The policy, locals,
            // hash and modifier are then set in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, measurePolicy, s0.i_2.e);
            I.d_2.Q(composer, localMap, s0.i_2.d);
            s0.h_2 hashSetter = s0.i_2.f;
            // The compound key hash is written when composer.O is set or when the stored value
            // differs from compoundKeyHash.
            if (composer.O || !s2.j_2.a(composer.L(), compoundKeyHash)) {
                S_2.d(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            I.d_2.Q(composer, materializeOf, s0.i_2.c);
            PhoneContact selectedContact = (PhoneContact) mutableState.getValue();
            boolean isLoading = (Boolean) this.isLoading.getValue();
            ContactsActivity context = this.activity;
            // The list and the contact panel are reached only when isLoading is true. When it is
            // false, only the permission dialog is shown.
            if (!isLoading) {
                composer.U(-1045075658);
                String stringResource = a0.f_2.C(2131493018, composer);
                String stringResource2 = a0.f_2.C(2131493034, composer);
                boolean rationale = (Boolean) this.showRationale.getValue();
                boolean denied = (Boolean) this.permissionDenied.getValue();
                // True only while a rationale is due and denial is not set. For example, rationale
                // true with denied true gives false.
                boolean z = rationale && !denied;
                composer.U(-2111901468);
                c.i_2 permissionRequester = this.permissionRequester;
                boolean changedInstance = composer.h(permissionRequester);
                Object rememberedValue = composer.L();
                // Rebuilt when the check on the requester reports a change or nothing is stored
                // yet, so the callback never keeps an older requester.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new PermissionRequester(permissionRequester, 0);
                    composer.e0(rememberedValue);
                }
                r2.a_2 action = (r2.a_2) rememberedValue;
                composer.p(false);
                composer.U(-2111898527);
                boolean changedInstance2 = composer.f(context);
                Object rememberedValue2 = composer.L();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new Category(context, 3);
                    composer.e0(rememberedValue2);
                }
                r2.a_2 action1 = (r2.a_2) rememberedValue2;
                composer.p(false);
                TellaNorKt.renderPermissionDialog(stringResource, stringResource2, z, action, action1, composer, 0);
                composer.p(false);
            } else {
                ContactsRepository viewModel = this.viewModel;
                b0_2 results = this.results;
                // A selected contact takes precedence over the list, and the search results are
                // not shown while it is set.
                if (selectedContact != null) {
                    composer.U(-1044184284);
                    composer.U(-2111890626);
                    boolean changedInstance3 = composer.f(context);
                    Object rememberedValue3 = composer.L();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        // Index 0 calls the number it receives. Index 1 below opens an SMS
                        // composer for it.
                        rememberedValue3 = new ContactActionHandler(context, 0);
                        composer.e0(rememberedValue3);
                    }
                    r2.c_2 function1 = (r2.c_2) rememberedValue3;
                    composer.p(false);
                    composer.U(-2111888035);
                    boolean changedInstance4 = composer.f(context);
                    Object rememberedValue4 = composer.L();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ContactActionHandler(context, 1);
                        composer.e0(rememberedValue4);
                    }
                    r2.c_2 function12 = (r2.c_2) rememberedValue4;
                    composer.p(false);
                    composer.U(-2111884425);
                    boolean changedViewModel = composer.h(viewModel);
                    I2.d_2 scope = this.scope;
                    // The task is rebuilt when viewModel, scope, the selected contact, the
                    // activity or the navigator changes. results and uiState are passed in but are
                    // not keys.
                    boolean changedInstance5 = changedViewModel | composer.h(scope) | composer.h(selectedContact) | composer.f(context);
                    c.i_2 navigator = this.navigator;
                    boolean changedInstance6 = changedInstance5 | composer.h(navigator);
                    Object rememberedValue5 = composer.L();
                    if (changedInstance6 || rememberedValue5 == empty) {
                        TileActionTask tileActionTask = new TileActionTask(viewModel, scope, navigator, selectedContact, context, results, mutableState, 2);
                        composer.e0(tileActionTask);
                        rememberedValue5 = tileActionTask;
                    }
                    r2.a_2 action2 = (r2.a_2) rememberedValue5;
                    composer.p(false);
                    composer.U(-2111856195);
                    // Keys are the activity, viewModel and the selected contact, which are exactly
                    // what ActionTask captures.
                    boolean changed = composer.f(context) | composer.h(viewModel) | composer.h(selectedContact);
                    Object rememberedValue6 = composer.L();
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionTask(context, viewModel, selectedContact);
                        composer.e0(rememberedValue6);
                    }
                    r2.a_2 action6 = (r2.a_2) rememberedValue6;
                    composer.p(false);
                    HomeUiUtils.ScreenActions(selectedContact, function1, function12, action2, action6, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-1042849424);
                    // True when results holds at least one item. An empty list passes false as the
                    // last flag.
                    boolean booleanValue = !((List) results.getValue()).isEmpty();
                    boolean booleanValue2 = (Boolean) this.showEmpty.getValue();
                    b0_2 searchQuery = this.searchQuery;
                    String str = (String) searchQuery.getValue();
                    R0_2 settingsState = this.settingsState;
                    // Three settings flags feed separate positions of CallHistorySection: contacts
                    // primary, contacts secondary and security enabled.
                    boolean z2 = ((LauncherConfig) settingsState.getValue()).contacts.primary;
                    boolean z4 = ((LauncherConfig) settingsState.getValue()).behaviour.security.enabled;
                    b0_2 isRefreshing = this.isRefreshing;
                    boolean booleanValue3 = (Boolean) isRefreshing.getValue();
                    boolean z3 = ((LauncherConfig) settingsState.getValue()).contacts.secondary;
                    composer.U(-2111835903);
                    boolean changedInstance7 = composer.f(searchQuery);
                    Object rememberedValue7 = composer.L();
                    if (changedInstance7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ScreenCallback(12, searchQuery);
                        composer.e0(rememberedValue7);
                    }
                    r2.c_2 function13 = (r2.c_2) rememberedValue7;
                    composer.p(false);
                    composer.U(-2111833634);
                    ConfigStore eventSink = this.eventSink;
                    boolean changedInstance8 = composer.h(eventSink);
                    Object rememberedValue8 = composer.L();
                    if (changedInstance8 || rememberedValue8 == empty) {
                        rememberedValue8 = new EventDispatcher(eventSink, 0);
                        composer.e0(rememberedValue8);
                    }
                    r2.a_2 action3 = (r2.a_2) rememberedValue8;
                    Object rememberedValue9 = A.k_2.g(-2111820124, composer, false);
                    if (rememberedValue9 == empty) {
                        // Captures only uiState, so it is created once when nothing is stored.
                        rememberedValue9 = new ScreenCallback(13, mutableState);
                        composer.e0(rememberedValue9);
                    }
                    r2.c_2 function14 = (r2.c_2) rememberedValue9;
                    composer.p(false);
                    composer.U(-2111796395);
                    boolean changedInstance10 = composer.f(context) | composer.h(viewModel);
                    Object rememberedValue10 = composer.L();
                    if (changedInstance10 || rememberedValue10 == empty) {
                        rememberedValue10 = new Category(context, viewModel);
                        composer.e0(rememberedValue10);
                    }
                    r2.a_2 action4 = (r2.a_2) rememberedValue10;
                    composer.p(false);
                    composer.U(-2111798579);
                    boolean changedInstance11 = composer.f(isRefreshing);
                    Object rememberedValue11 = composer.L();
                    if (changedInstance11 || rememberedValue11 == empty) {
                        rememberedValue11 = new StateResetAction(2, isRefreshing);
                        composer.e0(rememberedValue11);
                    }
                    r2.a_2 action5 = (r2.a_2) rememberedValue11;
                    composer.p(false);
                    composer.U(-2111810458);
                    boolean changedInstance12 = composer.f(context);
                    Object rememberedValue12 = composer.L();
                    if (changedInstance12 || rememberedValue12 == empty) {
                        rememberedValue12 = new Category(context, 2);
                        composer.e0(rememberedValue12);
                    }
                    r2.a_2 action7 = (r2.a_2) rememberedValue12;
                    composer.p(false);
                    // Arguments are positional, and several are booleans or same-typed callbacks.
                    // Keep this order in step with CallHistorySection's parameters, because a swap
                    // compiles without error.
                    HomeUiUtils.CallHistorySection(this.contacts, booleanValue2, str, z2, function13, action3, function14, action4, z4, booleanValue3, action5, z3, action7, booleanValue, composer, 1572864, 0);
                    composer.p(false);
                }
            }
            // Every U(...) group opened above is matched by p(false) in its own branch. This
            // p(true) is matched with the Y() that opened the box node.
            composer.p(true);
        }
        return e2.x_2.a;
    }
}

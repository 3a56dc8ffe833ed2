/*
 * Renders single drawer and settings rows from one class whose variant picks the content and the
 * click behaviour, with its four Object fields cast differently per variant. The five-argument
 * constructor fills input, payload, state and host in that order. The two four-argument
 * constructors set variants 1 and 7 from named parameters. Every branch of e reads current state
 * values and rebuilds its click handler only when composer.f or composer.h reports a change, or
 * composer.K yields the empty marker; the new handler is stored with d0. Branches end in
 * LayoutComposables.ActionRow, except variant 1, which filters phone-number entries by the query's
 * digits and draws them through AppUtils.itemList.
 */
package app.drawer.ui;

import I.V0;
import I.W0_2;
import I.W_2;
import I.c0_2;

import app.actions.StateActionHandler;
import app.actions.StateMapper;
import app.calllog.CategoryNames;
import app.calllog.ContactEntry;
import app.calllog.StringValueAction;
import app.config.Button;
import app.config.ButtonAction;
import app.config.PhoneConfig;
import app.config.LauncherConfig;
import app.config.SosConfig;
import app.grid.LayoutComposables;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactUtils;
import app.home.contacts.NameFormat;
import app.home.contacts.PhoneNumber;
import app.sos.TextInputAction;
import ui.palette.Palette;
import ui.palette.Surface;
import app.ui.AppUtils;
import app.ui.TellaNorUtils;

import android.content.Context;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.T_2;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DrawerItemContent implements s2.f_2 {

    /**
     * Picks the branch of e. Values 0 to 6 have their own cases; any other value, such as the 7
     * set by the SOS constructor, falls to default.
     */
    public final int variant;
    /**
     * The meaning of host, input, payload and state differs per variant. In variant 0 host is the
     * query state, in variant 6 a boolean state, and in default an editable text state.
     */
    public final Object host;
    public final Object input;
    public final Object payload;
    public final Object state;

    /**
     * Arguments are not stored in declaration order: obj goes to input, obj2 to payload, obj3 to
     * state and obj4 to host. Callers therefore pass (input, payload, state, host, variant).
     */
    public DrawerItemContent(Object obj, Object obj2, Object obj3, Object obj4, int i4) {
        this.variant = i4;
        this.input = obj;
        this.payload = obj2;
        this.state = obj3;
        this.host = obj4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Compared with composer.K() results; a match means no handler has been stored yet, so a
        // new one is built.
        W_2 empty = I.l_2.a;
        switch (this.variant) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.e(itemScope, "$this$item");
                // When masking with 17 gives 16 and composer.B() holds, the row body is skipped
                // through composer.O(). Every item case opens with this same test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The text resource depends on whether the query is empty, matching
                    // AppDrawerContent's switch between all hidden packages and hidden matches.
                    // The count is passed twice: once alone and once in the argument array.
                    int i4 = ((String) ((c0_2) this.host).getValue()).length() == 0 ? 2131427332 : 2131427333;
                    Integer count = (Integer) this.input;
                    String x4 = a2.f_2.x(i4, count, new Object[]{count}, composer);
                    List list = (List) this.payload;
                    String str2 = null;
                    // An empty match list is turned into null, so str2 stays null and ActionRow
                    // receives null as its third argument.
                    if (list.isEmpty()) {
                        list = null;
                    }
                    composer.T(-1410080742);
                    if (list != null) {
                        composer.T(-1410080153);
                        // StateMapper(3) is created once and then reused, because no input is
                        // checked for change around it.
                        Object K2 = composer.K();
                        if (K2 == empty) {
                            K2 = new StateMapper(3);
                            composer.d0(K2);
                        }
                        s2.c_2 function1 = (s2.c_2) K2;
                        composer.p(false);
                        str2 = g2.m_2.e0(list, ", ", null, null, function1, 30);
                    }
                    composer.p(false);
                    h0.e_2 visibilityOffIcon = AppUtils.getVisibilityOffIcon();
                    composer.T(-1410073026);
                    AppDrawerActivity activity = (AppDrawerActivity) this.state;
                    // A new AppDrawerActions(activity, 2) is made only when activity changes or
                    // nothing is stored yet; otherwise the earlier handler object is passed again.
                    boolean f5 = composer.f(activity);
                    Object K4 = composer.K();
                    if (f5 || K4 == empty) {
                        K4 = new AppDrawerActions(activity, 2);
                        composer.d0(K4);
                    }
                    s2.a_2 onClick = (s2.a_2) K4;
                    composer.p(false);
                    LayoutComposables.ActionRow(x4, null, str2, visibilityOffIcon, null, null, null, null, null, onClick, null, 1, null, false, null, null, null, composer, 0, 48, 128498);
                }
                return f2.x_2.a;
            }
            case 1: {
                U.o_2 modifier = (U.o_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t2.j_2.e(modifier, "place");
                // Unlike the item cases, this check first folds in whether the place modifier
                // changed before applying mask 0x13.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer2.f(modifier) ? 4 : 2) : intValue3) & 0x13) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    W0_2 contactsState = (c0_2) this.payload;
                    List list2 = (List) contactsState.getValue();
                    c0_2 queryState = (c0_2) this.host;
                    String str3 = (String) queryState.getValue();
                    composer2.T(-853533043);
                    // Entries are recomputed only when the contact list or the query text changes.
                    // Otherwise K5 is the list stored by d0 earlier.
                    boolean f6 = composer2.f(list2) | composer2.f(str3);
                    Object K5 = composer2.K();
                    W0_2 configState = (c0_2) this.state;
                    if (f6 || K5 == empty) {
                        Set particles = ContactUtils.nameParticles;
                        // Sort order follows the config: surname-first selects NameFormat.SURNAME,
                        // otherwise FIRST_NAME, and the favouritesFirst flag is passed through
                        // unchanged.
                        Iterable sorted = ContactUtils.sortContacts((List) contactsState.getValue(),
                                ((LauncherConfig) configState.getValue()).contacts.sortBySurname ? NameFormat.SURNAME : NameFormat.FIRST_NAME,
                                ((LauncherConfig) configState.getValue()).contacts.favouritesFirst);
                        String typed = (String) queryState.getValue();
                        t2.j_2.e(typed, "typed");
                        // One entry per phone number of each contact
                        ArrayList entries = new ArrayList<>();
                        for (AppEntry contact : (Iterable<AppEntry>) sorted) {
                            Iterable numbers = contact.numbers;
                            int capacity = g2.o_2.R(numbers, 10);
                            ArrayList rows = new ArrayList<>(capacity);
                            for (PhoneNumber phoneNumber : (Iterable<PhoneNumber>) numbers) {
                                // Each entry copies the contact's id, name and photo together with
                                // one number and its label. A contact with three numbers yields
                                // three entries; one with no numbers yields none.
                                rows.add(new ContactEntry(contact.id, contact.name, phoneNumber.number, phoneNumber.label, contact.photoUri));
                            }
                            g2.s_2.T(rows, entries);
                        }
                        StringBuilder builder = new StringBuilder();
                        // Only characters that Character.isDigit accepts are kept; for example,
                        // "+49 (30) 12" gives "493012".
                        int length = typed.length();
                        for (int idx = 0; idx < length; idx++) {
                            char charAt = typed.charAt(idx);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String typedDigits = builder.toString();
                        t2.j_2.d(typedDigits, "toString(...)");
                        // Queries with fewer than 3 digits, including queries made only of
                        // letters, leave every entry in; K5 is then the full entry list in sorted
                        // order.
                        if (typedDigits.length() >= 3) {
                            char[] zeros = {'0'};
                            int digitCount = typedDigits.length();
                            int start = 0;
                            CharSequence rest;
                            // Scans for the first digit that is not '0'. The inner loop sets found
                            // to -1 for any other digit, so rest becomes the suffix from that
                            // point. If every digit is '0', rest stays empty: "0049" gives "49"
                            // and "000" gives "".
                            while (true) {
                                if (start >= digitCount) {
                                    rest = "";
                                    break;
                                }
                                char charAt = typedDigits.charAt(start);
                                int found = 0;
                                while (true) {
                                    if (found >= 1) {
                                        found = -1;
                                        break;
                                    }
                                    if (charAt == zeros[found]) {
                                        break;
                                    }
                                    found++;
                                }
                                if (found < 0) {
                                    rest = typedDigits.subSequence(start, typedDigits.length());
                                    break;
                                }
                                start++;
                            }
                            // Typed digits without leading zeros, matched as well when long enough
                            String withoutZeros = rest.toString();
                            ArrayList filtered = new ArrayList<>();
                            for (Object candidate : entries) {
                                // Stored numbers pass through normalizeNumber before their digits
                                // are taken, so both sides are compared as digit-only strings.
                                String normalized = TellaNorUtils.normalizeNumber(((ContactEntry) candidate).number);
                                StringBuilder builder1 = new StringBuilder();
                                int length2 = normalized.length();
                                for (int idx = 0; idx < length2; idx++) {
                                    char charAt = normalized.charAt(idx);
                                    if (Character.isDigit(charAt)) {
                                        builder1.append(charAt);
                                    }
                                }
                                String candidateDigits = builder1.toString();
                                t2.j_2.d(candidateDigits, "toString(...)");
                                // An entry stays if T matches its digits against typedDigits.
                                // Failing that, it also stays if withoutZeros has at least 3
                                // digits, differs from typedDigits, and T matches against it. For
                                // "0049 301" both "0049301" and "49301" are tried; for "301" only
                                // the first, as the two are equal; for "0012" only the first, as
                                // "12" is too short.
                                if (!B2.n_2.T(candidateDigits, typedDigits, false)
                                        && (withoutZeros.length() < 3 || withoutZeros.equals(typedDigits) || !B2.n_2.T(candidateDigits, withoutZeros, false))) {
                                    continue;
                                }
                                filtered.add(candidate);
                            }
                            K5 = filtered;
                        } else {
                            K5 = entries;
                        }
                        composer2.d0(K5);
                    }
                    List list3 = (List) K5;
                    composer2.p(false);
                    // hasContacts comes from the raw contact list, not from the filtered entries,
                    // so it stays true when a query matches nothing.
                    boolean hasContacts = !((List) contactsState.getValue()).isEmpty();
                    boolean z6 = ((LauncherConfig) configState.getValue()).contacts.searchNumbers;
                    composer2.T(-853507247);
                    boolean f7 = composer2.f(queryState);
                    Object K6 = composer2.K();
                    if (f7 || K6 == empty) {
                        // The query-change handler is rebuilt only when the query state object
                        // itself changes.
                        K6 = new StateActionHandler(16, queryState);
                        composer2.d0(K6);
                    }
                    s2.c_2 onQueryChange = (s2.c_2) K6;
                    composer2.p(false);
                    // The place modifier is combined with input, the Z.q_2 passed in as
                    // focusRequester, before the entry list is drawn.
                    AppUtils.itemList(list3, hasContacts, z6, onQueryChange,
                            androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(modifier, (Z.q_2) this.input)
                            .d(androidx.compose.foundation.e_2.a), o.r_2.g)
                            .d(FocusTargetNode.FocusTargetElement.a), composer2, 0);
                }
                return f2.x_2.a;
            }
            case 2: {
                t.c_2 itemScope2 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t2.j_2.e(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    String E2 = a2.f_2.E(2131492954, composer3);
                    // Uses the palette's accent colors and no icon or second text.
                    Surface colors = ((Palette) this.input).accentSurface();
                    composer3.T(-776052641);
                    s2.c_2 callback = (s2.c_2) this.payload;
                    // ActionRunner(callback, settings, host, 5) is rebuilt when any of the three
                    // changes, so the stored handler does not keep an older settings object.
                    boolean changed = composer3.f(callback);
                    PhoneConfig settings = (PhoneConfig) this.state;
                    changed = changed | composer3.h(settings);
                    c0_2 hostState = (c0_2) this.host;
                    changed = changed | composer3.f(hostState);
                    Object K3 = composer3.K();
                    if (changed || K3 == empty) {
                        K3 = new ActionRunner(callback, settings, hostState, 5);
                        composer3.d0(K3);
                    }
                    s2.a_2 onClick = (s2.a_2) K3;
                    composer3.p(false);
                    LayoutComposables.ActionRow(E2, null, null, null, null, null, colors, null, null, onClick, null, 0, null, false, null, null, null, composer3, 0, 0, 130494);
                }
                return f2.x_2.a;
            }
            case 3: {
                t.c_2 itemScope3 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t2.j_2.e(itemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    Set categories = CategoryNames.categories;
                    String str4 = (String) this.input;
                    // The title formats the curator category name found for the key in input. The
                    // same key goes into StringValueAction, which is rebuilt when onSelect or the
                    // key changes.
                    String title = a2.f_2.F(2131493577, new Object[]{CategoryNames.nameFor(str4)}, composer4);
                    z.s_2 holder = (z.s_2) this.payload;
                    Surface colors = ((Palette) this.state).accentSurface();
                    composer4.T(-1371712965);
                    s2.c_2 onSelect = (s2.c_2) this.host;
                    boolean changed = composer4.f(onSelect) | composer4.f(str4);
                    Object K4 = composer4.K();
                    if (changed || K4 == empty) {
                        K4 = new StringValueAction(1, str4, onSelect);
                        composer4.d0(K4);
                    }
                    s2.a_2 onClick = (s2.a_2) K4;
                    composer4.p(false);
                    // holder.b is passed as the row's modifier, unlike the other action rows,
                    // which pass null there.
                    LayoutComposables.ActionRow(title, (U.o_2) holder.b, null, null, null, null, colors, null, null, onClick, null, 0, null, false, null, null, null, composer4, 0, 0, 130492);
                }
                return f2.x_2.a;
            }
            case 4: {
                t.c_2 itemScope4 = (t.c_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                t2.j_2.e(itemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    Button button = (Button) this.input;
                    ButtonAction buttonAction = button.longPress;
                    String str;
                    // Without a long-press action the label is a fixed string. With one, the button
                    // is copied with that action as its action and its label is formatted through
                    // describeAction, using the payload and state functions.
                    if (buttonAction == null) {
                        str = A.k_2.h(composer5, 1658320567, 2131493149, composer5, false);
                    } else {
                        composer5.T(1658428974);
                        t2.j_2.b(buttonAction);
                        str = a2.f_2.F(2131493140, new Object[]{AppUtils.describeAction(Button.copyWith(button, buttonAction, null, null, 0, null, false, null, 124), (s2.c_2) this.payload, (s2.c_2) this.state, composer5)}, composer5);
                        composer5.p(false);
                    }
                    // host is passed directly as the click handler, so nothing is stored through
                    // composer.K here.
                    LayoutComposables.ActionRow(str, null, a2.f_2.E(2131493139, composer5), TellaNorUtils.getTouchAppIcon(), null, null, null, null, null, (s2.a_2) this.host, null, 0, null, false, null, null, null, composer5, 0, 0, 130546);
                }
                return f2.x_2.a;
            }
            case 5: {
                t.c_2 itemScope5 = (t.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                t2.j_2.e(itemScope5, "$this$item");
                if ((intValue7 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Read-only row with muted colors and a null click handler; its second text is
                    // the describeAction result for the button in input.
                    LayoutComposables.ActionRow(a2.f_2.E(2131493131, composer6), null, AppUtils.describeAction((Button) this.input, (s2.c_2) this.payload, (s2.c_2) this.state, composer6), null, null, null, ((Palette) this.host).emptyTileSurface(), null, null, null, null, 0, null, false, null, null, null, composer6, 0, 0, 131002);
                }
                return f2.x_2.a;
            }
            case 6: {
                t.c_2 itemScope6 = (t.c_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                t2.j_2.e(itemScope6, "$this$item");
                if ((intValue8 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    W0_2 mutableState = (c0_2) this.host;
                    // host holds the running flag. It selects the title resource, the icon and the
                    // colors, so all three switch together when it flips.
                    String E3 = a2.f_2.E(((Boolean) mutableState.getValue()).booleanValue() ? 2131493614 : 2131493615, composer7);
                    String E4 = a2.f_2.E(2131493616, composer7);
                    h0.e_2 icon;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = A2.o_2.w;
                        // The stop-circle icon is built only while A2.o_2.w is null and is then
                        // kept there, so later renders reuse the same vector.
                        if (icon == null) {
                            // Builds and caches the "Filled.StopCircle" vector
                            h0.d_2 builder = new h0.d_2("Filled.StopCircle", false);
                            int defaultFill = h0.A_2.a;
                            long color = b0.v_2.b;
                            T_2 brush = new T_2(color);
                            V0 path = A.k_2.c(12.0f, 2.0f);
                            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.f(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            path.m(10.0f, -4.48f, 10.0f, -10.0f);
                            path.e(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            path.d();
                            path.k(16.0f, 16.0f);
                            path.g(8.0f);
                            path.o(8.0f);
                            path.h(8.0f);
                            path.o(16.0f);
                            path.d();
                            h0.d_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            A2.o_2.w = icon;
                        }
                    } else {
                        icon = A2.o_2.q();
                    }
                    boolean running = ((Boolean) mutableState.getValue()).booleanValue();
                    Palette palette = (Palette) this.input;
                    Surface d2 = running ? palette.accentSurface() : palette.emptyTileSurface();
                    composer7.T(-1662789154);
                    Context context = (Context) this.payload;
                    boolean h4 = composer7.h(context);
                    SosConfig sosConfig = (SosConfig) this.state;
                    boolean changed = h4 | composer7.h(sosConfig);
                    Object K7 = composer7.K();
                    if (changed || K7 == empty) {
                        // The click handler also receives the running state. It is rebuilt when
                        // the context or the SOS config changes.
                        K7 = new ActionRunner(context, sosConfig, mutableState, 11);
                        composer7.d0(K7);
                    }
                    s2.a_2 onClick = (s2.a_2) K7;
                    composer7.p(false);
                    LayoutComposables.ActionRow(E3, null, E4, icon, null, null, d2, null, null, onClick, null, 0, null, false, null, null, null, composer7, 0, 0, 130482);
                }
                return f2.x_2.a;
            }
            default: {
                t.c_2 itemScope7 = (t.c_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                t2.j_2.e(itemScope7, "$this$item");
                if ((intValue9 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    c0_2 mutableState2 = (c0_2) this.host;
                    String str5 = (String) mutableState2.getValue();
                    SosConfig sosConfig = (SosConfig) this.input;
                    List list4 = sosConfig.numbers;
                    t2.j_2.e(list4, "numbers");
                    // a6 compares the text held in host with e0's result for the saved numbers and
                    // ", ". While they are equal, the row uses muted colors and gets no click
                    // handler.
                    boolean a6 = t2.j_2.a(str5, g2.m_2.e0(list4, ", ", null, null, null, 62));
                    // Context is read from AndroidCompositionLocals at render time instead of from
                    // a field.
                    Context context = (Context) composer8.k(AndroidCompositionLocals_androidKt.b);
                    String E5 = a2.f_2.E(2131493638, composer8);
                    Palette palette = (Palette) this.payload;
                    Surface b = !a6 ? palette.accentSurface() : palette.emptyTileSurface();
                    s2.a_2 onClick = null;
                    // The outer T is closed by the p(false) after the if, and the inner T by the
                    // p(false) inside it. The code pairs each T with one later p(false).
                    composer8.T(-1662987454);
                    if (!a6) {
                        composer8.T(-1662986437);
                        boolean f9 = composer8.f(mutableState2);
                        s2.c_2 onSave = (s2.c_2) this.state;
                        boolean changed = f9 | composer8.f(onSave) | composer8.h(sosConfig) | composer8.h(context);
                        Object K8 = composer8.K();
                        if (changed || K8 == empty) {
                            // TextInputAction is rebuilt when the text state, onSave, the SOS
                            // config or the context changes; it exists only while the text differs
                            // from the saved numbers.
                            K8 = new TextInputAction(onSave, sosConfig, context, mutableState2, 0);
                            composer8.d0(K8);
                        }
                        onClick = (s2.a_2) K8;
                        composer8.p(false);
                    }
                    composer8.p(false);
                    LayoutComposables.ActionRow(E5, null, null, null, null, null, b, null, null, onClick, null, 0, null, false, null, null, null, composer8, 0, 0, 130494);
                }
                return f2.x_2.a;
            }
        }
    }

    /**
     * Sets variant 1 and fills the fields as case 1 reads them: query in host, focus requester in
     * input, contacts in payload, config in state.
     */
    public DrawerItemContent(c0_2 queryState, Z.q_2 focusRequester, c0_2 contactsState, c0_2 configState) {
        this.variant = 1;
        this.host = queryState;
        this.input = focusRequester;
        this.payload = contactsState;
        this.state = configState;
    }

    /**
     * Variant 7 lands in default. It fills input with the SOS config, payload with the palette,
     * host with the edited text and state with the save callback.
     */
    public DrawerItemContent(SosConfig sosConfig, Palette palette, c0_2 mutableState, s2.c_2 function1) {
        this.variant = 7;
        this.input = sosConfig;
        this.payload = palette;
        this.host = mutableState;
        this.state = function1;
    }
}

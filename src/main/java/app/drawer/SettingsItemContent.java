/*
 * Renders one settings or drawer list row per instance. The constructor stores a kind code and two
 * untyped objects, and h switches on the kind and casts payload and host to the types that branch
 * needs. It then emits a list item, text line, avatar row or text field through the composer given
 * as its second argument. Every branch first tests the flags in the third argument and calls P()
 * instead of drawing when the skip test passes. Click and change handlers are kept between calls:
 * each is read with L(), rebuilt only when an f or h check reports true or the read yields the
 * empty marker, and stored back with e0.
 */
package app.drawer;

import B0.M_2;

import I.n0_2;

import app.home.editor.StateUpdateHandler;

import app.shortcuts.ShortcutResult;

import app.messages.FilterToggleAction;

import app.config.Appearance;
import app.config.Button;
import app.config.Cell;
import app.config.ClockDisplay;
import app.config.ContactsConfig;
import app.config.FolderAction;
import app.config.SmsConfig;
import app.config.Theme;

import app.settings.ui.ChoiceEmitter;
import app.settings.ui.KeyboardActionHandler;
import app.settings.ui.Losses;

import app.drawer.ui.AppDrawerActions;
import app.grid.AvatarComposables;
import app.grid.LayoutComposables;
import app.grid.UiUtils;
import a2.v_2;

import ui.palette.Palette;
import ui.palette.AccentColors;
import ui.palette.Surface;

import app.home.contacts.AppEntry;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.apps.AppDrawerActivity;

import e2.x_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The caller picks the kind and the objects, and nothing checks that they match, so a wrong
 * pairing only fails with a ClassCastException when h reaches that branch.
 */
public final class SettingsItemContent implements r2.f_2 {
    /**
     * Selects the branch in h. Codes 0 to 13 have their own cases, and every other value falls to
     * the default text-field branch, including the 14 set by the two-argument constructor.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Palette for colours in kinds 1, 3, 5, 6, 8, 12 and 13, the
     * drawer activity in kind 0, a string state in kind 7 and the default, and a handler object in
     * kinds 2, 4, 9, 10 and 11.
     */
    public final Object host;
    /**
     * Mostly the data the row shows, such as a title string, AppEntry, Appearance, Losses, screen
     * list, config object, Cell or ShortcutResult. In kind 2 it is the Palette instead, and in
     * kind 7 it is the handler run on the keyboard action.
     */
    public final Object payload;

    /**
     * Builds a default-branch row: state becomes host and its string value fills the field, while
     * label becomes payload and is drawn by LayoutComposables.Text inside the field's composed
     * slot.
     */
    public SettingsItemContent(I.b0_2 state, String label) {
        this.kind = 14;
        this.host = state;
        this.payload = label;
    }

    /**
     * The arguments come as payload, kind, host, not in field order, so swapping the two objects
     * still compiles but fails at the cast in h.
     */
    public SettingsItemContent(Object payload, int kind, Object host) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Marker compared with what composer.L() returns, so a slot with nothing stored yet is
        // detected and filled.
        I.V_2 empty = I.l_2.a;
        U.l_2 modifier = U.l_2.a;
        x_2 unit = x_2.a;
        Object payload = this.payload;
        Object host = this.host;
        switch (this.kind) {
            case 0: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // Worked check for the skip test: changed 16 gives 16 & 17 = 16, so drawing then
                // depends on C(). Changed 17 or 0 gives 17 or 0, which differ from 16, so the row
                // is drawn without asking C().
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.C()) {
                    h0.e_2 icon = a.a_2.o();
                    // The handler is rebuilt only when f reports a changed activity or the slot is
                    // empty. Otherwise the stored AppDrawerActions is reused, so a new activity
                    // instance is never paired with a handler built around an older one.
                    composer.U(-1410256667);
                    AppDrawerActivity activity = (AppDrawerActivity) host;
                    boolean activityChanged = composer.f(activity);
                    Object onClick = composer.L();
                    if (activityChanged || onClick == empty) {
                        onClick = new AppDrawerActions(activity, 3);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // Here payload is the row title, so kind 0 needs a String payload; the icon
                    // goes in the fourth argument and the cached handler in the tenth.
                    LayoutComposables.listItem((String) payload, null, null, icon, null, null, null, null, null, (s2.a_2) onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 8, 1);
                    U.e_2 alignment = U.b_2.q;
                    s.b_2 arrangement = s.j_2.a;
                    s.w_2 measurePolicy = s.u_2.a(new s.g_2(12), alignment, composer, 54);
                    int compoundKey = composer.P;
                    n0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    // The node steps run in a fixed order: X(), then l(constructor) or g0()
                    // depending on composer.O, then the T calls with measure policy, locals and
                    // modifier. Only after that come the avatar and name, and the closing p(true)
                    // pairs with this X().
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, measurePolicy, s0.i_2.e);
                    I.d_2.T(composer, locals, s0.i_2.d);
                    s0.h_2 compoundKeySetter = s0.i_2.f;
                    // Store the compound key hash only when inserting or when it differs.
                    if (composer.O || !s2.j_2.a(composer.L(), compoundKey)) {
                        o.w_2.e(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    I.d_2.T(composer, materialized, s0.i_2.c);
                    // Kind 1 needs an AppEntry payload and a Palette host. The contact name feeds
                    // both the size-72 avatar and the text line sized by UiUtils.toSp(26.0F) in
                    // the onBackground colour.
                    AppEntry contact = (AppEntry) payload;
                    AvatarComposables.Avatar(contact.name, contact.photoUri, 72, null, composer, 384, 8);
                    long textColor = ((Palette) host).onBackground;
                    long fontSize = UiUtils.toSp(26.0F, composer);
                    G0.z_2 fontWeight = G0.z_2.j;
                    F.O_2.b(contact.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Payload and host swap roles here: payload is the Palette whose dangerSurface
                    // colours the row, and host is the handler called on click with an empty list.
                    String title = a2.f_2.E(R.string.call_log_delete_all, composer);
                    h0.e_2 icon = A2.k_2.r();
                    Surface colors = ((Palette) payload).dangerSurface();
                    composer.U(1022505154);
                    s2.e_2 callback = (s2.e_2) host;
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.L();
                    if (callbackChanged || onClick == empty) {
                        onClick = s2.a_2.of(() -> callback.f("", java.util.Collections.emptyList()));
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    LayoutComposables.listItem(title, null, null, icon, null, null, colors, null, null, (s2.a_2) onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130486);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    Appearance appearance = (Appearance) payload;
                    s2.j_2.e(appearance, "appearance");
                    // && binds tighter than ||, so the clock counts as shown when fullScreen is
                    // false, or when the header is shown and the resolved display is not OFF. For
                    // example, fullScreen true, showHeader true and display OFF picks
                    // settings_no_clock.
                    String text = a2.f_2.E(!appearance.fullScreen || appearance.showHeader && appearance.resolveClockDisplay() != ClockDisplay.OFF ? R.string.settings_clock_shown : R.string.settings_no_clock, composer);
                    long textColor = ((Palette) host).dangerText;
                    long fontSize = v_2.g(15.0F, composer);
                    float padding = 4;
                    F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The title follows sortBySurname, and host goes straight in as the click
                    // handler with no cached copy, so the caller owns its identity across redraws.
                    LayoutComposables.listItem(a2.f_2.E(((ContactsConfig) payload).sortBySurname ? R.string.contacts_sort_last : R.string.contacts_sort_first, composer), null, a2.f_2.E(R.string.contacts_sort_desc, composer), null, null, null, null, null, null, (s2.a_2) host, null, 0, null, false, null, null, null, composer, 0, 0, 130554);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Each count picks its plural string by its own value, and folders decides
                    // between two templates. With screens 2, tiles 5 and folders 0 only the screen
                    // and tile phrases are formatted, while folders 1 adds a third phrase.
                    Losses losses = (Losses) payload;
                    int screens = losses.screens;
                    String screensText = a2.f_2.x(2131427340, screens, new Object[]{screens}, composer);
                    int tiles = losses.tiles;
                    String tilesText = a2.f_2.x(2131427341, tiles, new Object[]{tiles}, composer);
                    int folders = losses.folders;
                    String text;
                    // Each template path has its own U key and p(false) pair, so the calls made
                    // differ by key depending on whether folders is zero.
                    if (folders == 0) {
                        composer.U(2013379460);
                        text = a2.f_2.F(2131493391, new Object[]{screensText, tilesText}, composer);
                        composer.p(false);
                    } else {
                        composer.U(2013499213);
                        text = a2.f_2.F(2131493390, new Object[]{screensText, tilesText, a2.f_2.x(2131427339, folders, new Object[]{folders}, composer)}, composer);
                        composer.p(false);
                    }
                    long textColor = ((Palette) host).onBackground;
                    long fontSize = v_2.g(17.0F, composer);
                    F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, 4, 8), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 6: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Payload must be a list of app.config.Screen. The plural string takes the
                    // list size as quantity and one argument, the names joined with ", ", so
                    // screens named Home and Work give "Home, Work" with quantity 2.
                    ArrayList items = (ArrayList) payload;
                    int size = items.size();
                    composer.U(525094835);
                    // The name transform depends on no input, so unlike the other cached handlers
                    // it is rebuilt only when the slot is empty.
                    Object transform = composer.L();
                    if (transform == empty) {
                        transform = s2.c_2.of(screen -> ((app.config.Screen) screen).name);
                        composer.e0(transform);
                    }
                    composer.p(false);
                    String text = a2.f_2.x(2131427349, size, new Object[]{g2.m_2.e0(items, ", ", null, null, (s2.c_2) transform, 30)}, composer);
                    long textColor = ((Palette) host).dangerText;
                    long fontSize = v_2.g(15.0F, composer);
                    float padding = 4;
                    F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 7: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    I.b0_2 state = (I.b0_2) host;
                    String value = (String) state.getValue();
                    // The field text uses size 26 with the same G0.z_2.j weight as kind 1's name
                    // line.
                    M_2 textStyle = new M_2(0L, v_2.g(26.0F, composer), G0.z_2.j, 0L, 0, 0L, 16777209);
                    x.U_2 keyboardOptions = new x.U_2(0, 7, 119);
                    composer.U(-975935644);
                    s2.c_2 onDone = (s2.c_2) payload;
                    // Bitwise | instead of || makes both f calls run on every pass, so the state
                    // check is not skipped when onDone has already reported a change.
                    boolean inputsChanged = composer.f(onDone) | composer.f(state);
                    Object keyboardHandler = composer.L();
                    if (inputsChanged || keyboardHandler == empty) {
                        // KeyboardActionHandler holds both onDone and state and is wrapped in
                        // x.T_2 as the keyboard actions. The value-change handler below depends
                        // only on state and has its own cache slot.
                        keyboardHandler = new KeyboardActionHandler(onDone, state, 0);
                        composer.e0(keyboardHandler);
                    }
                    composer.p(false);
                    x.T_2 keyboardActions = new x.T_2((s2.c_2) keyboardHandler, null, 62);
                    U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.U(-975949151);
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.L();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateUpdateHandler(7, state);
                        composer.e0(onValueChange);
                    }
                    composer.p(false);
                    F.z_2.a(value, (s2.c_2) onValueChange, fieldModifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8159192);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 8: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    List presetColors = AccentColors.ACCENT_COLORS;
                    // Only Theme.HIGH_CONTRAST changes the message; every other theme gets
                    // settings_screen_colour_shown. Each string is fetched through A.k_2.i under
                    // its own key.
                    Theme theme = (Theme) payload;
                    s2.j_2.e(theme, "theme");
                    String text = theme != Theme.HIGH_CONTRAST
                            ? A.k_2.i(composer, -187308201, R.string.settings_screen_colour_shown, composer, false)
                            : A.k_2.i(composer, -187215821, R.string.settings_screen_colour_high_contrast, composer, false);
                    long textColor = ((Palette) host).onBackground;
                    long fontSize = v_2.g(15.0F, composer);
                    float padding = 4;
                    F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 9: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    SmsConfig smsConfig = (SmsConfig) payload;
                    String title = a2.f_2.E(smsConfig.fullScreenAlert ? R.string.sms_full_screen_on : R.string.sms_full_screen_off, composer);
                    String summary = a2.f_2.E(R.string.sms_full_screen_desc, composer);
                    composer.U(1825513479);
                    s2.c_2 onChange = (s2.c_2) host;
                    // FilterToggleAction holds both onChange and smsConfig, so it is rebuilt when
                    // f reports a new onChange or h reports a new smsConfig. fullScreenAlert is
                    // also passed as the fifteenth listItem argument.
                    boolean inputsChanged = composer.f(onChange) | composer.h(smsConfig);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new FilterToggleAction(onChange, smsConfig, 0);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    LayoutComposables.listItem(title, null, summary, null, null, null, null, null, null, (s2.a_2) onClick, null, 0, null, false, smsConfig.fullScreenAlert, null, null, composer, 0, 0, 114170);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 10: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    String title = a2.f_2.E(R.string.icon_none, composer);
                    String summary = a2.f_2.E(R.string.icon_none_desc, composer);
                    // notSet is true only for a null payload, and it goes in listItem's fourteenth
                    // argument.
                    boolean notSet = (String) payload == null;
                    composer.U(469945351);
                    s2.c_2 onChange = (s2.c_2) host;
                    boolean callbackChanged = composer.f(onChange);
                    Object onClick = composer.L();
                    if (callbackChanged || onClick == empty) {
                        // ChoiceEmitter depends only on onChange, so the cache check tests that
                        // alone.
                        onClick = new ChoiceEmitter(5, onChange);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    LayoutComposables.listItem(title, null, summary, null, null, null, null, null, null, (s2.a_2) onClick, null, 0, null, notSet, null, null, null, composer, 0, 0, 122362);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 11: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The title resource depends only on whether the button's action is a
                    // FolderAction, and host is used uncached as the click handler.
                    LayoutComposables.listItem(a2.f_2.E(((Button) payload).action instanceof FolderAction ? 2131493158 : 2131493101, composer), null, null, k0.c_2.h(), null, null, null, null, null, (s2.a_2) host, null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 12: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    Cell cell = (Cell) payload;
                    // The title formats cell.width and then cell.height into one template. The row
                    // uses the accent surface colours and passes null where other kinds pass a
                    // click handler.
                    LayoutComposables.listItem(a2.f_2.F(2131493393, new Object[]{cell.width, cell.height}, composer), null, null, null, null, null, ((Palette) host).accentSurface(), null, null, null, null, 0, null, false, null, null, null, composer, 0, 0, 131006);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 13: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // A null payload fails the instanceof test and shows shortcuts_none; only a
                    // ShortcutResult.NoShortcuts shows shortcuts_unavailable.
                    String text = a2.f_2.E((ShortcutResult) payload instanceof ShortcutResult.NoShortcuts ? R.string.shortcuts_unavailable : R.string.shortcuts_none, composer);
                    long textColor = ((Palette) host).onBackground;
                    long fontSize = v_2.g(16.0F, composer);
                    F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, 4, 8), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                t.c_2 scope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    I.b0_2 state = (I.b0_2) host;
                    String value = (String) state.getValue();
                    // The field text is size 18, smaller than kind 7's, and this branch has no
                    // keyboard options or actions. The payload label is drawn by the lambda passed
                    // to Q.g_2.b in the eighth argument.
                    M_2 textStyle = new M_2(0L, v_2.g(18.0F, composer), null, 0L, 0, 0L, 16777213);
                    U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.U(-1662954862);
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.L();
                    if (stateChanged || onValueChange == empty) {
                        // Uses the same StateUpdateHandler(7, state) as kind 7 and rebuilds it
                        // only when f reports a new state.
                        onValueChange = new StateUpdateHandler(7, state);
                        composer.e0(onValueChange);
                    }
                    composer.p(false);
                    F.z_2.a(value, (s2.c_2) onValueChange, fieldModifier, false, false, textStyle, null, Q.g_2.b(1810303718, s2.e_2.of((c, f) -> { LayoutComposables.Text((String) payload, null, (I.p_2) c, 0, 2); return unit; }), composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388440);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}

/*
 * Supplies the per-item content for several settings lists: one object holds a kind code, an item
 * collection and up to three helpers, and its four-argument c method renders item number p2
 * through the composer passed as p3. The kind picks the branch: screen orientations, languages,
 * letter bindings, slots, color values, counts, rows of named icons, or spots, the last being the
 * default for kind 7 and any unmatched value. Every branch first decides from p4 and the composer
 * whether it may skip; otherwise it reads its item, builds a title and a click action, and hands
 * them to a2.q_2.c or to direct text and icon calls. A stored click action is reused unless one of
 * the inputs it captures reports a change.
 */
package app.settings.ui;

import I.V0;
import I.X0_2;
import android.content.Context;
import app.calllog.DeferredAction;
import app.calllog.DispatchTask;
import app.home.editor.SelectedLabelAction;
import app.home.editor.Spot;
import app.messages.ReminderAction;
import app.config.Language;
import app.config.Appearance;
import app.config.Cell;
import app.ui.AppUtils;
import app.config.Background;
import app.config.BackgroundSolid;
import app.config.SmsConfig;
import app.config.PhoneConfig;
import app.config.SpeedDialTarget;
import app.config.Orientation;
import app.config.Screen;
import ui.palette.Palette;
import ui.palette.AccentColors;
import ui.palette.AppTheme;
import ui.palette.Surface;
import app.grid.LayoutComposables;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once by a constructor. The four constructors differ only in which
 * argument lands in which field and in whether kind is fixed (3 or 7) or passed in. All of them
 * pass 4 to super, and c takes four arguments.
 */
public final class ChoiceRowContent extends t2.k_2 implements s2.g_2 {
    /**
     * Branch selector for c: 0 orientations, 1 languages, 2 letter bindings, 3 slots, 4 color
     * values, 5 counts, 6 icon rows, and anything else spots.
     */
    public final int kind;
    /**
     * The collection that the index p2 points into; its element type depends on kind. Kinds 2, 3
     * and 4's neighbour 6 cast it to ArrayList, so those kinds need an ArrayList rather than any
     * List.
     */
    public final Object items;
    /**
     * Callback read by most branches. Kind 3 calls it on each slot during rendering to decide
     * availability, while the other kinds only capture it inside the click action they build.
     */
    public final s2.c_2 onSelect;
    /**
     * Per-kind context: Appearance for kinds 0 and 1, a Palette for 2 and 3, the Screen being
     * edited for 4, CountSettings for 5, the selected icon name for 6 and a callback for the
     * default. A mismatched object fails with ClassCastException at the first cast.
     */
    public final Object state;
    /**
     * Second per-kind helper: a callback captured next to onSelect for kinds 0 and 1,
     * LetterBindings for 2, the choose callback for 3, a Palette for 4 and 6, an Android Context
     * for 5 and a callback for the default.
     */
    public final Object extra;

    /**
     * Fixes kind to 3, the slot list: state receives the palette and extra the callback that kind
     * 3 wraps in ValueForwardAction.
     */
    public ChoiceRowContent(ArrayList items, s2.c_2 onSelect, Palette palette, s2.c_2 extra) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.onSelect = onSelect;
        this.state = palette;
        this.extra = extra;
    }

    /**
     * Puts the palette into extra, where kinds 4 and 6 read it; state stays whatever object that
     * kind compares against.
     */
    public ChoiceRowContent(List items, Object state, Palette palette, s2.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = palette;
        this.onSelect = onSelect;
    }

    /**
     * General form: every field comes straight from its argument, so the caller must pair kind
     * with items, state and extra of the types that branch casts to.
     */
    public ChoiceRowContent(List items, Object state, s2.c_2 onSelect, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Fixes kind to 7, which reaches the default branch of c; extra and state are the two
     * callbacks passed to D.b_2.Z when a spot has an assignment.
     */
    public ChoiceRowContent(List items, s2.c_2 onSelect, s2.c_2 extra, s2.c_2 state) {
        super(4);
        this.kind = 7;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Draws one row of icon tiles for kind 6. items holds rows, each a list of icon names; state
     * is the selected name and extra the Palette. Every name becomes a column inside a horizontal
     * row spaced by 4: an optional icon over a label, on a tile colored with the palette's
     * selected or unselected colors and outlined with the accent color only when selected. Rows
     * shorter than three names are padded with empty cells, so each row has at least three cells.
     */
    private final Object renderIconChoices(Object p1, Object p2, Object p3, Object p4) {
        t.c_2 itemScope = (t.c_2) p1;
        int index = ((Number) p2).intValue();
        I.p_2 composer = (I.p_2) p3;
        int changedFlags = ((Number) p4).intValue();
        int dirty;
        // Skip test shared by every branch. The bit 2 or 4 for p1 is added only when p4 carries
        // neither of the bits in 6, and 16 or 32 for the index only when p4 carries neither bit of
        // 0x30. Skipping needs (dirty & 0x93) == 0x92 and composer.B() true. Example: p4 = 0x80
        // with f and d both false gives 0x92, so the row is skipped if B() agrees; if f returns
        // true, 4 replaces 2, the masked value is 0x90, and the row is drawn. A p4 without 0x80
        // never skips.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            // The row at index p2. Its elements are cast to String while iterating, so any other
            // element type fails there.
            List row = (List) ((ArrayList) this.items).get(index);
            // Every composer.T in this method is closed by a later composer.p(false), and every
            // composer.X by a composer.p(true), innermost first. Adding or removing a branch must
            // keep that nesting intact.
            composer.T(1412417287);
            s.b_2 arrangements = s.j_2.a;
            float spacing = 4;
            s.g_2 spacedBy = new s.g_2(spacing);
            U.l_2 modifier = U.l_2.a;
            s.O_2 rowPolicy = s.N_2.a(spacedBy, U.b_2.m, composer, 6);
            // Node setup for the row: the key hash and local map are read before composer.X. Then
            // composer.l builds the node when composer.O is set, otherwise composer.g0 runs. After
            // that, policy, local map, key hash and modifier are written in that order, and the
            // key hash only on the composer.O path or when the stored value differs from
            // rowKeyHash.
            int rowKeyHash = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 rowConstructor = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, rowPolicy, s0.i_2.e);
            I.d_2.T(composer, rowLocalMap, s0.i_2.d);
            s0.h_2 setRowHash = s0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), rowKeyHash)) {
                o.w_2.e(rowKeyHash, composer, rowKeyHash, setRowHash);
            }
            I.d_2.T(composer, rowModifier, s0.i_2.c);
            composer.T(-22236431);
            // One column per name in row order. Duplicate names each render, and each one is
            // marked selected when it matches state.
            for (String name : (List<String>) row) {
                h0.e_2 icon = app.board.ui.IconCatalog.iconByName(name);
                // selected drives the tile colors, the outline and the description text together,
                // so all three switch at once.
                boolean selected = t2.j_2.a(name, (String) this.state);
                Palette palette = (Palette) this.extra;
                Surface colors;
                if (selected) {
                    colors = palette.accentSurface();
                } else {
                    colors = palette.emptyTileSurface();
                }
                t2.j_2.e(name, "name");
                // Icon name to the string resource of its label
                Number labelRes;
                switch (name) {
                    case "PhotoCamera":
                        labelRes = 2131493258;
                        break;
                    case "Newspaper":
                        labelRes = 2131493255;
                        break;
                    case "Person":
                        labelRes = 2131493256;
                        break;
                    case "MusicNote":
                        labelRes = 2131493254;
                        break;
                    case "Thunderstorm":
                        labelRes = 2131493267;
                        break;
                    case "History":
                        labelRes = 2131493240;
                        break;
                    case "Message":
                        labelRes = 2131493251;
                        break;
                    case "CalendarMonth":
                        labelRes = 2131493226;
                        break;
                    case "WbSunny":
                        labelRes = 2131493273;
                        break;
                    case "ShoppingCart":
                        labelRes = 2131493264;
                        break;
                    case "Umbrella":
                        labelRes = 2131493270;
                        break;
                    case "LocalHospital":
                        labelRes = 2131493243;
                        break;
                    case "LocationOn":
                        labelRes = 2131493246;
                        break;
                    case "Emergency":
                        labelRes = 2131493236;
                        break;
                    case "Schedule":
                        labelRes = 2131493262;
                        break;
                    case "BatteryFull":
                        labelRes = 2131493224;
                        break;
                    case "Apartment":
                        labelRes = 2131493220;
                        break;
                    case "Medication":
                        labelRes = 2131493250;
                        break;
                    case "Headphones":
                        labelRes = 2131493239;
                        break;
                    case "Air":
                        labelRes = 2131493219;
                        break;
                    case "Key":
                        labelRes = 2131493242;
                        break;
                    case "Map":
                        labelRes = 2131493248;
                        break;
                    case "Elderly":
                        labelRes = 2131493234;
                        break;
                    case "Apps":
                        labelRes = 2131493221;
                        break;
                    case "Book":
                        labelRes = 2131493225;
                        break;
                    case "Call":
                        labelRes = 2131493227;
                        break;
                    case "Chat":
                        labelRes = 2131493228;
                        break;
                    case "Home":
                        labelRes = 2131493241;
                        break;
                    case "Lock":
                        labelRes = 2131493247;
                        break;
                    case "Star":
                        labelRes = 2131493265;
                        break;
                    case "Wifi":
                        labelRes = 2131493274;
                        break;
                    case "Cloud":
                        labelRes = 2131493231;
                        break;
                    case "Email":
                        labelRes = 2131493235;
                        break;
                    case "Group":
                        labelRes = 2131493238;
                        break;
                    case "Movie":
                        labelRes = 2131493253;
                        break;
                    case "Photo":
                        labelRes = 2131493257;
                        break;
                    case "Radio":
                        labelRes = 2131493260;
                        break;
                    case "Store":
                        labelRes = 2131493266;
                        break;
                    case "Timer":
                        labelRes = 2131493268;
                        break;
                    case "Today":
                        labelRes = 2131493269;
                        break;
                    case "Restaurant":
                        labelRes = 2131493261;
                        break;
                    case "DirectionsBus":
                        labelRes = 2131493232;
                        break;
                    case "DirectionsCar":
                        labelRes = 2131493233;
                        break;
                    case "AccessAlarm":
                        labelRes = 2131493217;
                        break;
                    case "LocalTaxi":
                        labelRes = 2131493245;
                        break;
                    case "Voicemail":
                        labelRes = 2131493272;
                        break;
                    case "Favorite":
                        labelRes = 2131493237;
                        break;
                    case "Videocam":
                        labelRes = 2131493271;
                        break;
                    case "PowerSettingsNew":
                        labelRes = 2131493259;
                        break;
                    case "Settings":
                        labelRes = 2131493263;
                        break;
                    case "MonitorHeart":
                        labelRes = 2131493252;
                        break;
                    case "ChildCare":
                        labelRes = 2131493229;
                        break;
                    case "AcUnit":
                        labelRes = 2131493218;
                        break;
                    case "LocalPharmacy":
                        labelRes = 2131493244;
                        break;
                    case "Church":
                        labelRes = 2131493230;
                        break;
                    case "MedicalServices":
                        labelRes = 2131493249;
                        break;
                    // Unlisted names fall through here, including any misspelled one. The raw name
                    // then becomes the visible label, so an unknown name "Foo" shows as Foo.
                    default:
                        labelRes = null;
                        break;
                }
                composer.T(-22228913);
                String label;
                // A resource is looked up only when the switch matched, but the group around the
                // lookup is opened and closed either way, so both paths keep the same nesting.
                if (labelRes == null) {
                    label = null;
                } else {
                    label = a2.f_2.E(labelRes.intValue(), composer);
                }
                composer.p(false);
                // The fallback keeps every tile labeled even when no label resource exists for its
                // name.
                if (label == null) {
                    label = name;
                }
                composer.T(-22222761);
                String description;
                // The selected tile gets a description formatted with the label as its only
                // argument; unselected tiles use the label unchanged, so only the selected one
                // reads differently.
                if (selected) {
                    description = a2.f_2.F(2131492864, new Object[]{label}, composer);
                } else {
                    description = label;
                }
                composer.p(false);
                // Modifier order: square size from the LocalMetrics value, tile background and
                // shape, outline when selected, a2.t_2.w, click handler, semantics, padding. All
                // three metric reads use the same field d, so they must stay in step if that
                // changes.
                U.o_2 square = s.P_2.a();
                X0_2 localMetrics = AppTheme.LocalDimensions;
                U.o_2 sized = D.b_2.e0(square, w.e_2.b(((N0.e_2) composer.k(localMetrics)).d));
                C1.e_2 tileShape = b0.L_2.a;
                U.o_2 tile = androidx.compose.foundation.a_2.b(sized, colors.fill, tileShape);
                composer.T(-22209288);
                // Unselected tiles reuse the plain modifier and get no outline; spacing 4, the
                // accent color and the metric value are passed only for the selected tile.
                U.o_2 border = selected
                        ? a2.f_2.o(modifier, spacing, palette.accent,
                                w.e_2.b(((N0.e_2) composer.k(localMetrics)).d))
                        : modifier;
                composer.p(false);
                U.o_2 clipped = a2.t_2.w(tile.d(border), w.e_2.b(((N0.e_2) composer.k(localMetrics)).d), null);
                composer.T(-1261157500);
                s2.c_2 selectCallback = onSelect;
                // The click action captures onSelect and the name. A new IconSelectAction is built
                // only when either check reports a change or the stored object is the empty
                // marker; otherwise the stored one is reused.
                boolean selectChanged = composer.f(selectCallback) | composer.f(name);
                Object clickAction = composer.K();
                I.W_2 empty = I.l_2.a;
                if (selectChanged || clickAction == empty) {
                    clickAction = new IconSelectAction(2, name, selectCallback);
                    composer.d0(clickAction);
                }
                s2.a_2 onClick = (s2.a_2) clickAction;
                composer.p(false);
                U.o_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7);
                composer.T(-1261155344);
                // The semantics action is keyed on selected and description, so toggling selection
                // replaces it even when the name stays the same.
                boolean labelChanged = composer.g(selected) | composer.f(description);
                Object semanticsAction = composer.K();
                if (labelChanged || semanticsAction == empty) {
                    semanticsAction = new SelectedLabelAction(selected, description);
                    composer.d0(semanticsAction);
                }
                s2.c_2 semantics = (s2.c_2) semanticsAction;
                composer.p(false);
                U.o_2 padded = androidx.compose.foundation.layout.a_2.g(z0.l_2.a(clickable, semantics), 0.0F, 8, 1);
                U.e_2 centerHorizontally = U.b_2.q;
                s.b_2 columnArrangements = s.j_2.a;
                // The inner column is centered with the object held in centerHorizontally and
                // spaced by 4. Its node is set up with the same ordered sequence as the row above.
                s.w_2 columnPolicy = s.u_2.a(new s.g_2(spacing), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                I.n0_2 columnLocalMap = composer.m();
                U.o_2 columnModifier = U.a_2.d(composer, padded);
                s0.j_2.c.getClass();
                s0.n_2 columnConstructor = s0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, columnPolicy, s0.i_2.e);
                I.d_2.T(composer, columnLocalMap, s0.i_2.d);
                s0.h_2 setColumnHash = s0.i_2.f;
                if (composer.O || !t2.j_2.a(composer.K(), columnKeyHash)) {
                    o.w_2.e(columnKeyHash, composer, columnKeyHash, setColumnHash);
                }
                I.d_2.T(composer, columnModifier, s0.i_2.c);
                composer.T(1216651965);
                // A name for which IconCatalog.iconByName yields null still gets a column, holding only the
                // label.
                if (icon != null) {
                    F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), colors.ink,
                            composer, 432, 0);
                }
                composer.p(false);
                // The label is drawn in colors.ink, so its color follows the tile's selected
                // state.
                long fontSize = a2.v_2.g(13.0F, composer);
                M0.i_2 textAlign = new M0.i_2(3);
                F.O_2.b(label, null, colors.ink, fontSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 2,
                        0, null, null, composer, 0, 3120, 120306);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-22136664);
            // Fill the row up to three cells
            int missing = 3 - row.size();
            for (int filler = 0; filler < missing; filler++) {
                s.o_2.a(s.P_2.a(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        // Both the skipped and the drawn path return the same unit object.
        return f2.x_2.a;
    }

    /**
     * Entry point for each list item: p1 is the item scope, p2 the index, p3 the composer and p4
     * the incoming change bits. It switches on kind, and each case casts items, state and extra to
     * the types it needs, so pairing the wrong objects with a kind fails at the first cast. Every
     * case repeats the skip test of renderIconChoices before drawing, and every case returns unit.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4) {
        s2.c_2 callback = onSelect;
        // Only kind 2 clears this flag; the other branches never read it.
        boolean letterChanged = true;
        f2.x_2 unit = f2.x_2.a;
        I.W_2 empty = I.l_2.a;
        Object currentState = this.state;
        Object currentExtra = this.extra;
        Object currentItems = this.items;
        // Kind 3 uses this in its skip test where the other kinds write the literal 2; the value
        // is the same.
        int unchangedFlag = 2;
        switch (this.kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Orientation at p2; its ordinal picks the title resource below.
                        Orientation orientation = (Orientation) ((List) currentItems).get(index);
                        composer.T(666969702);
                        int ordinal = orientation.ordinal();
                        int labelRes;
                        // Ordinals 0 to 3 map to one title each, and any other ordinal throws
                        // C1.f_2. Adding a Orientation constant therefore needs a new case
                        // here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new C1.f_2(0);
                                    }
                                    labelRes = 2131493425;
                                } else {
                                    labelRes = 2131493421;
                                }
                            } else {
                                labelRes = 2131493422;
                            }
                        } else {
                            labelRes = 2131493424;
                        }
                        String title = a2.f_2.E(labelRes, composer);
                        composer.T(1545538455);
                        // Only LANDSCAPE gets a subtitle; every other orientation passes null, so
                        // its row shows the title alone.
                        String subtitle = orientation == Orientation.LANDSCAPE
                                ? a2.f_2.E(2131493423, composer) : null;
                        composer.p(false);
                        Appearance settings = (Appearance) currentState;
                        // icon and selected come from the same comparison with
                        // settings.orientation, so a row never has one without the other.
                        h0.e_2 icon = orientation == settings.orientation ? v2.a_2.g() : null;
                        boolean selected = orientation == settings.orientation;
                        composer.T(1545550112);
                        s2.c_2 selectCallback = onSelect;
                        // The action captures onSelect, settings, the orientation and onApplied. A
                        // change in any of them, or the empty marker, yields a fresh
                        // DeferredAction with trailing argument 2.
                        boolean changed = composer.f(selectCallback) | composer.h(settings) | composer.f(orientation);
                        s2.c_2 onApplied = (s2.c_2) currentExtra;
                        boolean changedAll = changed | composer.f(onApplied);
                        Object action = composer.K();
                        if (changedAll || action == empty) {
                            action = new DeferredAction(selectCallback, settings, orientation, onApplied, 2);
                            composer.d0(action);
                        }
                        s2.a_2 onClick = (s2.a_2) action;
                        composer.p(false);
                        LayoutComposables.listItem(title, null, subtitle, icon, null, null, null, null, null, onClick, null, 0, null,
                                selected, null, null, null, composer, 0, 0, 122354);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Language at p2. The seven ordinals 0 to 6 each have a title, and any
                        // other ordinal throws C1.f_2.
                        Language language = (Language) ((List) currentItems).get(index);
                        composer.T(656503668);
                        int labelRes;
                        switch (language.ordinal()) {
                            case 0:
                                labelRes = 2131493341;
                                break;
                            case 1:
                                labelRes = 2131493337;
                                break;
                            case 2:
                                labelRes = 2131493335;
                                break;
                            case 3:
                                labelRes = 2131493336;
                                break;
                            case 4:
                                labelRes = 2131493340;
                                break;
                            case 5:
                                labelRes = 2131493338;
                                break;
                            case 6:
                                labelRes = 2131493339;
                                break;
                            default:
                                throw new C1.f_2(0);
                        }
                        String title = a2.f_2.E(labelRes, composer);
                        Appearance settings = (Appearance) currentState;
                        // As with orientation, icon and selected share one comparison, here with
                        // settings.language.
                        h0.e_2 icon = language == settings.language ? v2.a_2.g() : null;
                        boolean selected = language == settings.language;
                        composer.T(1545205616);
                        // Same rebuild rule as kind 0, but DeferredAction receives the language
                        // first and trailing argument 1, and the extra helper is an s2.a_2 here
                        // rather than an s2.c_2.
                        boolean changed = composer.f(language) | composer.h(settings);
                        s2.c_2 selectCallback = onSelect;
                        boolean changedCallback = changed | composer.f(selectCallback);
                        s2.a_2 onApplied = (s2.a_2) currentExtra;
                        boolean changedAll = changedCallback | composer.f(onApplied);
                        Object action = composer.K();
                        if (changedAll || action == empty) {
                            action = new DeferredAction(language, settings, selectCallback, onApplied, 1);
                            composer.d0(action);
                        }
                        s2.a_2 onClick = (s2.a_2) action;
                        composer.p(false);
                        LayoutComposables.listItem(title, null, null, icon, null, null, null, null, null, onClick, null, 0, null,
                                selected, null, null, null, composer, 0, 0, 122358);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    int selectedFlag = 4;
                    t.c_2 itemScope = (t.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (!composer.f(itemScope) ? 2 : selectedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        Object[] subtitleArgs = new Object[1];
                        Object[] titleArgs = new Object[1];
                        // Each item is an f2.h_2 whose d field holds the letter and whose e field
                        // holds the SpeedDialTarget. The letter fills the title, and target.name
                        // fills the subtitle.
                        f2.h_2 entry = (f2.h_2) ((ArrayList) currentItems).get(index);
                        composer.T(1714803901);
                        Character letterBox = (Character) entry.d;
                        char letter = letterBox;
                        SpeedDialTarget target = (SpeedDialTarget) entry.e;
                        titleArgs[0] = String.valueOf(letter);
                        String title = a2.f_2.F(2131493646, titleArgs, composer);
                        subtitleArgs[0] = target.name;
                        String subtitle = a2.f_2.F(2131493647, subtitleArgs, composer);
                        // All binding rows use the neutral palette colors and pass false for
                        // selected, so none is highlighted.
                        Surface colors = ((Palette) currentState).emptyTileSurface();
                        composer.T(-775960034);
                        boolean callbackChanged = composer.f(callback);
                        PhoneConfig bindings = (PhoneConfig) currentExtra;
                        boolean changed = callbackChanged | composer.h(bindings);
                        // letterChanged starts true and is cleared only when composer.D() returns
                        // a Character equal to this letter; otherwise the boxed letter is handed
                        // to composer.e0. The char values are compared, not the boxes, so two
                        // distinct Character objects for the same letter count as unchanged.
                        Object remembered = composer.D();
                        if (remembered instanceof Character && letter == ((Character) remembered).charValue()) {
                            letterChanged = false;
                        } else {
                            composer.e0(letterBox);
                        }
                        boolean changedAll = changed | letterChanged;
                        Object action = composer.K();
                        if (changedAll || action == empty) {
                            // ResetLambda captures the callback, the bindings and the letter, so a
                            // change in any of the three replaces it.
                            action = new ResetLambda(callback, bindings, letter);
                            composer.d0(action);
                        }
                        s2.a_2 onClick = (s2.a_2) action;
                        composer.p(false);
                        LayoutComposables.listItem(title, null, subtitle, null, null, null, colors, null, null, onClick, null, 0, null,
                                false, null, null, null, composer, 0, 0, 130490);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    t.c_2 itemScope = (t.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.f(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        Screen slot = (Screen) ((ArrayList) currentItems).get(index);
                        composer.T(-897401405);
                        // onSelect is called during rendering for every slot and must return a
                        // Boolean; a null result fails when it is unboxed.
                        boolean available = (Boolean) callback.h(slot);
                        Palette palette = (Palette) currentState;
                        // An available slot gets a titled row with the slot name, an icon and the
                        // selected palette colors. An unavailable one gets only a message text in
                        // the accent color, padded by 4.
                        if (available) {
                            composer.T(-897383178);
                            String title = a2.f_2.F(2131493485, new Object[]{slot.name}, composer);
                            h0.e_2 icon = B2.o_2.i();
                            Surface colors = palette.accentSurface();
                            composer.T(525249441);
                            s2.c_2 onChoose = (s2.c_2) currentExtra;
                            boolean changed = composer.f(onChoose) | composer.h(slot);
                            Object action = composer.K();
                            if (changed || action == empty) {
                                // ValueForwardAction captures the choose callback and the slot,
                                // with trailing argument 0. It is rebuilt when either of them
                                // reports a change.
                                action = new ValueForwardAction(onChoose, slot, 0);
                                composer.d0(action);
                            }
                            s2.a_2 onClick = (s2.a_2) action;
                            composer.p(false);
                            LayoutComposables.listItem(title, null, null, icon, null, null, colors, null, null, onClick, null, 0, null,
                                    false, null, null, null, composer, 0, 0, 130486);
                            composer.p(false);
                        } else {
                            composer.T(-897055446);
                            // No click action is built on this path, so an unavailable slot cannot
                            // be chosen from its row.
                            String message = a2.f_2.E(2131493486, composer);
                            long textColor = palette.accent;
                            long fontSize = a2.v_2.g(15.0F, composer);
                            U.l_2 modifier = U.l_2.a;
                            float padding = 4;
                            F.O_2.b(message, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding),
                                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 48, 0, 131056);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    t.c_2 itemScope = (t.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Items are numbers read as long color values. Each is compared with the
                        // slot's background to find the selection.
                        long colorValue = ((Number) ((List) currentItems).get(index)).longValue();
                        composer.T(-181852200);
                        Background background = ((Screen) currentState).background;
                        BackgroundSolid colorBackground;
                        // A background that is not a BackgroundSolid never matches, so in that
                        // case no color row is selected.
                        if (background instanceof BackgroundSolid) {
                            colorBackground = (BackgroundSolid) background;
                        } else {
                            colorBackground = null;
                        }
                        boolean selected;
                        if (colorBackground != null && colorBackground.argb == colorValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        String title = a2.f_2.E(2131493460, composer);
                        // Subtitle ids cycle through LABEL_RES_IDS by index modulo its size: with
                        // five ids, index 7 would use the id at position 2. The list must not be
                        // empty, or the modulo throws ArithmeticException.
                        List labelIds = LabelIds.LABEL_RES_IDS;
                        String subtitle = a2.f_2.E(((Number) labelIds.get(index % labelIds.size())).intValue(),
                                composer);
                        h0.e_2 icon = selected ? v2.a_2.g() : null;
                        // The cast to int keeps the low 32 bits of colorValue, so 0xFFFF0000L
                        // becomes -65536 before it reaches b0.L_2.c.
                        long tileColor = b0.L_2.c((int) colorValue);
                        List swatches = AccentColors.ACCENT_COLORS;
                        // White or black content, whichever contrasts more with the tile color
                        long contentColor = b0.L_2.c((int) (a2.m_2.w(colorValue, 4294967295L)
                                >= a2.m_2.w(colorValue, 4278190080L) ? 4294967295L : 4278190080L));
                        // Ties in the comparison above go to white, since it uses >=. The chosen
                        // content color and the tile color together form the row's Surface.
                        Surface colors = new Surface(tileColor, contentColor);
                        b0.v_2 borderColor;
                        // Only the selected row gets a border, in the accent colour of the
                        // Palette held in extra; every other row passes null.
                        if (selected) {
                            long highlight = ((Palette) currentExtra).accent;
                            borderColor = new b0.v_2(highlight);
                        } else {
                            borderColor = null;
                        }
                        composer.T(-975677762);
                        // TimeoutEmitter captures the color value and the callback. It is rebuilt
                        // only when the callback check or the long check on the color reports a
                        // change, or when the stored object is the empty marker.
                        boolean changed = composer.f(callback) | composer.e(colorValue);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new TimeoutEmitter(colorValue, callback);
                            composer.d0(action);
                        }
                        s2.a_2 onClick = (s2.a_2) action;
                        composer.p(false);
                        LayoutComposables.listItem(title, null, null, icon, null, null, colors, null, null, onClick, null, 0,
                                borderColor, selected, null, null, subtitle, composer, 0, 0, 52662);
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    t.c_2 itemScope = (t.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Items are integer counts. A count of 0 gets its own fixed title through
                        // A.k_2.h. Any other count goes to a2.f_2.x both as the selecting number
                        // and as the single format argument, so 3 is passed with arguments {3}.
                        int count = ((Number) ((List) currentItems).get(index)).intValue();
                        composer.T(756860332);
                        String title;
                        if (count == 0) {
                            title = A.k_2.h(composer, 756893098, 2131493585, composer, false);
                        } else {
                            composer.T(756978317);
                            title = a2.f_2.x(2131427354, count, new Object[]{count}, composer);
                            composer.p(false);
                        }
                        SmsConfig settings = (SmsConfig) currentState;
                        // Selection compares the item with settings.repeatMinutes; if items held the same
                        // count twice, both rows would be marked.
                        boolean selected = count == settings.repeatMinutes;
                        composer.T(1825540320);
                        boolean changed = composer.f(callback) | composer.h(settings) | composer.d(count);
                        Context context = (Context) currentExtra;
                        // ReminderAction captures the callback, settings, the count and the
                        // Context from extra. All four take part in the rebuild check.
                        boolean changedAll = changed | composer.h(context);
                        Object action = composer.K();
                        if (changedAll || action == empty) {
                            action = new ReminderAction(callback, settings, count, context);
                            composer.d0(action);
                        }
                        s2.a_2 onClick = (s2.a_2) action;
                        composer.p(false);
                        LayoutComposables.listItem(title, null, null, null, null, null, null, null, null, onClick, null, 0, null,
                                selected, null, null, null, composer, 0, 0, 122366);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                // Icon rows are drawn by renderIconChoices, which receives the same four arguments
                // unchanged.
                return renderIconChoices(p1, p2, p3, p4);
            // Reached for kind 7, which the four-argument constructor sets, and for any kind
            // outside 0 to 6.
            default:
                {
                    t.c_2 itemScope = (t.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        Object[] titleArgs = new Object[2];
                        // Spot at p2. Its row and column are shown plus one, so a spot at row 0,
                        // column 2 formats the title with 1 and 3.
                        Spot spot = (Spot) ((List) currentItems).get(index);
                        composer.T(174042850);
                        titleArgs[0] = spot.row + 1;
                        titleArgs[1] = spot.column + 1;
                        String title = a2.f_2.F(2131493413, titleArgs, composer);
                        composer.T(-410023493);
                        // A spot with an occupant describes its button through AppUtils.describeAction, using
                        // the callbacks in extra and state. A spot without one falls back to a
                        // fixed string and gets a different icon.
                        Cell assignment = spot.occupant;
                        String assignedLabel;
                        if (assignment == null) {
                            assignedLabel = null;
                        } else {
                            assignedLabel = a2.f_2.F(2131493415, new Object[]{AppUtils.describeAction(assignment.button,
                                    (s2.c_2) currentExtra, (s2.c_2) currentState, composer)}, composer);
                        }
                        composer.p(false);
                        composer.T(-410023915);
                        String subtitle = assignedLabel == null ? a2.f_2.E(2131493414, composer) : assignedLabel;
                        composer.p(false);
                        h0.e_2 icon;
                        if (assignment == null) {
                            // Each icon is built at most once. The static field a.a_2.j, or
                            // a.a_2.y for assigned spots, is filled on first use and reused
                            // afterwards, so the path commands run only while that field is still
                            // null.
                            icon = a.a_2.j;
                            if (icon == null) {
                                // The icon named Filled.CropFree is built from four closed
                                // subpaths, one per d() call, and filled with the black paint.
                                h0.d_2 builder = new h0.d_2("Filled.CropFree", false);
                                int fillType = h0.A_2.a;
                                long black = b0.v_2.b;
                                b0.T_2 fill = new b0.T_2(black);
                                V0 path = new V0(2);
                                path.k(3.0F, 5.0F);
                                path.p(4.0F);
                                path.h(2.0F);
                                path.i(5.0F, 5.0F);
                                path.h(4.0F);
                                path.i(9.0F, 3.0F);
                                path.i(5.0F, 3.0F);
                                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.d();
                                path.k(5.0F, 15.0F);
                                path.i(3.0F, 15.0F);
                                path.p(4.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(4.0F);
                                path.p(-2.0F);
                                path.i(5.0F, 19.0F);
                                path.p(-4.0F);
                                path.d();
                                path.k(19.0F, 19.0F);
                                path.h(-4.0F);
                                path.p(2.0F);
                                path.h(4.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-4.0F);
                                path.h(-2.0F);
                                path.p(4.0F);
                                path.d();
                                path.k(19.0F, 3.0F);
                                path.h(-4.0F);
                                path.p(2.0F);
                                path.h(4.0F);
                                path.p(4.0F);
                                path.h(2.0F);
                                path.i(21.0F, 5.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.d();
                                h0.d_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                a.a_2.j = icon;
                            }
                        } else {
                            icon = a.a_2.y;
                            if (icon == null) {
                                // Filled.SwapHoriz is built from two closed subpaths, the first
                                // started by A.k_2.d, and filled with the same black paint.
                                h0.d_2 builder = new h0.d_2("Filled.SwapHoriz", false);
                                int fillType = h0.A_2.a;
                                long black = b0.v_2.b;
                                b0.T_2 fill = new b0.T_2(black);
                                V0 path = A.k_2.d(6.99F, 11.0F, 3.0F, 15.0F);
                                path.j(3.99F, 4.0F);
                                path.p(-3.0F);
                                path.g(14.0F);
                                path.p(-2.0F);
                                path.g(6.99F);
                                path.p(-3.0F);
                                path.d();
                                path.k(21.0F, 9.0F);
                                path.j(-3.99F, -4.0F);
                                path.p(3.0F);
                                path.g(10.0F);
                                path.p(2.0F);
                                path.h(7.01F);
                                path.p(3.0F);
                                path.i(21.0F, 9.0F);
                                path.d();
                                h0.d_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                a.a_2.y = icon;
                            }
                        }
                        composer.T(-410010432);
                        // DispatchTask captures the callback, the fixed argument 6 and the spot.
                        // It is rebuilt when the callback or spot check reports a change.
                        boolean changed = composer.f(callback) | composer.h(spot);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new DispatchTask(callback, 6, spot);
                            composer.d0(action);
                        }
                        s2.a_2 onClick = (s2.a_2) action;
                        composer.p(false);
                        // Spot rows carry no selection state; they always pass false for selected.
                        LayoutComposables.listItem(title, null, subtitle, icon, null, null, null, null, null, onClick, null, 0, null,
                                false, null, null, null, composer, 0, 0, 130546);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}

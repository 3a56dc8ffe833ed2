package app.settings.ui;

import I.Q0_2;
import I.S0_2;

import android.content.Context;

import app.board.ui.IconCatalog;
import app.calls.CallRunnable;
import app.tellanor.editor.SelectionCallback;
import app.tellanor.editor.Spot;
import app.reminder.CancelReminderAction;
import app.reminder.ContactEntry;
import app.reminder.SmsThread;
import app.settings.Appearance;
import app.settings.Background;
import app.settings.Language;
import app.settings.Orientation;
import app.settings.PlacedButton;
import app.settings.Screen;
import app.settings.SmsConfig;
import app.settings.Solid;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiExtensions;
import app.ui.compose.UiUtilsKt;
import ui.theme.BigPalette;
import ui.theme.BigSurface;
import ui.theme.PresetColors;
import ui.theme.ScaffoldHost;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Item-content block shared by several settings lists. kind picks the branch in f: 0 orientation,
 * 1 language, 2 screens, 3 colour swatches, 4 repeat minutes, 5 message threads, 6 icon rows,
 * anything else spots. Each branch casts items, data and callback to its own types, so a
 * constructor must be paired with a kind whose casts match what it stored.
 */
public final class ContentLambda extends s2.k_2 implements r2.g_2 {
    public final int kind;
    public final Object items;
    public final r2.c_2 onClick;
    public final Object data;
    public final Object callback;

    /**
     * Always kind 2. The palette goes into data and callback is the toggle handler that case 2
     * casts to a function.
     */
    public ContentLambda(ArrayList items, r2.c_2 onClick, BigPalette palette, r2.c_2 callback) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onClick = onClick;
        this.data = palette;
        this.callback = callback;
    }

    /**
     * The palette lands in callback, not data. Kinds 3, 5 and 6 read their BigPalette from
     * callback, so swapping these two arguments breaks their casts.
     */
    public ContentLambda(List items, Object data, BigPalette palette, r2.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.data = data;
        this.callback = palette;
        this.onClick = onClick;
    }

    /**
     * callback is untyped because kinds 0, 1 and 4 cast it differently: to a function, a
     * no-argument action and a Context.
     */
    public ContentLambda(List items, Object data, r2.c_2 onClick, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.data = data;
        this.onClick = onClick;
        this.callback = callback;
    }

    /**
     * Kind 7 is handled by the default branch in f. callback and data are both functions there and
     * go to localizedLabel in that order.
     */
    public ContentLambda(List items, r2.c_2 onClick, r2.c_2 callback, r2.c_2 data) {
        super(4);
        this.kind = 7;
        this.items = items;
        this.onClick = onClick;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Renders one row of the icon grid. items must be an ArrayList of name lists, data the chosen
     * name, and callback a BigPalette.
     */
    private final Object renderIconItems(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scope;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The bits under mask 6 are filled in only when the caller left them zero: 4 if the scope
        // check reports true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test needs 2, 16 and 128 set and 1 clear (x & 0x93 == 146). This code only ever adds
        // 2 or 4 and 16 or 32, never 128, so that bit must come from changed. For example, changed
        // = 0 with both checks false gives 18, and 18 & 0x93 = 18, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Cast to ArrayList: even when built through a List constructor, kind 6 needs an
            // ArrayList here or the cast throws.
            List row = (List) ((ArrayList) items).get(index);
            composer.U(1411188323);
            s.b_2 arrangement = s.j_2.a;
            // This single value is the row gap, the column gap and the selected-border width, so
            // changing it moves all three.
            float spacing = 4;
            s.g_2 rowSpacing = new s.g_2(spacing);
            U.l_2 modifier = U.l_2.a;
            s.O_2 rowPolicy = s.N_2.a(rowSpacing, U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 rowFactory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, rowPolicy, s0.i_2.e);
            I.d_2.Q(composer, rowLocalMap, s0.i_2.d);
            s0.h_2 rowSetKeyHash = s0.i_2.f;
            if (composer.O || !s2.j_2.a(composer.L(), rowKeyHash)) {
                o.S_2.d(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            I.d_2.Q(composer, rowModifier, s0.i_2.c);
            composer.U(-22276075);
            // Each name becomes one cell, and a cell is selected when its name equals data.
            for (String name : (List<String>) row) {
                h0.e_2 icon = IconCatalog.iconByName(name);
                boolean isSelected = s2.j_2.a(name, (String) data);
                BigPalette palette = (BigPalette) callback;
                BigSurface tile;
                if (isSelected) {
                    tile = palette.accentSurface();
                } else {
                    tile = palette.getTileSurface();
                }
                // Number rather than int so null can mark a name with no label resource.
                Number labelRes;
                switch (name) {
                    case "PhotoCamera":
                        labelRes = 2131493224;
                        break;
                    case "Newspaper":
                        labelRes = 2131493221;
                        break;
                    case "Person":
                        labelRes = 2131493222;
                        break;
                    case "MusicNote":
                        labelRes = 2131493220;
                        break;
                    case "Thunderstorm":
                        labelRes = 2131493233;
                        break;
                    case "History":
                        labelRes = 2131493206;
                        break;
                    case "Message":
                        labelRes = 2131493217;
                        break;
                    case "CalendarMonth":
                        labelRes = 2131493192;
                        break;
                    case "WbSunny":
                        labelRes = 2131493239;
                        break;
                    case "ShoppingCart":
                        labelRes = 2131493230;
                        break;
                    case "Umbrella":
                        labelRes = 2131493236;
                        break;
                    case "LocalHospital":
                        labelRes = 2131493209;
                        break;
                    case "LocationOn":
                        labelRes = 2131493212;
                        break;
                    case "Emergency":
                        labelRes = 2131493202;
                        break;
                    case "Schedule":
                        labelRes = 2131493228;
                        break;
                    case "BatteryFull":
                        labelRes = 2131493190;
                        break;
                    case "Apartment":
                        labelRes = 2131493186;
                        break;
                    case "Medication":
                        labelRes = 2131493216;
                        break;
                    case "Headphones":
                        labelRes = 2131493205;
                        break;
                    case "Air":
                        labelRes = 2131493185;
                        break;
                    case "Key":
                        labelRes = 2131493208;
                        break;
                    case "Map":
                        labelRes = 2131493214;
                        break;
                    case "Elderly":
                        labelRes = 2131493200;
                        break;
                    case "Apps":
                        labelRes = 2131493187;
                        break;
                    case "Book":
                        labelRes = 2131493191;
                        break;
                    case "Call":
                        labelRes = 2131493193;
                        break;
                    case "Chat":
                        labelRes = 2131493194;
                        break;
                    case "Home":
                        labelRes = 2131493207;
                        break;
                    case "Lock":
                        labelRes = 2131493213;
                        break;
                    case "Star":
                        labelRes = 2131493231;
                        break;
                    case "Wifi":
                        labelRes = 2131493240;
                        break;
                    case "Cloud":
                        labelRes = 2131493197;
                        break;
                    case "Email":
                        labelRes = 2131493201;
                        break;
                    case "Group":
                        labelRes = 2131493204;
                        break;
                    case "Movie":
                        labelRes = 2131493219;
                        break;
                    case "Photo":
                        labelRes = 2131493223;
                        break;
                    case "Radio":
                        labelRes = 2131493226;
                        break;
                    case "Store":
                        labelRes = 2131493232;
                        break;
                    case "Timer":
                        labelRes = 2131493234;
                        break;
                    case "Today":
                        labelRes = 2131493235;
                        break;
                    case "Restaurant":
                        labelRes = 2131493227;
                        break;
                    case "DirectionsBus":
                        labelRes = 2131493198;
                        break;
                    case "DirectionsCar":
                        labelRes = 2131493199;
                        break;
                    case "AccessAlarm":
                        labelRes = 2131493183;
                        break;
                    case "LocalTaxi":
                        labelRes = 2131493211;
                        break;
                    case "Voicemail":
                        labelRes = 2131493238;
                        break;
                    case "Favorite":
                        labelRes = 2131493203;
                        break;
                    case "Videocam":
                        labelRes = 2131493237;
                        break;
                    case "PowerSettingsNew":
                        labelRes = 2131493225;
                        break;
                    case "Settings":
                        labelRes = 2131493229;
                        break;
                    case "MonitorHeart":
                        labelRes = 2131493218;
                        break;
                    case "ChildCare":
                        labelRes = 2131493195;
                        break;
                    case "AcUnit":
                        labelRes = 2131493184;
                        break;
                    case "LocalPharmacy":
                        labelRes = 2131493210;
                        break;
                    case "Church":
                        labelRes = 2131493196;
                        break;
                    case "MedicalServices":
                        labelRes = 2131493215;
                        break;
                    default:
                        labelRes = null;
                        break;
                }
                composer.U(-22268465);
                String label;
                if (labelRes == null) {
                    label = null;
                } else {
                    label = a0.f_2.C(labelRes.intValue(), composer);
                }
                composer.p(false);
                // Unknown icon names fall back to the raw name
                if (label == null) {
                    label = name;
                }
                composer.U(-22262313);
                String contentDescription;
                // Selected cells announce the label through a format string. Unselected cells use
                // the bare label.
                if (isSelected) {
                    contentDescription = a0.f_2.D(2131492864, new Object[]{label}, composer);
                } else {
                    contentDescription = label;
                }
                composer.p(false);
                U.o_2 cell = s.P_2.a();
                S0_2 cornerLocal = ScaffoldHost.localContentColor;
                U.o_2 clipped = UiExtensions.clip(cell, w.e_2.b(((N0.e_2) composer.k(cornerLocal)).d));
                C1.e_2 rectangle = b0.L_2.a;
                U.o_2 filled = androidx.compose.foundation.a_2.b(clipped, tile.fill, rectangle);
                composer.U(-22248840);
                U.o_2 border;
                if (isSelected) {
                    // Only the selected cell gets a border, drawn with the same corner shape as
                    // the clip above.
                    border = a0.f_2.h(modifier, spacing, palette.onBackground,
                            w.e_2.b(((N0.e_2) composer.k(cornerLocal)).d));
                } else {
                    border = modifier;
                }
                composer.p(false);
                U.o_2 bordered = filled.d(border);
                composer.U(-1261199996);
                r2.c_2 onSelect = onClick;
                // The click action is rebuilt only when the handler or name check reports true or
                // the slot read back is the empty marker. Otherwise the earlier instance is
                // reused.
                boolean clickInvalid = composer.f(onSelect) | composer.f(name);
                Object rememberedClick = composer.L();
                I.V_2 empty = I.l_2.a;
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new ToggleSlot(2, name, onSelect);
                    composer.e0(rememberedClick);
                }
                r2.a_2 clickAction = (r2.a_2) rememberedClick;
                composer.p(false);
                U.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, clickAction, 7);
                composer.U(-1261197840);
                boolean semanticsInvalid = composer.g(isSelected) | composer.f(contentDescription);
                Object rememberedSemantics = composer.L();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new SelectionCallback(isSelected, contentDescription);
                    composer.e0(rememberedSemantics);
                }
                r2.c_2 semanticsBlock = (r2.c_2) rememberedSemantics;
                composer.p(false);
                U.o_2 cellModifier = androidx.compose.foundation.layout.a_2.g(z0.l_2.a(clickable, semanticsBlock), 0.0F, 8, 1);
                U.e_2 centerHorizontally = U.b_2.q;
                s.b_2 columnArrangement = s.j_2.a;
                s.w_2 columnPolicy = s.u_2.a(new s.g_2(spacing), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                I.m0_2 columnLocalMap = composer.m();
                U.o_2 columnModifier = U.a_2.d(composer, cellModifier);
                s0.j_2.c.getClass();
                s0.n_2 columnFactory = s0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, columnPolicy, s0.i_2.e);
                I.d_2.Q(composer, columnLocalMap, s0.i_2.d);
                s0.h_2 columnSetKeyHash = s0.i_2.f;
                if (composer.O || !s2.j_2.a(composer.L(), columnKeyHash)) {
                    o.S_2.d(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                I.d_2.Q(composer, columnModifier, s0.i_2.c);
                composer.U(1216609469);
                // A name IconCatalog can't resolve still gets a cell, showing the label only.
                if (icon != null) {
                    F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), tile.content, composer, 432, 0);
                }
                composer.p(false);
                long labelFont = UiUtilsKt.toSpUnits(13.0F, composer);
                M0.i_2 centerAlign = new M0.i_2(3);
                F.O_2.b(label, null, tile.content, labelFont, null, null, null, 0L, null, centerAlign, 0L, 2, false, 2, 0, null,
                        null, composer, 0, 3120, 120306);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-22179160);
            // Pad the row with spacers so every row has three cells
            int count = 3 - row.size();
            // A row longer than three gives a negative count, so no spacers are added and nothing
            // fails. An empty row gets three spacers.
            for (int i = 0; i < count; i++) {
                s.o_2.a(s.P_2.a(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return e2.x_2.a;
    }

    /**
     * Dispatches on kind. Every branch reads items at index, so an index outside the list throws
     * before anything is drawn.
     */
    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        e2.x_2 unit = e2.x_2.a;
        I.V_2 empty = I.l_2.a;
        r2.c_2 onClick = this.onClick;
        Object data = this.data;
        Object callback = this.callback;
        Object items = this.items;
        // The same value as the literal 2 in the other branches: the flag used when the scope
        // check reports false.
        int unchangedBit = 2;
        switch (kind) {
            case 0:
                {
                    int changedBit = 4;
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as in renderIconItems: the body is skipped only if 128
                    // arrives in changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Orientation value = (Orientation) ((List) items).get(index);
                        composer.U(662157510);
                        // Only ordinals 0 to 2 have labels, and any other ordinal throws. A new
                        // Orientation constant needs its own label here.
                        int ordinal = value.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new C1.f_2(0);
                                }
                                labelRes = 2131493373;
                            } else {
                                labelRes = 2131493374;
                            }
                        } else {
                            labelRes = 2131493376;
                        }
                        String title = a0.f_2.C(labelRes, composer);
                        composer.U(1545383223);
                        // Only LANDSCAPE carries a subtitle.
                        String subtitle = value == Orientation.LANDSCAPE ? a0.f_2.C(2131493375, composer) : null;
                        composer.p(false);
                        Appearance appearance = (Appearance) data;
                        // The check icon and the selected flag come from the same comparison, so
                        // they always agree.
                        h0.e_2 checkIcon = value == appearance.orientation ? c3.d_2.k() : null;
                        boolean selected = value == appearance.orientation;
                        composer.U(1545394880);
                        // The action is rebuilt when any of onClick, appearance, value or the
                        // callback check reports true. Otherwise the stored one is reused.
                        boolean invalid = composer.f(onClick) | composer.h(appearance) | composer.f(value);
                        r2.c_2 onChanged = (r2.c_2) callback;
                        boolean invalidAll = invalid | composer.f(onChanged);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == empty) {
                            remembered = new SettingChangeAction(onClick, appearance, value, onChanged);
                            composer.e0(remembered);
                        }
                        r2.a_2 action = (r2.a_2) remembered;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(title, null, subtitle, checkIcon, null, null, null, null, null, action, null, 0,
                                null, selected, null, null, null, composer, 0, 0, 122354);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Language value = (Language) ((List) items).get(index);
                        composer.U(652341236);
                        // Ordinals 0 to 5 each map to a label. A seventh Language constant would
                        // throw here.
                        int ordinal = value.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new C1.f_2(0);
                                            }
                                            labelRes = 2131493291;
                                        } else {
                                            labelRes = 2131493292;
                                        }
                                    } else {
                                        labelRes = 2131493289;
                                    }
                                } else {
                                    labelRes = 2131493288;
                                }
                            } else {
                                labelRes = 2131493290;
                            }
                        } else {
                            labelRes = 2131493293;
                        }
                        String title = a0.f_2.C(labelRes, composer);
                        Appearance appearance = (Appearance) data;
                        h0.e_2 checkIcon = value == appearance.language ? c3.d_2.k() : null;
                        boolean selected = value == appearance.language;
                        composer.U(1545071344);
                        boolean invalid = composer.f(value) | composer.h(appearance) | composer.f(onClick);
                        // Unlike kind 0, the callback here is a no-argument action.
                        r2.a_2 onChanged = (r2.a_2) callback;
                        boolean invalidAll = invalid | composer.f(onChanged);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == empty) {
                            remembered = new SettingChangeAction(value, appearance, onClick, onChanged);
                            composer.e0(remembered);
                        }
                        r2.a_2 action = (r2.a_2) remembered;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(title, null, null, checkIcon, null, null, null, null, null, action, null, 0,
                                null, selected, null, null, null, composer, 0, 0, 122358);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Screen screen = (Screen) ((ArrayList) items).get(index);
                        composer.U(-901455709);
                        // onClick acts as a predicate here. Its result is unboxed, so it must
                        // return a non-null Boolean.
                        boolean shown = (Boolean) onClick.k(screen);
                        BigPalette palette = (BigPalette) data;
                        if (shown) {
                            composer.U(-901437482);
                            String title = a0.f_2.D(2131493433, new Object[]{screen.name}, composer);
                            h0.e_2 visibilityIcon = c3.d_2.g();
                            BigSurface accent = palette.accentSurface();
                            composer.U(525118657);
                            r2.c_2 onToggle = (r2.c_2) callback;
                            boolean invalid = composer.f(onToggle) | composer.h(screen);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ScreenAction(onToggle, screen, 0);
                                composer.e0(remembered);
                            }
                            r2.a_2 action = (r2.a_2) remembered;
                            composer.p(false);
                            HomeUiUtils.LabeledActionRow(title, null, null, visibilityIcon, null, null, accent, null, null, action,
                                    null, 0, null, false, null, null, null, composer, 0, 0, 130486);
                            composer.p(false);
                        } else {
                            // Hidden screens show text only and get no action, so this row can't
                            // toggle them back.
                            composer.U(-901109750);
                            String hiddenLabel = a0.f_2.C(2131493434, composer);
                            long textColor = palette.onBackground;
                            long fontSize = UiUtilsKt.toSpUnits(15.0F, composer);
                            U.l_2 modifier = U.l_2.a;
                            float padding = 4;
                            F.O_2.b(hiddenLabel, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding), textColor,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                    131056);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // items hold ARGB colours as Numbers. The (int) casts below keep the low
                        // 32 bits for the fill.
                        long argb = ((Number) ((List) items).get(index)).longValue();
                        composer.U(-185965032);
                        Background background = ((Screen) data).background;
                        Solid solid;
                        // Only a Solid background can match. Any other background type leaves
                        // every swatch unselected.
                        if (background instanceof Solid) {
                            solid = (Solid) background;
                        } else {
                            solid = null;
                        }
                        boolean selected;
                        if (solid != null && solid.argb == argb) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        String title = a0.f_2.C(2131493408, composer);
                        List labels = DebugScreens.iconResIds;
                        // Description labels cycle through the list. With 5 labels, index 7 uses 7
                        // % 5 = 2. An empty list would divide by zero.
                        String description = a0.f_2.C(((Number) labels.get(index % labels.size())).intValue(), composer);
                        h0.e_2 checkIcon = selected ? c3.d_2.k() : null;
                        long fill = b0.L_2.c((int) argb);
                        List presets = PresetColors.presetColors;
                        // White or black content, whichever contrasts more with the swatch
                        long content = b0.L_2.c((int) (a0.f_2.k(argb, 4294967295L) >= a0.f_2.k(argb, 4278190080L)
                                ? 4294967295L : 4278190080L));
                        BigSurface swatch = new BigSurface(fill, content);
                        b0.v_2 accentBorder;
                        // Only the selected swatch gets a border, in the palette's accent.
                        if (selected) {
                            long accent = ((BigPalette) callback).accent;
                            accentBorder = new b0.v_2(accent);
                        } else {
                            accentBorder = null;
                        }
                        composer.U(-975810434);
                        // The colour is checked as a long, so two swatches that differ only above
                        // the low 32 bits still count as different.
                        boolean invalid = composer.f(onClick) | composer.e(argb);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new TimeoutEmitter(argb, onClick);
                            composer.e0(remembered);
                        }
                        r2.a_2 action = (r2.a_2) remembered;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(title, null, null, checkIcon, null, null, swatch, null, null, action, null, 0,
                                accentBorder, selected, null, null, description, composer, 0, 0, 52662);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        int minutes = ((Number) ((List) items).get(index)).intValue();
                        composer.U(756703596);
                        String title;
                        // Zero minutes has its own label instead of the plural form.
                        if (minutes == 0) {
                            title = A.k_2.i(composer, 756736362, 2131493524, composer, false);
                        } else {
                            composer.U(756821581);
                            // minutes serves both as the plural quantity and as the format
                            // argument.
                            title = a0.f_2.w(2131427354, minutes, new Object[]{minutes}, composer);
                            composer.p(false);
                        }
                        SmsConfig smsConfig = (SmsConfig) data;
                        // Selection compares against repeatMinutes. Duplicate values in items
                        // would mark several rows selected.
                        boolean selected = minutes == smsConfig.repeatMinutes;
                        composer.U(1825535264);
                        boolean invalid = composer.f(onClick) | composer.h(smsConfig) | composer.d(minutes);
                        Context context = (Context) callback;
                        boolean invalidAll = invalid | composer.h(context);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == empty) {
                            remembered = new CancelReminderAction(onClick, smsConfig, minutes, context);
                            composer.e0(remembered);
                        }
                        r2.a_2 action = (r2.a_2) remembered;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(title, null, null, null, null, null, null, null, null, action, null, 0, null,
                                selected, null, null, null, composer, 0, 0, 122366);
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        SmsThread sms = (SmsThread) ((List) items).get(index);
                        composer.U(423956477);
                        // The same fallback resource is given for the title name and for cd.
                        String displayName = sms.getDisplayName(a0.f_2.C(2131492975, composer));
                        int unreadCount = sms.unreadCount;
                        // Starts empty so that a cut made only of whitespace leaves just the
                        // ellipsis.
                        CharSequence trimmed = "";
                        // The count suffix is added only when unreadCount is above zero. cd below
                        // gets no suffix.
                        String titleText = displayName + ((unreadCount > 0 ? 1 : 0) != 0 ? A.k_2.h(unreadCount, " (", ")") : "");
                        String cd = sms.getDisplayName(a0.f_2.C(2131492975, composer));
                        ContactEntry preview = sms.lastMessage;
                        // Runs of whitespace, including newlines and tabs, collapse to single
                        // spaces, so the snippet stays on one line.
                        Pattern pattern = Pattern.compile("\\s+");
                        String collapsed = pattern.matcher(preview.text).replaceAll(" ");
                        String snippet = A2.j_2.B0(collapsed).toString();
                        // Only snippets longer than 80 characters are shortened. Exactly 80 passes
                        // unchanged.
                        if (snippet.length() > 80) {
                            String shortened = A2.j_2.A0(snippet, 79);
                            int end = shortened.length() - 1;
                            // Drop trailing whitespace before appending the ellipsis
                            if (end >= 0) {
                                while (true) {
                                    int next = end - 1;
                                    if (!c3.l_2.r(shortened.charAt(end))) {
                                        trimmed = shortened.subSequence(0, end + 1);
                                        break;
                                    }
                                    // The scan stops at index 0. If every character matched,
                                    // trimmed keeps its empty start value.
                                    if (next < 0) {
                                        break;
                                    }
                                    end = next;
                                }
                            }
                            // A single ellipsis character, not three dots.
                            snippet = trimmed.toString() + "\u2026";
                        }
                        long timestamp = preview.timestamp;
                        Date date = new Date(timestamp);
                        // Subtitle is the snippet, a middle dot, then the time. data must be a
                        // SimpleDateFormat, and Date takes the timestamp as epoch milliseconds.
                        String subtitle = snippet + " \u00b7 " + ((SimpleDateFormat) data).format(date);
                        int hasUnread = unreadCount > 0 ? 1 : 0;
                        BigPalette palette = (BigPalette) callback;
                        // Threads with unread messages use the accent surface.
                        BigSurface tile = hasUnread != 0 ? palette.accentSurface() : palette.getTileSurface();
                        composer.U(-1371771003);
                        // The badge appears only when unreadCount is above zero, pluralised by the
                        // count.
                        String unreadBadge = unreadCount > 0
                                ? a0.f_2.w(2131427331, unreadCount, new Object[]{Integer.valueOf(unreadCount)}, composer) : null;
                        composer.p(false);
                        composer.U(-1371759970);
                        boolean invalid = composer.f(onClick) | composer.h(sms);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new CallRunnable(onClick, sms, 1);
                            composer.e0(remembered);
                        }
                        r2.a_2 action = (r2.a_2) remembered;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(titleText, null, subtitle, null, null, null, tile, null, null, action, null, 1,
                                null, false, null, unreadBadge, cd, composer, 0, 48, 30138);
                        composer.p(false);
                    }
                    return unit;
                }
            // Kind 6 has its own method because of its size.
            case 6:
                return renderIconItems(scope, indexArg, composerArg, changedArg);
            // Any kind other than 0 to 6 lands here, including the 7 set by the four-function
            // constructor.
            default:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Object[] positionArgs = new Object[2];
                        Spot spot = (Spot) ((List) items).get(index);
                        composer.U(172634210);
                        // Positions are shown 1-based: row 0, column 2 formats as 1 and 3.
                        positionArgs[0] = spot.row + 1;
                        positionArgs[1] = spot.column + 1;
                        String title = a0.f_2.D(2131493365, positionArgs, composer);
                        composer.U(-410068933);
                        PlacedButton occupant = spot.occupant;
                        String occupiedText;
                        if (occupant == null) {
                            occupiedText = null;
                        } else {
                            occupiedText = a0.f_2.D(2131493367, new Object[]{UiExtensions.localizedLabel(occupant.button,
                                    (r2.c_2) callback, (r2.c_2) data, composer)}, composer);
                        }
                        composer.p(false);
                        composer.U(-410069355);
                        // A spot with no occupant falls back to a fixed string.
                        String subtitle = occupiedText == null ? a0.f_2.C(2131493366, composer) : occupiedText;
                        composer.p(false);
                        h0.e_2 icon;
                        // The empty-spot icon is built on first use and stored in the static
                        // field, so later rows reuse the same vector.
                        if (occupant == null) {
                            icon = c3.l_2.k;
                            if (icon == null) {
                                h0.d_2 builder = new h0.d_2("Filled.CropFree", false);
                                int defaultFillType = h0.A_2.a;
                                long black = b0.v_2.b;
                                b0.T_2 fillBrush = new b0.T_2(black);
                                Q0_2 path = new Q0_2(2);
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
                                h0.d_2.a(builder, path.a, fillBrush);
                                icon = builder.b();
                                c3.l_2.k = icon;
                            }
                        } else {
                            // The occupied-spot icon is cached in the same way.
                            icon = a.a_2.w;
                            if (icon == null) {
                                h0.d_2 builder = new h0.d_2("Filled.SwapHoriz", false);
                                int defaultFillType = h0.A_2.a;
                                long black = b0.v_2.b;
                                b0.T_2 fillBrush = new b0.T_2(black);
                                Q0_2 path = A.k_2.e(6.99F, 11.0F, 3.0F, 15.0F);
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
                                h0.d_2.a(builder, path.a, fillBrush);
                                icon = builder.b();
                                a.a_2.w = icon;
                            }
                        }
                        composer.U(-410055872);
                        // The action is rebuilt when the onClick or spot check reports true, or
                        // when the slot is empty.
                        boolean invalid = composer.f(onClick) | composer.h(spot);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new CallRunnable(onClick, spot, 4);
                            composer.e0(remembered);
                        }
                        r2.a_2 action = (r2.a_2) remembered;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(title, null, subtitle, icon, null, null, null, null, null, action, null, 0,
                                null, false, null, null, null, composer, 0, 0, 130546);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}

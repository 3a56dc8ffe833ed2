/*
 * Composables of the call and message screens that several screens share. ThreadContent shows the
 * list of SMS threads with its search field; Conversation shows one conversation with a field to
 * write and a button to send, and back leaves it.
 */
package app.ui;

import android.app.Activity;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import app.actions.BackPressHandler;
import app.drawer.ui.ActionRunner;
import app.grid.TileComposables;
import app.messages.ConversationCallSite;
import app.messages.DateHeaderListContent;
import app.messages.ItemDetails;
import app.messages.ListCleanupCoroutine;
import app.messages.MessagingHelper;
import app.messages.SmsBodySupplier;
import app.messages.ThreadContentCall;
import app.messages.ThreadListContent;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.sms.SmsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.palette.AppTheme;
import ui.palette.Palette;

public abstract class CallsFilter {

    /** The button with its tap action replaced; its other fields stay. */
    public static app.config.Button withAction(app.config.Button button, app.config.ButtonAction action) {
        return app.config.Button.copy(button, action, null, null, 0, null, false, null, 126);
    }

    /** The ids of the widgets that the config's tiles hold, on every screen. */
    public static List collectIds(app.config.LauncherConfig config) {
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object screen : config.screens) {
            for (Object cell : ((app.config.Screen) screen).cells) {
                app.config.Button button = ((app.config.Cell) cell).button;
                if (button != null && button.action instanceof app.config.Widget) {
                    ids.add(((app.config.Widget) button.action).widgetId);
                }
            }
        }
        return ids;
    }

    /** The call groups that hold a missed call (UiUtilsKt.visibleGroups). */
    public static List missedOnly(List groups) {
        return app.ui.compose.UiUtilsKt.visibleGroups(groups);
    }

    /**
     * The call groups that hold a call whose type is in shownTypes, each kept whole
     * (UiUtilsKt.filterGroups).
     */
    public static List withoutHiddenTypes(List groups, java.util.Set shownTypes) {
        return app.ui.compose.UiUtilsKt.filterGroups(groups, shownTypes);
    }

    /** Starts a column node (children top to bottom, aligned as given); endColumn closes it. */
    private static void startColumn(I.p_2 composer, U.o_2 modifier, U.e_2 alignment) {
        s.w_2 measurePolicy = s.u_2.a(s.j_2.b, alignment, composer, 0);
        int compositeKey = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.g0();
        }
        I.d_2.T(composer, measurePolicy, s0.i_2.e);
        I.d_2.T(composer, localMap, s0.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
            o.w_2.e(compositeKey, composer, compositeKey, s0.i_2.f);
        }
        I.d_2.T(composer, materialized, s0.i_2.c);
    }

    private static void endColumn(I.p_2 composer) {
        composer.p(true);
    }

    /** A line of text that runs onClick when tapped. */
    private static void clickableText(String text, long color, Function0 onClick, I.p_2 composer) {
        U.o_2 modifier = androidx.compose.foundation.a_2.d(U.l_2.a, true, null, onClick, 6);
        F.O_2.b(text, modifier, color, N0.m_2.a(20.0F), null, G0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131026);
    }

    /**
     * The SMS threads, newest first, under the search field that query fills (a null query hides
     * it). A tap on a thread gives its id to onThreadClick. Without permission to read messages
     * (enabled false) the list stays empty.
     */
    public static final void ThreadContent(List threads, boolean compact, String query, Function1 onQueryChange, boolean loading,
            Function1 onThreadClick, boolean enabled, I.p_2 composer, int changed) {
        composer.V(-1412680150);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        Locale locale = support.ComposeSupport.currentLocale(composer);
        composer.T(-1412678320);
        boolean localeChanged = composer.f(locale);
        Object dateFormat = composer.K();
        if (localeChanged || dateFormat == I.l_2.a) {
            dateFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEdMMMjmm"), locale);
            composer.d0(dateFormat);
        }
        composer.p(false);
        List shown = enabled ? threads : g2.u_2.d;
        z.s_2 layout = app.grid.LayoutComposables.rememberScrollHolder(query != null && query.length() != 0, query == null || query.length() == 0, shown.isEmpty(), composer, 0, 0);
        ThreadListContent content = new ThreadListContent(compact, query, shown, layout, palette, onQueryChange, loading, (SimpleDateFormat) dateFormat,
                onThreadClick);
        TileComposables.ScrollableColumn((U.o_2) layout.c, null, null, false, null, null, null, false, s2.c_2.of(content), composer, 0, 254);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreadContentCall(threads, compact, query, onQueryChange, loading, onThreadClick, enabled, changed);
        }
    }

    /**
     * One conversation: its title, the messages oldest first (the list starts at the newest), the
     * field to write in (filled from the activity's body extra, as a quick reply brings it) and the
     * send button, which hands the field's state to onSend. Back, and the back line above the
     * title, run onBack. Without sendEnabled there is nothing to write.
     */
    public static final void Conversation(List messages, String address, String title, boolean sendEnabled, Function1 onSend, Function0 onBack,
            float textScale, boolean compact, boolean loading, boolean active, boolean focused, I.p_2 composer, int changed, int defaults) {
        composer.V(-1906734172);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        composer.T(-1906731990);
        boolean addressChanged = composer.f(address);
        Object draft = composer.K();
        if (addressChanged || draft == I.l_2.a) {
            Activity activity = SharedUtils.findActivity(uitree.Widgets.context(composer));
            draft = activity instanceof SmsActivity ? new SmsBodySupplier((SmsActivity) activity, 0).invoke() : I.d_2.L("", I.W_2.i);
            composer.d0(draft);
        }
        I.c0_2 draftState = (I.c0_2) draft;
        Object selected = composer.K();
        if (selected == I.l_2.a) {
            selected = I.d_2.L(null, I.W_2.i);
            composer.d0(selected);
        }
        Locale locale = support.ComposeSupport.currentLocale(composer);
        boolean localeChanged = composer.f(locale);
        Object timeFormat = composer.K();
        if (localeChanged || timeFormat == I.l_2.a) {
            timeFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "jmm"), locale);
            composer.d0(timeFormat);
        }
        Object dayFormat = composer.K();
        if (localeChanged || dayFormat == I.l_2.a) {
            dayFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "yMMMMEEEEd"), locale);
            composer.d0(dayFormat);
        }
        Object listState = composer.K();
        if (listState == I.l_2.a) {
            listState = new t.v_2();
            composer.d0(listState);
        }
        Object scopeHolder = composer.K();
        if (scopeHolder == I.l_2.a) {
            scopeHolder = new I.x_2(I.d_2.z(composer));
            composer.d0(scopeHolder);
        }
        Object confirmDelete = composer.K();
        if (confirmDelete == I.l_2.a) {
            confirmDelete = I.d_2.L(Boolean.FALSE, I.W_2.i);
            composer.d0(confirmDelete);
        }
        composer.p(false);
        a2.t_2.a(true, onBack, composer, 0, 0);
        startColumn(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a), U.b_2.p);
        clickableText(uitree.Widgets.string(R.string.apps_back, composer), palette.accent, onBack, composer);
        F.O_2.b(title, null, palette.onBackground, N0.m_2.a(24.0F), null, G0.z_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                0, 131026);
        composer.T(-1906702417);
        if (loading && messages.isEmpty()) {
            F.O_2.b(uitree.Widgets.string(R.string.dialog_loading, composer), null, palette.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        DateHeaderListContent content = new DateHeaderListContent(compact, messages, palette, (SimpleDateFormat) timeFormat,
                (SimpleDateFormat) dayFormat, (I.c0_2) selected, textScale);
        TileComposables.ScrollableColumn(s.x_2.b(s.x_2.a, U.l_2.a, 1.0F), (t.v_2) listState, null, false, null, null, null, false,
                s2.c_2.of(content), composer, 0, 252);
        // The list moves to the newest message whenever the messages change.
        I.d_2.g(messages, listState, new ListCleanupCoroutine(messages, (t.v_2) listState), composer);
        I.c0_2 selectedState = (I.c0_2) selected;
        ItemDetails message = (ItemDetails) selectedState.getValue();
        composer.T(-1906690130);
        if (message != null) {
            android.content.Context context = uitree.Widgets.context(composer);
            I.c0_2 confirm = (I.c0_2) confirmDelete;
            Function0 done = () -> {
                selectedState.setValue(null);
                confirm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // While the menu is open, back closes it rather than the conversation.
            a2.t_2.a(true, done, composer, 0, 0);
            clickableText(uitree.Widgets.string(R.string.sms_copy, composer), palette.accent, new ActionRunner(context, message, done, 7), composer);
            Matcher links = MessagingHelper.linkPattern.d.matcher(message.body);
            while (links.find()) {
                clickableText(uitree.Widgets.string(R.string.sms_open_link, composer) + " " + links.group(), palette.accent,
                        new ActionRunner(context, links.group(), done, 6), composer);
            }
            clickableText(uitree.Widgets.string((Boolean) confirm.getValue() ? R.string.sms_delete_confirm : R.string.row_delete, composer),
                    palette.danger, new BackPressHandler(((I.x_2) scopeHolder).d, confirm, context, message, done), composer);
            clickableText(uitree.Widgets.string(R.string.apps_back, composer), palette.accent, done, composer);
        }
        composer.p(false);
        composer.T(-1906688521);
        if (sendEnabled) {
            F.z_2.a((String) draftState.getValue(), s2.c_2.of(text -> {
                draftState.setValue(text);
                return kotlin.Unit.INSTANCE;
            }), androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), true,
                    false, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                        F.O_2.b(uitree.Widgets.string(R.string.sms_message_hint, (I.p_2) c), null, palette.onBackground, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, null, false, null, null,
                    null, false, 5, 1, null, null, null, composer, 0, 0, 0, 8388568);
            clickableText(uitree.Widgets.string(R.string.sms_send, composer), palette.accent, () -> onSend.invoke(draftState), composer);
        }
        composer.p(false);
        endColumn(composer);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConversationCallSite(messages, address, title, sendEnabled, onSend, onBack, textScale, compact, loading, active, focused,
                    changed, defaults, 0);
        }
    }

    /**
     * The config with a tile for the pinned shortcut on the home screen's first empty position, or
     * null when the home screen is missing or full.
     */
    public static app.config.LauncherConfig withPhoneNumber(app.config.LauncherConfig config, app.config.Shortcut shortcut) {
        java.util.ArrayList screens = new java.util.ArrayList();
        boolean placed = false;
        for (Object item : config.screens) {
            app.config.Screen screen = (app.config.Screen) item;
            if (!placed && screen.id.equals(config.homeScreenId)) {
                f2.h_2 position = (f2.h_2) g2.m_2.a0(screen.findEmptyPositions());
                if (position == null) {
                    return null;
                }
                app.config.Cell cell = new app.config.Cell(((Number) position.d).intValue(), ((Number) position.e).intValue(),
                        new app.config.Button(shortcut, 126), 12);
                screen = app.config.Screen.copy$default(screen, null, 0, 0, g2.m_2.j0(screen.cells, cell), null, 111);
                placed = true;
            }
            screens.add(screen);
        }
        return placed ? app.config.LauncherConfig.copy$default(config, 0, screens, null, null, null, null, null, null, null, null, null, null, null, false, 16381) : null;
    }

    /**
     * The first empty position of the home screen, where a pinned shortcut's tile goes, or null
     * when the home screen is missing or full.
     */
    public static f2.h_2 findPin(app.config.LauncherConfig config) {
        for (Object item : config.screens) {
            app.config.Screen screen = (app.config.Screen) item;
            if (screen.id.equals(config.homeScreenId)) {
                return (f2.h_2) g2.m_2.a0(screen.findEmptyPositions());
            }
        }
        return null;
    }

    // ---- the in-call screen's conference menu ----

    /** A full-width call control of 72 (the height the in-call screen counts for each); defaults as ListItem's. */
    private static void callControl(String label, String subtitle, ui.palette.Surface colors, boolean selected, Function0 onClick, I.p_2 composer) {
        U.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 72);
        app.grid.LayoutComposables.ListItem(label, modifier, subtitle, null, null, null, colors, null, null, onClick, null, 0, null, selected, null,
                null, null, composer, 0, 0, (subtitle == null ? 0x4 : 0) | (colors == null ? 0x40 : 0) | 0x1DDB8);
    }

    /**
     * The members of a conference: a tap on one gives its index to onHangUp (which ends that member's
     * call); the last line closes the menu (onDismiss, also on back).
     */
    public static final void conferenceMenu(List members, s2.c_2 onHangUp, s2.a_2 onDismiss, I.p_2 composer, int changed) {
        composer.V(1460937745);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        a2.t_2.a(true, onDismiss, composer, 0, 0);
        startColumn(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a), U.b_2.p);
        F.O_2.b(TileComposables.stringResource(R.string.call_members, composer), null, palette.onBackground, N0.m_2.a(24.0F), null, G0.z_2.j, null,
                0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131026);
        String hangUp = TileComposables.stringResource(R.string.call_action_hang_up, composer);
        for (int i = 0; i < members.size(); i++) {
            Integer index = i;
            callControl(String.valueOf(members.get(i)), hangUp, palette.dangerSurface(), false, () -> onHangUp.invoke(index), composer);
        }
        clickableText(TileComposables.stringResource(R.string.dialog_close, composer), palette.accent, onDismiss, composer);
        endColumn(composer);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calllog.ContentRunner(new java.util.ArrayList(members), onHangUp, onDismiss, changed, 0);
        }
    }

    /** The filter icon of PickerOptionItem's kind 3 row (a named placeholder icon). */
    public static final h0.e_2 filterIcon() {
        return h0.e_2.named("Filled.FilterList");
    }

    /** The widgets icon of the widget picker's rows (ListRowContent; a named placeholder icon). */
    public static final h0.e_2 rowModifier() {
        return h0.e_2.named("Filled.Widgets");
    }
}

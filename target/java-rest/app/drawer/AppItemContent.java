package app.drawer;

import I.V_2;
import I.b0_2;
import I.p_2;
import app.calls.CallGroup;
import app.calls.CallRunnable;
import app.calls.PhoneNumbers;
import app.settings.ConfigStore;
import ui.theme.BigPalette;
import ui.theme.BigSurface;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;
import dev.kicker.tellanor.apps.AppDrawerActivity;
import e2.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * One item renderer for two kinds of list. Tags 0 and 1 draw apps from the first constructor; tag
 * 2 draws call groups from the second. The fields hold different things per constructor, so their
 * names do not match their contents: in the second, horizontalScroll is the date format and
 * fontPixels the palette.
 */
public final class AppItemContent extends s2.k_2 implements r2.g_2 {
    public final int tag;
    public final Object fontPixels;
    public final Object horizontalScroll;
    public final Object listIndex;
    public final Object onFallbackBack;
    public final Object onFallbackForward;
    public final Object primaryHandler;
    public final Object secondaryHandler;

    /**
     * Use only with tag 0 or 1. Any other tag reaches the default branch, which casts these fields
     * to call-log types and throws ClassCastException. Tag 1 adds a long-click action.
     */
    public AppItemContent(List list, LauncherAppsHelper launcherAppsHelper, b0_2 mutableState, ConfigStore configStore, AppDrawerActivity appDrawerActivity, b0_2 primaryState, b0_2 secondaryState, int i) {
        super(4);
        this.tag = i;
        this.listIndex = list;
        this.horizontalScroll = launcherAppsHelper;
        this.fontPixels = mutableState;
        this.onFallbackForward = configStore;
        this.onFallbackBack = appDrawerActivity;
        this.primaryHandler = primaryState;
        this.secondaryHandler = secondaryState;
    }

    /**
     * Always sets tag 2, so every row takes the call-group branch. fallbackLabel stands in for a
     * group's title when it has no name and A2.j_2.f0 holds for its formatted number.
     */
    public AppItemContent(List list, SimpleDateFormat simpleDateFormat, BigPalette bigPalette, r2.a_2 action, r2.e_2 clickHandler, r2.e_2 longClickHandler, String fallbackLabel) {
        super(4);
        this.tag = 2;
        this.listIndex = list;
        this.horizontalScroll = simpleDateFormat;
        this.fontPixels = bigPalette;
        this.primaryHandler = action;
        this.secondaryHandler = clickHandler;
        this.onFallbackForward = longClickHandler;
        this.onFallbackBack = fallbackLabel;
    }

    /**
     * Draws the row at index, which must lie within 0 to size()-1 of the list or List.get throws.
     * Every path returns x_2.a.
     */
    @Override
    public final Object f(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        t.c_2 lazyItemScope = (t.c_2) scope;
        int index = ((Number) indexObject).intValue();
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        V_2 emptyMarker = I.l_2.a;
        switch (this.tag) {
            case 0: {
                // Bits 2 and 4, and bits 16 and 32, are filled only when the caller left them at
                // zero, so any value passed in takes priority.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear: 147 is 128 + 16 + 2 + 1,
                // and 146 is 128 + 16 + 2. A caller value of 128, plus the 2 and 16 filled in
                // above, gives 146.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                    return x_2.a;
                }
                LaunchableApp launchableApp = (LaunchableApp) ((List) this.listIndex).get(index);
                // Each composer.U here is closed by one composer.p(false), the inner pair first.
                // Adding or dropping one side on any path breaks the nesting.
                composer.U(-770804975);
                composer.U(-1410336960);
                // The single | keeps every composer.f and composer.h call running on each pass.
                // With ||, the checks after the first true would be skipped.
                boolean stateChanged = composer.f((b0_2) this.fontPixels) | composer.h((ConfigStore) this.onFallbackForward);
                LauncherAppsHelper launcherAppsHelper = (LauncherAppsHelper) this.horizontalScroll;
                boolean helperChanged = stateChanged | composer.h(launcherAppsHelper);
                AppDrawerActivity appDrawerActivity = (AppDrawerActivity) this.onFallbackBack;
                boolean clickInvalid = helperChanged | composer.f(appDrawerActivity) | composer.h(launchableApp);
                Object onClick = composer.L();
                if (clickInvalid || onClick == emptyMarker) {
                    // The final argument matches this branch's tag: 0 here and 1 in the next
                    // branch.
                    onClick = new ScreenContentAction(launchableApp, (b0_2) this.fontPixels, (b0_2) this.primaryHandler, (ConfigStore) this.onFallbackForward, launcherAppsHelper, appDrawerActivity, (b0_2) this.secondaryHandler, 0);
                    composer.e0(onClick);
                }
                r2.a_2 action = (r2.a_2) onClick;
                composer.p(false);
                // Tag 0 passes no long-click action.
                UiUtilsKt.appRow(launchableApp, launcherAppsHelper, action, null, composer, 3072);
                composer.p(false);
                return x_2.a;
            }
            case 1: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                    return x_2.a;
                }
                LaunchableApp launchableApp = (LaunchableApp) ((List) this.listIndex).get(index);
                composer.U(-770198708);
                composer.U(-1410314112);
                boolean stateChanged = composer.f((b0_2) this.fontPixels) | composer.h((ConfigStore) this.onFallbackForward);
                LauncherAppsHelper launcherAppsHelper = (LauncherAppsHelper) this.horizontalScroll;
                boolean helperChanged = stateChanged | composer.h(launcherAppsHelper);
                AppDrawerActivity appDrawerActivity = (AppDrawerActivity) this.onFallbackBack;
                boolean clickInvalid = helperChanged | composer.f(appDrawerActivity) | composer.h(launchableApp);
                Object onClick = composer.L();
                if (clickInvalid || onClick == emptyMarker) {
                    onClick = new ScreenContentAction(launchableApp, (b0_2) this.fontPixels, (b0_2) this.primaryHandler, (ConfigStore) this.onFallbackForward, launcherAppsHelper, appDrawerActivity, (b0_2) this.secondaryHandler, 1);
                    composer.e0(onClick);
                }
                r2.a_2 action = (r2.a_2) onClick;
                composer.p(false);
                composer.U(-1410311594);
                // Rebuilt when the config store, the app or the activity changes. The states used
                // by the click action are not tracked here.
                boolean longClickInvalid = composer.h((ConfigStore) this.onFallbackForward) | composer.h(launchableApp) | composer.f((AppDrawerActivity) this.onFallbackBack);
                Object onLongClick = composer.L();
                if (longClickInvalid || onLongClick == emptyMarker) {
                    onLongClick = new TileActionTask((ConfigStore) this.onFallbackForward, (AppDrawerActivity) this.onFallbackBack, launchableApp, 0);
                    composer.e0(onLongClick);
                }
                r2.a_2 longAction = (r2.a_2) onLongClick;
                composer.p(false);
                UiUtilsKt.appRow(launchableApp, launcherAppsHelper, action, longAction, composer, 0);
                composer.p(false);
                return x_2.a;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    CallGroup callGroup = (CallGroup) ((List) this.listIndex).get(index);
                    composer.U(1629404925);
                    StringBuilder sb = new StringBuilder();
                    String displayName = callGroup.displayName();
                    // This holds the fallback label until the title is built. The title falls back
                    // to it first, and only afterwards is it replaced by the spaced number or
                    // null. Building the title after that block would pick up the new value.
                    String subtitle = (String) this.onFallbackBack;
                    if (displayName == null) {
                        Set emergencyNumbers = PhoneNumbers.emergencyNumbers;
                        displayName = PhoneNumbers.formatGrouped(callGroup.firstEntry().number);
                        if (A2.j_2.f0(displayName)) {
                            displayName = subtitle;
                        }
                    }
                    sb.append(displayName);
                    List entries = callGroup.entries;
                    // A count is appended only for groups of two or more, so three entries give
                    // "Name (3)".
                    if (entries.size() > 1) {
                        String countSuffix = " (" + entries.size() + ")";
                        sb.append(countSuffix);
                    }
                    String title = sb.toString();
                    s2.j_2.d(title, "toString(...)");
                    // Unnamed callers show their formatted number, falling back to the label
                    if (callGroup.displayName() == null) {
                        Set emergencyNumbers = PhoneNumbers.emergencyNumbers;
                        String spacedNumber = PhoneNumbers.formatSpaced(callGroup.firstEntry().number);
                        if (!A2.j_2.f0(spacedNumber)) {
                            subtitle = spacedNumber;
                        }
                    } else {
                        subtitle = null;
                    }
                    // The first entry stands for the whole group: its number, time and type decide
                    // the row. The other entries add only to the count.
                    String format = ((SimpleDateFormat) this.horizontalScroll).format(new Date(callGroup.firstEntry().timestamp));
                    // Icons are built on first use and cached in their holder's static field
                    h0.e_2 icon;
                    // Icons follow the type's declaration order, 0 to 5. Inserting or reordering a
                    // constant in that type shifts every later icon, and any ordinal past 5 throws
                    // C1.f_2.
                    switch (callGroup.firstEntry().type.ordinal()) {
                        case 0: {
                            icon = A2.k_2.g;
                            if (icon == null) {
                                h0.d_2 vectorBuilder = new h0.d_2("Filled.CallReceived", false);
                                int fillType = h0.A_2.a;
                                long black = b0.v_2.b;
                                b0.T_2 fill = new b0.T_2(black);
                                I.Q0_2 path = A.k_2.e(20.0F, 5.41F, 18.59F, 4.0F);
                                path.i(7.0F, 15.59F);
                                path.o(9.0F);
                                path.g(5.0F);
                                path.p(10.0F);
                                path.h(10.0F);
                                path.p(-2.0F);
                                path.g(8.41F);
                                path.d();
                                h0.d_2.a(vectorBuilder, path.a, fill);
                                icon = vectorBuilder.b();
                                A2.k_2.g = icon;
                            }
                            break;
                        }
                        case 1: {
                            icon = c3.l_2.i;
                            if (icon == null) {
                                h0.d_2 vectorBuilder = new h0.d_2("Filled.CallMade", false);
                                int fillType = h0.A_2.a;
                                long black = b0.v_2.b;
                                b0.T_2 fill = new b0.T_2(black);
                                I.Q0_2 path = new I.Q0_2(2);
                                path.k(9.0F, 5.0F);
                                path.p(2.0F);
                                path.h(6.59F);
                                path.i(4.0F, 18.59F);
                                path.i(5.41F, 20.0F);
                                path.i(17.0F, 8.41F);
                                path.o(15.0F);
                                path.h(2.0F);
                                path.o(5.0F);
                                path.d();
                                h0.d_2.a(vectorBuilder, path.a, fill);
                                icon = vectorBuilder.b();
                                c3.l_2.i = icon;
                            }
                            break;
                        }
                        case 2:
                            icon = k0.c_2.g();
                            break;
                        case 3:
                            icon = a.a_2.f();
                            break;
                        case 4: {
                            icon = k0.c_2.e;
                            if (icon == null) {
                                h0.d_2 vectorBuilder = new h0.d_2("Filled.Block", false);
                                int fillType = h0.A_2.a;
                                long black = b0.v_2.b;
                                b0.T_2 fill = new b0.T_2(black);
                                I.Q0_2 path = A.k_2.d(12.0F, 2.0F);
                                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                path.d();
                                path.k(4.0F, 12.0F);
                                path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                path.i(5.69F, 16.9F);
                                path.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                path.d();
                                path.k(12.0F, 20.0F);
                                path.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                path.i(18.31F, 7.1F);
                                path.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                path.d();
                                h0.d_2.a(vectorBuilder, path.a, fill);
                                icon = vectorBuilder.b();
                                k0.c_2.e = icon;
                            }
                            break;
                        }
                        case 5:
                            icon = a.a_2.n();
                            break;
                        default:
                            throw new C1.f_2(0);
                    }
                    BigPalette bigPalette = (BigPalette) this.fontPixels;
                    BigSurface bigSurface = callGroup.hasMissedCall() ? bigPalette.dangerSurface() : bigPalette.tileSurface();
                    int descriptionRes;
                    // Descriptions use the same ordinals as the icon switch above, so both must
                    // change together whenever the type gains or reorders a constant.
                    switch (callGroup.firstEntry().type.ordinal()) {
                        case 0:
                            descriptionRes = 2131492946;
                            break;
                        case 1:
                            descriptionRes = 2131492949;
                            break;
                        case 2:
                            descriptionRes = 2131492947;
                            break;
                        case 3:
                            descriptionRes = 2131492950;
                            break;
                        case 4:
                            descriptionRes = 2131492945;
                            break;
                        case 5:
                            descriptionRes = 2131492948;
                            break;
                        default:
                            throw new C1.f_2(0);
                    }
                    String description = a0.f_2.C(descriptionRes, composer);
                    composer.U(1022464166);
                    r2.a_2 onSelect = (r2.a_2) this.primaryHandler;
                    // The same single-| rule applies: every input check runs on each pass. The
                    // click action is rebuilt when the group or either handler changes.
                    boolean groupChanged = composer.h(callGroup) | composer.f(onSelect);
                    r2.e_2 handler = (r2.e_2) this.secondaryHandler;
                    boolean clickInvalid = groupChanged | composer.f(handler);
                    Object onClick = composer.L();
                    if (clickInvalid || onClick == emptyMarker) {
                        onClick = new TileActionTask(callGroup, onSelect, handler, 1);
                        composer.e0(onClick);
                    }
                    r2.a_2 action = (r2.a_2) onClick;
                    composer.p(false);
                    composer.U(1022483523);
                    r2.e_2 longClickHandler = (r2.e_2) this.onFallbackForward;
                    boolean longClickInvalid = composer.f(longClickHandler) | composer.h(callGroup);
                    Object onLongClick = composer.L();
                    // The long-click action depends only on its handler and the group. A change to
                    // the palette or the date format keeps the stored one.
                    if (longClickInvalid || onLongClick == emptyMarker) {
                        onLongClick = new CallRunnable(longClickHandler, callGroup, 0);
                        composer.e0(onLongClick);
                    }
                    r2.a_2 longAction = (r2.a_2) onLongClick;
                    composer.p(false);
                    HomeUiUtils.listRow(title, null, format, icon, null, null, bigSurface, null, null, action, longAction, 1, null, false, null, description, subtitle, composer, 0, 48, 29106);
                    composer.p(false);
                }
                return x_2.a;
            }
        }
    }
}

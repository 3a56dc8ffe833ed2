package app.home.ui;

import I.V_2;
import I.b0_2;
import I.i0_2;

import app.settings.Appearance;
import app.settings.LauncherConfig;
import app.settings.Screen;

import app.drawer.LauncherAppsHelper;
import app.gesture.Gestalt;
import app.home.model.SearchQuery;
import app.home.model.TileSize;
import app.ui.compose.HomeGridKt;

import android.content.Context;

import dev.kicker.tellanor.MainActivity;

import java.util.Map;

/**
 * Builds the callbacks for the home grid and passes them, with the values derived from the current
 * config, to HomeGrid.
 */
public final class HomeScreenContent implements r2.h_2 {
    public final LauncherAppsHelper navigation;
    public final app.battery.ScreenState homeState;
    public final i0_2 gestures;
    public final r2.Function4 dropCallback;
    public final b0_2 editMode;
    public final b0_2 tileSize;
    public final b0_2 columns;
    public final b0_2 pageCount;
    public final b0_2 dialogState;
    public final b0_2 searchText;
    public final b0_2 screenState;
    public final Context context;
    public final MainActivity activity;

    public HomeScreenContent(LauncherAppsHelper navigation, Context context, MainActivity activity, b0_2 screenState, app.battery.ScreenState homeState, i0_2 gestures, r2.Function4 dropCallback, b0_2 editMode, b0_2 columns, b0_2 pageCount, b0_2 dialogState, b0_2 tileSize, b0_2 searchText) {
        this.navigation = navigation;
        this.context = context;
        this.activity = activity;
        this.screenState = screenState;
        this.homeState = homeState;
        this.gestures = gestures;
        this.dropCallback = dropCallback;
        this.editMode = editMode;
        this.columns = columns;
        this.pageCount = pageCount;
        this.dialogState = dialogState;
        this.tileSize = tileSize;
        this.searchText = searchText;
    }

    @Override
    public final Object g(Object shown, Gestalt gestalt, Boolean obj2, Object obj3, Object obj4, Object obj5, Integer obj6) {
        Screen shown2 = (Screen) shown;
        boolean zBooleanValue = obj2;
        Z.p_2 pendingPhoneCallState = (Z.p_2) obj3;
        Z.p_2 onChangeDefaultLauncherRequest = (Z.p_2) obj4;
        I.p_2 composer = (I.p_2) obj5;
        // Bits 1 to 3 of iIntValue pass through, bits 4 to 6 move up 3 and bits 7 to 15 move up 15
        // for the grid call. For 0x3FE this gives 0x38E and 0x1C00000.
        int iIntValue = obj6.intValue();
        s2.Intrinsics.e(shown2, "shown");
        s2.Intrinsics.e(gestalt, "gestalt");
        composer.Q(-874533618, 0, ((Number) this.editMode.getValue()).intValue(), null);
        b0_2 mutableState = this.screenState;
        Appearance appearance = ((LauncherConfig) mutableState.getValue()).appearance;
        // With paged layout off, the column map is f2.v_2.d, the page count is 0 and the page
        // number is null, whatever the holders contain.
        Map pageColumns = ((LauncherConfig) mutableState.getValue()).behaviour.pagedLayout ? (Map) this.columns.getValue() : f2.v_2.d;
        int iIntValue3 = ((LauncherConfig) mutableState.getValue()).behaviour.pagedLayout ? ((Number) this.pageCount.getValue()).intValue() : 0;
        Integer pageNumberOrNull = ((LauncherConfig) mutableState.getValue()).behaviour.pagedLayout ? (Integer) this.dialogState.getValue() : null;
        TileSize tileSizeValue = (TileSize) this.tileSize.getValue();
        SearchQuery query = (SearchQuery) this.searchText.getValue();
        i0_2 stateHolder = this.gestures;
        // This holder's boolean also drives the tile handler's editing check and the drop
        // handler's action list, so tap and drop agree on edit mode.
        boolean zReadBoolean = HomeScreenContent2.readBoolean(stateHolder);
        composer.U(-874524934);
        LauncherAppsHelper launcherAppsHelper = this.navigation;
        boolean zH = composer.h(launcherAppsHelper);
        Object objL = composer.L();
        V_2 empty = I.l_2.a;
        // Each callback is rebuilt when a composer check on its inputs returns true or the slot
        // read back equals the empty marker; otherwise the object read back is reused. A callback
        // given a new input needs a check for it here too, or the reused object keeps the old
        // value.
        if (zH || objL == empty) {
            objL = new AppsHelperCallback(launcherAppsHelper, 0);
            composer.e0(objL);
        }
        r2.e_2 helperCallback = (r2.e_2) objL;
        composer.p(false);
        composer.U(-874519460);
        boolean zH2 = composer.h(launcherAppsHelper);
        Object objL2 = composer.L();
        if (zH2 || objL2 == empty) {
            objL2 = new AppsHelperCallback(launcherAppsHelper, 1);
            composer.e0(objL2);
        }
        r2.e_2 helperCallback2 = (r2.e_2) objL2;
        composer.p(false);
        composer.U(-874516542);
        Context context = this.context;
        boolean zH3 = composer.h(context);
        MainActivity mainActivity = this.activity;
        boolean zH4 = zH3 | composer.h(mainActivity);
        Object objL3 = composer.L();
        if (zH4 || objL3 == empty) {
            objL3 = new ActivityCallback(context, 1, mainActivity);
            composer.e0(objL3);
        }
        r2.e_2 contextCallback = (r2.e_2) objL3;
        composer.p(false);
        composer.U(-874506824);
        boolean zF = composer.f(mutableState);
        Object objL4 = composer.L();
        if (zF || objL4 == empty) {
            objL4 = new ConfigCallback(1, mutableState);
            composer.e0(objL4);
        }
        r2.Function1 configCallback = (r2.Function1) objL4;
        composer.p(false);
        composer.U(-874477647);
        boolean zF2 = composer.f(stateHolder);
        // These six checks match the six values passed to the handler below. Mode 0 selects its
        // tile tap branch.
        boolean z = composer.h(context) | zF2 | composer.h(shown2) | composer.f(mutableState) | composer.h(mainActivity) | composer.h(launcherAppsHelper);
        Object objL5 = composer.L();
        if (z || objL5 == empty) {
            TileScreenHandler tileScreenHandler = new TileScreenHandler(this.context, shown2, this.activity, launcherAppsHelper, this.gestures, mutableState, 0);
            composer.e0(tileScreenHandler);
            objL5 = tileScreenHandler;
        }
        r2.Function1 tileScreenHandler2 = (r2.Function1) objL5;
        composer.p(false);
        composer.U(-874452580);
        r2.Function4 function4 = this.dropCallback;
        boolean zF3 = composer.f(function4) | composer.h(shown2) | composer.f(mutableState) | composer.f(stateHolder);
        Object objL6 = composer.L();
        if (zF3 || objL6 == empty) {
            objL6 = new DropHandler(function4, shown2, mutableState, stateHolder);
            composer.e0(objL6);
        }
        r2.e_2 dropHandler = (r2.e_2) objL6;
        composer.p(false);
        composer.U(-874424888);
        boolean zH6 = composer.h(mainActivity) | composer.h(shown2);
        Object objL7 = composer.L();
        if (zH6 || objL7 == empty) {
            objL7 = new ActivityCallback(mainActivity, 2, shown2);
            composer.e0(objL7);
        }
        r2.e_2 screenCallback = (r2.e_2) objL7;
        composer.p(false);
        // The last two arguments carry the composer's changed flags for the grid
        HomeGridKt.HomeGrid(shown2, appearance, gestalt, helperCallback, helperCallback2, contextCallback, configCallback, pageColumns, iIntValue3, pageNumberOrNull, tileSizeValue, query, this.homeState, tileScreenHandler2, zReadBoolean, dropHandler, screenCallback, zBooleanValue, pendingPhoneCallState, onChangeDefaultLauncherRequest, composer, iIntValue & 0xe | iIntValue << 3 & 0x380, iIntValue << 15 & 0x7fc00000);
        composer.p(false);
        return e2.Unit.a;
    }
}

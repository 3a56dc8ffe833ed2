package app.home.ui;

import I.R0_2;
import I.b0_2;
import I.i0_2;

import app.settings.ActionStyle;
import app.settings.Button;
import app.settings.ButtonAction;
import app.settings.Cell;
import app.settings.LauncherConfig;
import app.settings.PressMode;
import app.settings.Screen;

import app.ui.compose.TellaNorKt;

import java.util.List;

/**
 * Builds the tile action list for a drop position on the destination screen. It passes that list
 * to onMove together with the original column and button values.
 */
public final class DropHandler implements r2.e_2 {
    public final r2.Function4 onMove;
    public final Screen destination;
    public final b0_2 state;
    public final i0_2 gridState;

    public DropHandler(r2.Function4 function4, Screen screen, b0_2 mutableState, i0_2 gridStateVar) {
        this.onMove = function4;
        this.destination = screen;
        this.state = mutableState;
        this.gridState = gridStateVar;
    }

    @Override
    public final Object j(Object dropCol, Object dropButton) {
        Integer dropCol2 = (Integer) dropCol;
        int dropCol2Int = dropCol2.intValue();
        Integer dropButton2 = (Integer) dropButton;
        int dropButton2Int = dropButton2.intValue();
        // Action style and press mode are read on every call, not captured. A handler kept across
        // recompositions therefore still uses the current settings.
        R0_2 configState = this.state;
        ActionStyle actionStyle = ((LauncherConfig) configState.getValue()).behaviour.actionStyle;
        boolean zReadBoolean = HomeScreenContent2.readBoolean(this.gridState);
        PressMode pressMode = ((LauncherConfig) configState.getValue()).behaviour.pressMode;
        Cell cell = this.destination.findCellAt(dropCol2Int, dropButton2Int);
        Button button;
        ButtonAction buttonAction;
        // An empty position or a cell without a button counts as having no action.
        if (cell != null && (button = cell.button) != null) {
            buttonAction = button.action;
        } else {
            buttonAction = null;
        }
        List actions = TellaNorKt.buildTileActions(actionStyle, zReadBoolean, pressMode, buttonAction != null);
        this.onMove.f(this.destination, dropCol2, dropButton2, actions);
        return e2.Unit.a;
    }
}

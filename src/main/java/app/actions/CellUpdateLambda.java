/*
 * Handles a tap on a grid position. It looks up the cell at that position on a fixed screen, works
 * out which accessibility actions apply, and passes the screen, column, row and actions to a
 * four-argument callback. Accessibility and press mode are read from the config holder on every
 * call, so the actions follow the current settings rather than those in place at construction.
 */
package app.actions;

import I.c0_2;
import I.j0_2;

import app.config.Accessibility;
import app.config.Button;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.LauncherConfig;
import app.config.PressMode;
import app.config.Screen;

import app.ui.SharedUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class CellUpdateLambda implements Function2, s2.e_2 {
    public final Screen screen;
    public final Function4 runTileActions;
    public final c0_2 stateHolder;
    public final j0_2 screenState;

    public CellUpdateLambda(Function4 runTileActions, Screen screen, c0_2 stateHolder, j0_2 screenState) {
        this.runTileActions = runTileActions;
        this.screen = screen;
        this.stateHolder = stateHolder;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object columnArg, Object rowArg) {
        Button button;
        ButtonAction buttonAction;
        List actions;
        Integer col = (Integer) columnArg;
        int intValue = col.intValue();
        Integer row = (Integer) rowArg;
        int intValue2 = row.intValue();
        Accessibility accessibility = ((LauncherConfig) this.stateHolder.getValue()).behaviour.accessibility;
        boolean isSet = StateChecks.isSet(this.screenState);
        PressMode pressMode = ((LauncherConfig) this.stateHolder.getValue()).behaviour.pressMode;
        Screen screen = this.screen;
        // An empty position, or a cell without a button, is treated like a button without an
        // action: the last flag passed to accessibilityActions is false.
        Cell cell = screen.findCell(intValue, intValue2);
        if (cell != null && (button = cell.button) != null) {
            buttonAction = button.action;
        } else {
            buttonAction = null;
        }
        actions = SharedUtils.accessibilityActions(accessibility, isSet, pressMode, buttonAction != null);
        // The boxed column and row are passed on as they arrived, together with the screen.
        this.runTileActions.invoke(screen, col, row, actions);
        return Unit.INSTANCE;
    }
}

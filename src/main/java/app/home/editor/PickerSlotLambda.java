/*
 * The restart lambda of AppUtils.SwipeDirectionPicker: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 * kind is the case of the R8 lambda group it came from (0: the early return for a null cell, 1: the normal end);
 * both redraw the same function.
 */
package app.home.editor;

public final class PickerSlotLambda implements s2.e_2 {
    public final app.config.Screen screen;
    public final app.config.Cell cell;
    public final s2.c_2 onSelect;
    public final s2.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PickerSlotLambda(app.config.Screen screen, app.config.Cell cell, s2.c_2 onSelect, s2.a_2 onDismiss, int changed, int kind) {
        this.screen = screen;
        this.cell = cell;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.SwipeDirectionPicker(screen, cell, onSelect, onDismiss, (I.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Block that, when run, sets longPressEditState to false if modeState holds EditorMode.MENU at that
 * moment. j makes a fresh instance for a continuation, and f builds one through j and runs l at
 * once with Unit.
 */
package app.home.editor;

public final class MenuResetCoroutine extends l2.i_2 implements s2.e_2 {
    public final I.c0_2 modeState;
    public final I.c0_2 longPressEditState;

    public MenuResetCoroutine(I.c0_2 mutableState, I.c0_2 mutableState2, j2.d_2 continuation) {
        super(2, continuation);
        this.modeState = mutableState;
        this.longPressEditState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        f2.a_2.e(obj);
        // Any other mode leaves longPressEditState unchanged.
        if (((EditorMode) this.modeState.getValue()) == EditorMode.MENU) {
            this.longPressEditState.setValue(Boolean.FALSE);
        }
        return f2.x_2.a;
    }

    @Override
    public final j2.d_2 j(j2.d_2 continuation, Object obj) {
        return new MenuResetCoroutine(this.modeState, this.longPressEditState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E2.w_2 scope = (E2.w_2) obj;
        MenuResetCoroutine create = (MenuResetCoroutine) j((j2.d_2) obj2, scope);
        f2.x_2 unit = f2.x_2.a;
        create.l(unit);
        return unit;
    }
}

package app.tellanor.editor;

import e2.ResultKt;
import e2.Unit;

public final class MenuFlagReset extends k2.i_2 implements r2.e_2 {
    public final I.b0_2 menuState;
    public final I.b0_2 menuVisible;

    public MenuFlagReset(I.b0_2 menuState, I.b0_2 menuVisible, i2.d_2 completion) {
        super(2, completion);
        this.menuState = menuState;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        MenuFlagReset lambda = (MenuFlagReset) l((i2.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 l(i2.d_2 completion, Object value) {
        return new MenuFlagReset(menuState, menuVisible, completion);
    }

    @Override
    public final Object n(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // The menu is hidden only if the mode is still MENU when this runs. A mode changed in the
        // meantime keeps its visibility.
        if ((EditorMode) menuState.getValue() == EditorMode.MENU) {
            menuVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

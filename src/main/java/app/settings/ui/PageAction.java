/*
 * Opens one settings page from the main list by writing its ScreenKind into the page state; the
 * kind picks the page: 0 SECURITY, any other value ACCESSIBILITY (RESET and CONTACTS are
 * EnumValueSetter's).
 */
package app.settings.ui;

public final class PageAction implements s2.a_2 {
    public final int kind;
    public final I.c0_2 screenState;

    public PageAction(int kind, I.c0_2 screenState) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.screenState.setValue(ScreenKind.SECURITY);
                return f2.x_2.a;
            default:
                this.screenState.setValue(ScreenKind.ACCESSIBILITY);
                return f2.x_2.a;
        }
    }
}

/*
 * Adapts two composable calls to one two-argument callback. Kind 0 forwards a title, message
 * string, dismissible flag and two actions to TileComposables.PermissionRationale. Kind 1 forwards
 * an h0.e_2 value, title, flag, modifier and action to HomeUiUtils.callControlButton.
 */
package app.board.ui;

import app.ui.compose.HomeUiUtils;

public final class PanelContent implements s2.e_2 {
    public final int kind;
    public final Object content;
    public final String title;
    public final boolean dismissible;
    public final Object modifier;
    public final s2.a_2 onDismiss;
    /**
     * On every call this value is ORed with 1 and passed through I.d_2.W, so bit 0 is set in the
     * value given to I.d_2.W.
     */
    public final int changedBits;

    public PanelContent(h0.e_2 painter, String str, boolean z, U.o_2 modifier, s2.a_2 action, int i) {
        this.kind = 1;
        this.content = painter;
        this.title = str;
        this.dismissible = z;
        this.modifier = modifier;
        this.onDismiss = action;
        this.changedBits = i;
    }

    public PanelContent(String str, String str2, boolean z, s2.a_2 action, s2.a_2 action2, int i) {
        this.kind = 0;
        this.title = str;
        this.content = str2;
        this.dismissible = z;
        this.onDismiss = action;
        // For kind 0 the modifier field holds the second action, which the callback casts back to
        // s2.a_2.
        this.modifier = action2;
        this.changedBits = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                app.grid.TileComposables.PermissionRationale(this.title, (String) this.content, this.dismissible, this.onDismiss, (s2.a_2) this.modifier, (I.p_2) obj, I.d_2.W(this.changedBits | 1));
                return f2.x_2.a;
            default:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                HomeUiUtils.callControlButton((h0.e_2) this.content, this.title, this.dismissible, (U.o_2) this.modifier, this.onDismiss, composer, I.d_2.W(this.changedBits | 1));
                return f2.x_2.a;
        }
    }
}

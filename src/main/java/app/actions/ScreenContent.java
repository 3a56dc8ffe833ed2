/*
 * Body of the folder card on the home screen: the folder's screen drawn by the same content layer
 * that draws the home screen, with its tiles enabled. The card's two focus requesters are not used.
 */
package app.actions;

import app.config.Screen;

public final class ScreenContent implements s2.g_2 {
    public final Q.b_2 contentLayer;
    public final Screen folder;

    public ScreenContent(Q.b_2 contentLayer, Screen folder) {
        this.contentLayer = contentLayer;
        this.folder = folder;
    }

    @Override
    public final Object c(Object closeFocus, Object bodyFocus, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            contentLayer.d(folder, U.l_2.a, Boolean.TRUE, null, null, composer, 0);
        }
        return f2.x_2.a;
    }
}

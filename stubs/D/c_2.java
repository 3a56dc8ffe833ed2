// Stand-in for static helpers that R8 merged into one class; f = androidx.compose.ui.text.font.Font(resId, weight),
// and h = the new-message row that the first commit calls (app.messages.SettingsLambda) but does not hold.
package D;

public final class c_2 {
    /** The cached Voicemail icon (ImageVector) its getter keeps. */
    public static h0.e_2 a_3;
    private c_2() {
    }

    /** A font from a font resource, in the normal style. */
    public static G0.F_2 f(int resId, G0.z_2 weight) {
        return new G0.F_2(resId, weight, 0);
    }

    /** Modifier.scale(scale). */
    public static U.o_2 L(U.o_2 modifier, float scale) {
        return support.ScaleSupport.scale((androidx.compose.ui.Modifier) modifier, scale);
    }

    /** A material icon getter: a named ImageVector placeholder (draws nothing). */
    public static h0.e_2 D() {
        return h0.e_2.named("Icon D.c_2.D");
    }

    /** The new-message row: the sender, then the text; a tap opens the message while enabled. */
    public static void h(app.messages.ItemDetails message, boolean enabled, s2.a_2 onOpen, I.p_2 composer, int changed) {
        app.grid.LayoutComposables.listItem(message.address, null, message.body, null, null, null, null, null, null,
                enabled ? onOpen : null, null, 0, null, false, null, null, null, composer, 0, 0, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                h(message, enabled, onOpen, (I.p_2) c, I.d_2.W(changed | 1));
                return f2.x_2.a;
            };
        }
    }
}

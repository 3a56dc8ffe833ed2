/*
 * Avatar composables: a contact's or entry's avatar. The picture is not loaded (the UI stand-in
 * draws nothing), so the avatar shows the first letter of the name, or "?" without one.
 */
package app.grid;

import ui.palette.AppTheme;
import ui.palette.Palette;

public final class AvatarComposables {

    private AvatarComposables() {
    }

    /** Avatar(name, photo, size, modifier, composer, changed, defaults); defaults bit 4: size 40, bit 8: modifier. */
    public static final void Avatar(String name, String photo, float size, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.V(-1862404402);
        float resolvedSize = (defaults & 4) != 0 || size <= 0.0F ? 40.0F : size;
        U.o_2 resolvedModifier = (defaults & 8) != 0 || modifier == null ? U.l_2.a : modifier;
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        F.O_2.b(initial, resolvedModifier, palette.onBackground, N0.m_2.a(resolvedSize / 2), null, G0.z_2.k, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(name, photo, size, modifier, changed, defaults, 0);
        }
    }
}

/*
 * Static helpers that R8 merged into one class. g gives a text size in sp scaled by the theme's
 * text scale (AppTheme.LocalTextScale), packed as a TextUnit.
 */
package a2;

import ui.palette.AppTheme;

public final class v_2 {
    private v_2() {
    }

    public static long g(float sp, I.p_2 composer) {
        return N0.m_2.a(sp * ((Number) composer.k(AppTheme.LocalTextScale)).floatValue());
    }
}

/*
 * The shared font family is built once, when the class loads, from two resource ids.
 * applyOverrides accepts it, any other r_2, or null, in which case the style keeps its own family.
 */
package ui.palette;

import B0.M_2;

import G0.F_2;
import G0.r_2;
import G0.z_2;

import N0.m_2;

import g2.l_2;

/** The bundled font family and a helper that puts a font family into a text style. */
public abstract class TypographyOverrides {
    /** Font family made of the two bundled font resources. */
    public static final r_2 defaultOverrides = new r_2(l_2.O(new F_2[]{D.c_2.f(2131099649, z_2.h), D.c_2.f(2131099648, z_2.j)}));

    /**
     * Returns a copy of {@code state} with {@code overrides} as its font family, or with its own
     * font family when {@code overrides} is null.
     */
    public static final M_2 applyOverrides(r_2 overrides, M_2 state) {
        // Apart from state and the chosen family, the only non-zero, non-null values handed to
        // M_2.a are m_2.c and the constant 16646111.
        return M_2.a(state, 0L, 0L, null, overrides == null ? state.a.f : overrides, null, 0L, m_2.c, null, null, 16646111);
    }
}

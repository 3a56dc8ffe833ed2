// Stand-in: obfuscated material3 ColorSchemeKt (a = LocalColorScheme, b = lightColorScheme$default with the roles the app sets).
package F;

public final class c_2 {
    public static final uitree.Local<a_2> a = new uitree.Local<>("LocalColorScheme", () -> b(H.a_2.C, H.a_2.a, H.a_2.b,
            H.a_2.a, H.a_2.b, H.a_2.e, 0));

    private c_2() {
    }

    /** lightColorScheme(primary, background, onBackground, surface, onSurface, error, mask): other roles from the tokens. */
    public static a_2 b(long primary, long background, long onBackground, long surface, long onSurface, long error, int mask) {
        return new a_2(primary, H.a_2.g, H.a_2.p, H.a_2.h, H.a_2.c, H.a_2.r, H.a_2.i, H.a_2.s, H.a_2.j, H.a_2.B, H.a_2.l, H.a_2.C,
                H.a_2.m, background, onBackground, surface, onSurface, H.a_2.A, H.a_2.k, primary, H.a_2.d, H.a_2.b, error, H.a_2.e,
                H.a_2.a, H.a_2.f, H.a_2.n, H.a_2.o, H.a_2.q, H.a_2.t, H.a_2.z, H.a_2.u, H.a_2.v, H.a_2.w, H.a_2.x, H.a_2.y);
    }
}

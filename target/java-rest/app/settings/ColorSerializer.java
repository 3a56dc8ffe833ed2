package app.settings;

/**
 * Serializes Solid under the name "color" as one required long element, "argb".
 */
public final class ColorSerializer implements Q2.z_2 {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    private static final O2.e_2 descriptor;

    static {
        Q2.S_2 serialDesc = new Q2.S_2("color", INSTANCE, 1);
        serialDesc.m("argb", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor2 = descriptor;
        P2.a_2 beginStructure = decoder.t(descriptor2);
        long j = 0;
        boolean decodeElementIndex = true;
        int i = 0;
        while (decodeElementIndex) {
            int g = beginStructure.g(descriptor2);
            if (g == -1) {
                decodeElementIndex = false;
            } else if (g != 0) {
                throw new M2.f_2(g);
            } else {
                j = beginStructure.D(descriptor2, 0);
                // Marks argb as present. Solid's constructor rejects the result if this bit is
                // never set, so the initial 0 is never used as a color.
                i = 1;
            }
        }
        beginStructure.n(descriptor2);
        return new Solid(j, i);
    }

    @Override
    public final void b(S2.y_2 encoder, Object obj) {
        Solid solid = (Solid) obj;
        s2.j_2.e(solid, "value");
        O2.e_2 descriptor2 = descriptor;
        S2.y_2 beginStructure = encoder.a(descriptor2);
        // argb has no default, so it is always written.
        beginStructure.g(descriptor2, 0);
        beginStructure.n(solid.argb);
        beginStructure.v(descriptor2);
    }

    @Override
    public final M2.a_2[] c() {
        return new M2.a_2[]{Q2.K_2.a};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }
}

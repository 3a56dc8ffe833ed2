/*
 * Reads and writes BackgroundSolid as a composite named "color" with one element, argb, which goes
 * through R2.K_2.a. Only argb is registered, and it gets false. If decoding never sees argb, seen
 * stays 0 and the BackgroundSolid constructor rejects the input instead of keeping 0.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSerializer implements R2.z_2 {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    private static final P2.e_2 descriptor;

    static {
        R2.S_2 generated = new R2.S_2("color", INSTANCE, 1);
        generated.m("argb", false);
        descriptor = generated;
    }

    @Override
    public final N2.a_2[] a() {
        return new N2.a_2[]{R2.K_2.a};
    }

    @Override
    public final P2.e_2 b() {
        return descriptor;
    }

    @Override
    public final Object c(Q2.b_2 decoder) {
        P2.e_2 descriptor = ColorSerializer.descriptor;
        Q2.a_2 composite = decoder.s(descriptor);
        long argb = 0L;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 aborts the read by throwing N2.f_2.
                    throw new N2.f_2(index);
                }
                argb = composite.A(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = false;
        }
        composite.a(descriptor);
        // seen is passed on, so an absent argb is told apart from a real argb of 0.
        return new BackgroundSolid(argb, seen);
    }

    @Override
    public final void d(T2.y_2 encoder, Object value) {
        BackgroundSolid solid = (BackgroundSolid) value;
        Intrinsics.checkNotNullParameter(solid, "value");
        P2.e_2 descriptor = ColorSerializer.descriptor;
        T2.y_2 composite = encoder.a(descriptor);
        // argb is always written, with no default check and no force query.
        composite.g(descriptor, 0);
        composite.n(solid.argb);
        composite.v(descriptor);
    }
}

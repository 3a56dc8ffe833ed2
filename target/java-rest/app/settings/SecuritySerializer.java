package app.settings;

public final class SecuritySerializer implements Q2.z_2 {
    public static final SecuritySerializer INSTANCE = new SecuritySerializer();
    private static final O2.e_2 descriptor;

    static {
        // All four elements are optional. The encoder skips a value equal to its default: pin
        // null, pinProtectsEditor true, pinProtectsAppList false, pinProtectsCallLogDelete true.
        Q2.S_2 serialDesc = new Q2.S_2("dev.kicker.tellanor.data.Security", INSTANCE, 4);
        serialDesc.m("pin", true);
        serialDesc.m("pinProtectsEditor", true);
        serialDesc.m("pinProtectsAppList", true);
        serialDesc.m("pinProtectsCallLogDelete", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor2 = descriptor;
        P2.a_2 beginStructure = decoder.t(descriptor2);
        String str = null;
        int i = 0;
        boolean decodeElementIndex = true;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        while (decodeElementIndex) {
            int g = beginStructure.g(descriptor2);
            if (g == -1) {
                decodeElementIndex = false;
            } else if (g == 0) {
                // pin may be null, and the encoder omits it when it is.
                str = (String) beginStructure.v(descriptor2, 0, Q2.c0_2.a, str);
                i |= 1;
            } else if (g == 1) {
                z = beginStructure.h(descriptor2, 1);
                i |= 2;
            } else if (g == 2) {
                z2 = beginStructure.h(descriptor2, 2);
                i |= 4;
            } else if (g != 3) {
                throw new M2.f_2(g);
            } else {
                z3 = beginStructure.h(descriptor2, 3);
                i |= 8;
            }
        }
        beginStructure.n(descriptor2);
        return new Security(i, str, z, z2, z3);
    }

    @Override
    public final void b(S2.y_2 encoder, Object obj) {
        Security security = (Security) obj;
        s2.j_2.e(security, "value");
        O2.e_2 descriptor2 = descriptor;
        S2.y_2 beginStructure = encoder.a(descriptor2);
        // Each element is written when w is true or its value differs from the default. The editor
        // and call-log flags are written only when false, the app-list flag only when true.
        // Security's constructor defaults must match these, or an omitted flag comes back with a
        // different value.
        boolean w = beginStructure.w(descriptor2);
        String str = security.pin;
        if (w || str != null) {
            beginStructure.p(descriptor2, 0, Q2.c0_2.a, str);
        }
        boolean w2 = beginStructure.w(descriptor2);
        boolean z = security.pinProtectsEditor;
        if (w2 || !z) {
            beginStructure.c(descriptor2, 1, z);
        }
        boolean w3 = beginStructure.w(descriptor2);
        boolean z2 = security.pinProtectsAppList;
        if (w3 || z2) {
            beginStructure.c(descriptor2, 2, z2);
        }
        boolean w4 = beginStructure.w(descriptor2);
        boolean z3 = security.pinProtectsCallLogDelete;
        if (w4 || !z3) {
            beginStructure.c(descriptor2, 3, z3);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public final M2.a_2[] c() {
        // The order must match the descriptor indices 0–3. pin's serializer is wrapped by D.c_2.E,
        // while the three flags share one serializer.
        M2.a_2 pinSerializer = D.c_2.E(Q2.c0_2.a);
        Q2.f_2 booleanSerializer = Q2.f_2.a;
        return new M2.a_2[]{pinSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }
}

package app.settings;

import s2.j_2;

/**
 * Serializer for ContactAction under the name "contact". Name and number are required; photoUri
 * and mode are optional.
 */
public final class ContactSerializer implements Q2.z_2 {
    public static final ContactSerializer INSTANCE;
    private static final O2.e_2 descriptor;

    static {
        ContactSerializer instance = new ContactSerializer();
        INSTANCE = instance;
        Q2.S_2 builder = new Q2.S_2("contact", instance, 4);
        // Fields are declared in the order 0 to 3. ContactAction's presence bits (1, 2, 4, 8)
        // follow this order, so reordering breaks decoding.
        builder.m("name", false);
        builder.m("number", false);
        builder.m("photoUri", true);
        builder.m("mode", true);
        descriptor = builder;
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] serializers = ContactAction.childSerializers;
        Q2.c0_2 stringSerializer = Q2.c0_2.a;
        // The order must match the descriptor indices. Index 3 reuses ContactAction's own mode
        // serializer.
        return new M2.a_2[]{stringSerializer, stringSerializer, D.c_2.E(stringSerializer), serializers[3]};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        String name = null;
        O2.e_2 desc = descriptor;
        P2.a_2 composite = decoder.t(desc);
        int index;
        M2.a_2[] serializers = ContactAction.childSerializers;
        String number = null;
        Object photoUri = null;
        Object mode = null;
        int running = 1;
        // Bits of seen mark which fields were read.
        int seen = 0;
        // Fields may arrive in any order. The loop stops when the index is -1, and any index
        // outside 0 to 3 throws.
        while (running != 0) {
            index = composite.g(desc);
            if (index != -1) {
                if (index == 0) {
                    name = composite.b(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = composite.b(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    photoUri = composite.v(desc, 2, Q2.c0_2.a, photoUri);
                    seen |= 4;
                } else if (index == 3) {
                    index = seen | 8;
                    mode = composite.x(desc, 3, serializers[3], mode);
                    seen = index;
                } else {
                    throw new M2.f_2(index);
                }
            } else {
                running = 0;
            }
        }
        composite.n(desc);
        // If name or number was never read, this constructor fails. If photoUri or mode was
        // absent, it falls back to defaults.
        return new ContactAction(seen, name, number, (String) photoUri, (ContactMode) mode);
    }


    @Override
    public final O2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.y_2 encoder, Object value) {
        ContactAction contactAction = (ContactAction) value;
        j_2.e(contactAction, "value");
        O2.e_2 desc = descriptor;
        S2.y_2 composite = encoder.a(desc);
        composite.u(desc, 0, contactAction.name);
        composite.u(desc, 1, contactAction.number);
        String photoUri = contactAction.photoUri;
        // A null photoUri is skipped unless composite.w(desc) is true. On decode, the missing bit
        // 4 restores null.
        if (composite.w(desc) || photoUri != null) {
            Q2.c0_2 stringSerializer = Q2.c0_2.a;
            composite.p(desc, 2, stringSerializer, photoUri);
        }
        ContactMode mode = contactAction.mode;
        // Mode CALL is omitted unless composite.w(desc) is true. This matches the CALL default the
        // decoder applies when bit 8 is missing.
        if (composite.w(desc) || mode != ContactMode.CALL) {
            composite.q(desc, 3, ContactAction.childSerializers[3], mode);
        }
        composite.v(desc);
    }
}

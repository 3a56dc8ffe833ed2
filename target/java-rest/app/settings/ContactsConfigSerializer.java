package app.settings;

/**
 * Serializer for ContactsConfig with three boolean elements. The order in which names are
 * registered fixes the indices used by a, b and c.
 */
public final class ContactsConfigSerializer implements Q2.z_2 {
    public static final ContactsConfigSerializer INSTANCE;
    private static final O2.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with a reference to this serializer.
        ContactsConfigSerializer serializer = new ContactsConfigSerializer();
        INSTANCE = serializer;
        Q2.S_2 pluginDescriptor = new Q2.S_2("dev.kicker.tellanor.data.ContactsConfig", serializer, 3);
        pluginDescriptor.m("sortBySurname", true);
        pluginDescriptor.m("searchNumbers", true);
        pluginDescriptor.m("favouritesFirst", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor = ContactsConfigSerializer.descriptor;
        P2.a_2 input = decoder.t(descriptor);
        // Reads until the input reports index -1. Each element found sets bit 1 << index in seen1,
        // so an input with all three present gives 7.
        int i = 1;
        int seen1 = 0;
        boolean v1 = false;
        boolean v2 = false;
        boolean v3 = false;
        while (i != 0) {
            int index = input.g(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 throws.
                            throw new M2.f_2(index);
                        }
                        v3 = input.h(descriptor, 2);
                        seen1 |= 4;
                    } else {
                        v2 = input.h(descriptor, 1);
                        seen1 |= 2;
                    }
                } else {
                    v1 = input.h(descriptor, 0);
                    seen1 |= 1;
                }
            } else {
                i = 0;
            }
        }
        input.n(descriptor);
        return new ContactsConfig(seen1, v1, v2, v3);
    }

    @Override
    public final void b(S2.y_2 encoder, Object obj) {
        ContactsConfig value = (ContactsConfig) obj;
        s2.j_2.e(value, "value");
        O2.e_2 descriptor = ContactsConfigSerializer.descriptor;
        S2.y_2 output = encoder.a(descriptor);
        // Fields equal to their defaults are only written when the encoder asks for all of them.
        if (output.w(descriptor) || value.sortBySurname) output.c(descriptor, 0, value.sortBySurname);
        // These tests mirror ContactsConfig's defaults: sortBySurname false, the other two true.
        // Changing a default there means changing the matching test here.
        if (output.w(descriptor) || !value.searchNumbers) output.c(descriptor, 1, value.searchNumbers);
        if (output.w(descriptor) || !value.favouritesFirst) output.c(descriptor, 2, value.favouritesFirst);
        output.v(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        // One serializer per element, in descriptor index order.
        M2.a_2[] typeParams = new M2.a_2[3];
        Q2.f_2 booleanSerializer = Q2.f_2.a;
        typeParams[0] = booleanSerializer;
        typeParams[1] = booleanSerializer;
        typeParams[2] = booleanSerializer;
        return typeParams;
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }
}

package app.settings;

/**
 * Serializer for Accessibility. Element names are registered in index order 0 to 2, matching the
 * cases in a and the array in c.
 */
public final class AccessibilitySerializer implements Q2.z_2 {
    public static final AccessibilitySerializer INSTANCE;
    private static final O2.e_2 descriptor;

    static {
        AccessibilitySerializer serializer = new AccessibilitySerializer();
        INSTANCE = serializer;
        Q2.S_2 pluginDescriptor = new Q2.S_2("dev.kicker.tellanor.data.Accessibility", serializer, 3);
        pluginDescriptor.m("speakOnLongPress", true);
        pluginDescriptor.m("popupOnLongPress", true);
        pluginDescriptor.m("scrollButtons", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor = AccessibilitySerializer.descriptor;
        P2.a_2 input = decoder.t(descriptor);
        // Reads until index -1. Each element found sets bit 1 << index in seen1, so an input
        // holding only scrollButtons gives 4.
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
                            // Any index outside 0 to 2 throws.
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
        return new Accessibility(seen1, v1, v2, v3);
    }

    @Override
    public final void b(S2.y_2 encoder, Object obj) {
        Accessibility value = (Accessibility) obj;
        s2.j_2.e(value, "value");
        O2.e_2 descriptor = AccessibilitySerializer.descriptor;
        S2.y_2 output = encoder.a(descriptor);
        // All three fields default to false in Accessibility, so each is written only when true,
        // unless the encoder asks for every field.
        if (output.w(descriptor) || value.speakOnLongPress) output.c(descriptor, 0, value.speakOnLongPress);
        if (output.w(descriptor) || value.popupOnLongPress) output.c(descriptor, 1, value.popupOnLongPress);
        if (output.w(descriptor) || value.scrollButtons) output.c(descriptor, 2, value.scrollButtons);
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

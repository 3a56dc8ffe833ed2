package app.settings;

public final class ShortcutSerializer implements Q2.z_2 {

    public static final ShortcutSerializer INSTANCE = new ShortcutSerializer();

    private static final O2.e_2 descriptor;

    static {
        // Three elements, all required, at indices 0 to 2. The decoder's index checks, the
        // encoder's writes and c() must all keep this order.
        Q2.S_2 pluginDescriptor = new Q2.S_2("shortcut", ShortcutSerializer.INSTANCE, 3);
        pluginDescriptor.m("packageName", false);
        pluginDescriptor.m("shortcutId", false);
        pluginDescriptor.m("label", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor = ShortcutSerializer.descriptor;
        P2.a_2 composite = decoder.t(descriptor);
        String packageName = null;
        boolean reading = true;
        // Bits record which indices arrived: 1 packageName, 2 shortcutId, 4 label. Shortcut needs
        // all three, so the mask must reach 7.
        int bits = 0;
        String shortcutId = null;
        String label = null;
        while (reading) {
            int index = composite.g(descriptor);
            // -1 ends the structure. Any index beyond 2 aborts decoding.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageName = composite.b(descriptor, 0);
                bits |= 1;
            } else if (index == 1) {
                shortcutId = composite.b(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                label = composite.b(descriptor, 2);
                bits |= 4;
            } else {
                throw new M2.f_2(index);
            }
        }
        composite.n(descriptor);
        return new Shortcut(bits, packageName, shortcutId, label);
    }

    @Override
    public final void b(S2.y_2 encoder, Object value) {
        Shortcut shortcut = (Shortcut) value;
        s2.j_2.e(shortcut, "value");
        O2.e_2 descriptor = ShortcutSerializer.descriptor;
        S2.y_2 output = encoder.a(descriptor);
        // All three are written every time, since none has a default to skip.
        output.u(descriptor, 0, shortcut.packageName);
        output.u(descriptor, 1, shortcut.shortcutId);
        output.u(descriptor, 2, shortcut.label);
        output.v(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        Q2.c0_2 stringSerializer = Q2.c0_2.a;
        // The order must match the descriptor indices.
        return new M2.a_2[] {stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }

}

package app.settings;

public final class CellSerializer implements Q2.z_2 {

    public static final CellSerializer INSTANCE = new CellSerializer();

    private static final O2.e_2 descriptor;

    static {
        // Only x and y are required. w and h default to 1, and button defaults to Button(null,
        // 127). These defaults must agree with Cell's decoding constructor and with the skip
        // checks in b.
        Q2.S_2 pluginDescriptor = new Q2.S_2("dev.kicker.tellanor.data.Cell", CellSerializer.INSTANCE, 5);
        pluginDescriptor.m("x", false);
        pluginDescriptor.m("y", false);
        pluginDescriptor.m("w", true);
        pluginDescriptor.m("h", true);
        pluginDescriptor.m("button", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor = CellSerializer.descriptor;
        P2.a_2 composite = decoder.t(descriptor);
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4. Cell requires bits 1 and 2.
        int bits = 0;
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        Button button = null;
        boolean reading = true;
        while (reading) {
            int index = composite.g(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                x = composite.i(descriptor, 0);
                bits |= 1;
            } else if (index == 1) {
                y = composite.i(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                w = composite.i(descriptor, 2);
                bits |= 4;
            } else if (index == 3) {
                h = composite.i(descriptor, 3);
                bits |= 8;
            } else if (index == 4) {
                // The button is decoded through ButtonSerializer, the same serializer listed at
                // index 4 in c().
                button = (Button) composite.x(descriptor, 4, ButtonSerializer.INSTANCE, button);
                bits |= 16;
            } else {
                throw new M2.f_2(index);
            }
        }
        composite.n(descriptor);
        return new Cell(bits, x, y, w, h, button);
    }

    @Override
    public final void b(S2.y_2 encoder, Object value) {
        Cell cell = (Cell) value;
        s2.j_2.e(cell, "value");
        O2.e_2 descriptor = CellSerializer.descriptor;
        S2.y_2 output = encoder.a(descriptor);
        output.m(0, cell.x, descriptor);
        output.m(1, cell.y, descriptor);
        // Optional fields are written only when they differ from their defaults,
        // unless the encoder asks for defaults.
        if (output.w(descriptor) || cell.w != 1) {
            output.m(2, cell.w, descriptor);
        }
        if (output.w(descriptor) || cell.h != 1) {
            output.m(3, cell.h, descriptor);
        }
        // This default is compared with equals against the button Cell assigns when bit 16 is
        // missing. If the two differ, an omitted button decodes to something else.
        if (output.w(descriptor) || !s2.j_2.a(cell.button, new Button(null, 127))) {
            output.q(descriptor, 4, ButtonSerializer.INSTANCE, cell.button);
        }
        output.v(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        Q2.E_2 intSerializer = Q2.E_2.a;
        // Order must match descriptor indices 0 to 4.
        return new M2.a_2[] {intSerializer, intSerializer, intSerializer, intSerializer, ButtonSerializer.INSTANCE};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }

}

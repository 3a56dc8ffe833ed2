package app.settings;

public final class WidgetSerializer implements Q2.z_2 {

    public static final WidgetSerializer INSTANCE = new WidgetSerializer();

    private static final O2.e_2 descriptor;

    static {
        Q2.S_2 pluginDescriptor = new Q2.S_2("widget", WidgetSerializer.INSTANCE, 3);
        pluginDescriptor.m("provider", false);
        pluginDescriptor.m("widgetId", false);
        // Only label is optional and defaults to "" in Widget. provider and widgetId are required.
        pluginDescriptor.m("label", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor = WidgetSerializer.descriptor;
        P2.a_2 composite = decoder.t(descriptor);
        String provider = null;
        boolean reading = true;
        int bits = 0;
        // The 0 is only a placeholder. Widget rejects a mask without bit 2, so it never stands for
        // a missing id.
        int widgetId = 0;
        String label = null;
        while (reading) {
            int index = composite.g(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                provider = composite.b(descriptor, 0);
                bits |= 1;
            } else if (index == 1) {
                // widgetId is read as an int, matching the int serializer at index 1 in c().
                widgetId = composite.i(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                label = composite.b(descriptor, 2);
                bits |= 4;
            } else {
                throw new M2.f_2(index);
            }
        }
        composite.n(descriptor);
        return new Widget(bits, widgetId, provider, label);
    }

    @Override
    public final void b(S2.y_2 encoder, Object value) {
        Widget widget = (Widget) value;
        s2.j_2.e(widget, "value");
        O2.e_2 descriptor = WidgetSerializer.descriptor;
        S2.y_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, widget.provider);
        output.m(1, widget.widgetId, descriptor);
        // label is skipped when it equals "", unless the encoder asks for defaults. Decoding
        // restores "", so a round trip gives an equal Widget.
        if (!output.w(descriptor)) {
            if (s2.j_2.a(widget.label, "")) {
                output.v(descriptor);
                return;
            }
        }
        output.u(descriptor, 2, widget.label);
        output.v(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        Q2.c0_2 stringSerializer = Q2.c0_2.a;
        Q2.E_2 intSerializer = Q2.E_2.a;
        // Order is string, int, string, as in the descriptor.
        return new M2.a_2[] {stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }

}

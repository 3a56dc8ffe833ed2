package app.settings;

import dev.kicker.tellanor.data.Button$Companion;
import dev.kicker.tellanor.data.ButtonAction$None;

public final class ButtonSerializer implements Q2.z_2 {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();
    private static final O2.e_2 descriptor;

    static {
        // There are seven elements, with indices 0 to 6 in this m order. The decoder cases, the
        // encoder calls and c() all depend on it.
        Q2.S_2 serialDescriptor = new Q2.S_2("dev.kicker.tellanor.data.Button", INSTANCE, 7);
        serialDescriptor.m("action", true);
        serialDescriptor.m("label", true);
        serialDescriptor.m("iconName", true);
        serialDescriptor.m("colorIndex", true);
        serialDescriptor.m("colorHue", true);
        serialDescriptor.m("blink", true);
        serialDescriptor.m("longPress", true);
        descriptor = serialDescriptor;
    }

    @Override
    public O2.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(P2.b_2 decoder) {
        P2.a_2 input = decoder.t(d());
        M2.a_2[] childSerializers = Button.$childSerializers;
        int reading = 1;
        // These are placeholders; fields never read take Button's defaults through seen.
        ButtonAction action = null;
        String label = null;
        String iconName = null;
        int colorIndex = 0;
        Float colorHue = null;
        boolean blink = false;
        ButtonAction longPress = null;
        int seen = 0;

        while(reading != 0) {
            int index = input.g(d());
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    action = (ButtonAction)input.x(d(), 0, childSerializers[0], action);
                    seen |= 1;
                    break;
                case 1:
                    // label, iconName, colorHue and longPress (indices 1, 2, 4, 6) are read with v
                    // and written with p. action uses x and q instead.
                    label = (String)input.v(d(), 1, Q2.c0_2.a, label);
                    seen |= 2;
                    break;
                case 2:
                    iconName = (String)input.v(d(), 2, Q2.c0_2.a, iconName);
                    seen |= 4;
                    break;
                case 3:
                    colorIndex = input.i(d(), 3);
                    seen |= 8;
                    break;
                case 4:
                    colorHue = (Float)input.v(d(), 4, Q2.y_2.a, colorHue);
                    seen |= 16;
                    break;
                case 5:
                    blink = input.h(d(), 5);
                    seen |= 32;
                    break;
                case 6:
                    longPress = (ButtonAction)input.v(d(), 6, childSerializers[6], longPress);
                    seen |= 64;
                    break;
                default:
                    throw new M2.f_2(index);
            }
        }

        input.n(d());
        return new Button(seen, action, label, iconName, colorIndex, colorHue, blink, longPress);
    }

    // Fields still at their default value are written only when the format asks for defaults.
    @Override
    public void b(S2.y_2 encoder, Object value) {
        Button button = (Button) value;
        s2.j_2.e(button, "value");
        S2.y_2 output = encoder.a(d());
        Button$Companion companion = Button.Companion;
        M2.a_2[] childSerializers = Button.$childSerializers;
        // The omitted values are action ButtonAction$None.INSTANCE, null for label, iconName,
        // colorHue and longPress, colorIndex -1, and blink true. These must agree with Button's
        // defaults for a skipped field to decode to the same value.
        if (output.w(d()) || !s2.j_2.a(button.action, ButtonAction$None.INSTANCE)) {
            output.q(d(), 0, childSerializers[0], button.action);
        }
        if (output.w(d()) || button.label != null) {
            output.p(d(), 1, Q2.c0_2.a, button.label);
        }
        if (output.w(d()) || button.iconName != null) {
            output.p(d(), 2, Q2.c0_2.a, button.iconName);
        }
        if (output.w(d()) || button.colorIndex != -1) {
            output.m(3, button.colorIndex, d());
        }
        if (output.w(d()) || button.colorHue != null) {
            output.p(d(), 4, Q2.y_2.a, button.colorHue);
        }
        // The test is inverted here: blink is left out only when it is true.
        if (output.w(d()) || !button.blink) {
            output.c(d(), 5, button.blink);
        }
        if (output.w(d()) || button.longPress != null) {
            output.p(d(), 6, childSerializers[6], button.longPress);
        }
        output.v(d());
    }

    @Override
    public M2.a_2[] c() {
        M2.a_2[] childSerializers = Button.$childSerializers;
        // Slots 1, 2, 4 and 6 are wrapped in D.c_2.E, the same four fields handled by v and p.
        return new M2.a_2[]{childSerializers[0], D.c_2.E(Q2.c0_2.a), D.c_2.E(Q2.c0_2.a), Q2.E_2.a, D.c_2.E(Q2.y_2.a), Q2.f_2.a, D.c_2.E(childSerializers[6])};
    }
}

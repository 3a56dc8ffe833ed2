package app.settings;

import dev.kicker.tellanor.data.Background$Theme;

import java.util.List;

public final class ScreenSerializer implements Q2.z_2 {
    public static final ScreenSerializer INSTANCE = new ScreenSerializer();
    private static final O2.e_2 descriptor;

    static {
        // Seven elements: id and name are required, the other five optional. This order fixes each
        // element's index, and each index's bit in the presence mask.
        Q2.S_2 serialDesc = new Q2.S_2("dev.kicker.tellanor.data.Screen", INSTANCE, 7);
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        serialDesc.m("cols", true);
        serialDesc.m("rows", true);
        serialDesc.m("cells", true);
        serialDesc.m("background", true);
        serialDesc.m("kind", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor2 = descriptor;
        P2.a_2 beginStructure = decoder.t(descriptor2);
        M2.a_2[] deserializationStrategy = Screen.childSerializers;
        // i3 receives cols (index 2) and i receives rows (index 3). The constructor call below
        // passes i3 before i, so each lands in the matching field.
        int i = 0;
        boolean decodeElementIndex = true;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        List list = null;
        Background background = null;
        ScreenKind screenKind = null;
        // Each element read sets bit 1 << index in i2. The constructor uses this mask to fill
        // defaults for absent fields and to reject a payload missing id or name. An unexpected
        // index throws.
        while (decodeElementIndex) {
            int g = beginStructure.g(descriptor2);
            switch (g) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    str = beginStructure.b(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.b(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    i3 = beginStructure.i(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i = beginStructure.i(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.x(descriptor2, 4, deserializationStrategy[4], list);
                    i2 |= 16;
                    break;
                case 5:
                    background = (Background) beginStructure.x(descriptor2, 5, deserializationStrategy[5], background);
                    i2 |= 32;
                    break;
                case 6:
                    screenKind = (ScreenKind) beginStructure.x(descriptor2, 6, deserializationStrategy[6], screenKind);
                    i2 |= 64;
                    break;
                default:
                    throw new M2.f_2(g);
            }
        }
        beginStructure.n(descriptor2);
        return new Screen(i2, str, str2, i3, i, list, background, screenKind);
    }

    @Override
    public final void b(S2.y_2 encoder, Object obj) {
        Screen screen = (Screen) obj;
        s2.j_2.e(screen, "value");
        O2.e_2 descriptor2 = descriptor;
        S2.y_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, screen.id);
        beginStructure.u(descriptor2, 1, screen.name);
        // An optional field is written only when w is true or its value differs from the default
        // used in Screen's constructor. Both sides must keep the same defaults, or a skipped value
        // decodes differently. For example, cols 2 is omitted and cols 4 is written.
        boolean w = beginStructure.w(descriptor2);
        int i = screen.cols;
        if (w || i != 2) {
            beginStructure.m(2, i, descriptor2);
        }
        boolean w2 = beginStructure.w(descriptor2);
        int i2 = screen.rows;
        if (w2 || i2 != 3) {
            beginStructure.m(3, i2, descriptor2);
        }
        boolean w3 = beginStructure.w(descriptor2);
        M2.a_2[] serializationStrategy = Screen.childSerializers;
        List list = screen.cells;
        if (w3 || !s2.j_2.a(list, f2.u_2.d)) {
            beginStructure.q(descriptor2, 4, serializationStrategy[4], list);
        }
        boolean w4 = beginStructure.w(descriptor2);
        Background background = screen.background;
        if (w4 || !s2.j_2.a(background, Background$Theme.INSTANCE)) {
            beginStructure.q(descriptor2, 5, serializationStrategy[5], background);
        }
        boolean w5 = beginStructure.w(descriptor2);
        ScreenKind screenKind = screen.kind;
        if (w5 || screenKind != ScreenKind.SCREEN) {
            beginStructure.q(descriptor2, 6, serializationStrategy[6], screenKind);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] serializers = Screen.childSerializers;
        // One serializer per element, in descriptor order: id, name, cols, rows, then the cells,
        // background and kind entries of Screen.childSerializers.
        return new M2.a_2[]{Q2.c0_2.a, Q2.c0_2.a, Q2.E_2.a, Q2.E_2.a, serializers[4], serializers[5], serializers[6]};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }
}

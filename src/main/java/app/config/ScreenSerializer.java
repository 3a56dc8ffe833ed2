/*
 * Converts Screen to and from an encoded form with seven named elements. id and name are
 * registered with false and always written. cols, rows, cells, background and kind are skipped on
 * write when they equal 2, 3, the empty list, Background$Theme.INSTANCE and ScreenKind.SCREEN,
 * unless writing is forced. Decoding records every element it sees in a bitmask and passes the
 * bitmask to Screen's constructor. Screen.childSerializers supplies the entries for indices 4 to 6.
 */
package app.config;

import dev.kicker.tellanor.data.Background$Theme;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenSerializer implements R2.z_2 {
    public static final ScreenSerializer INSTANCE = new ScreenSerializer();
    private static final P2.e_2 descriptor;

    static {
        R2.S_2 generated = new R2.S_2("dev.kicker.tellanor.data.Screen", INSTANCE, 7);
        // id and name get false. They are the two elements d() writes unconditionally.
        generated.m("id", false);
        generated.m("name", false);
        generated.m("cols", true);
        generated.m("rows", true);
        generated.m("cells", true);
        generated.m("background", true);
        generated.m("kind", true);
        descriptor = generated;
    }

    @Override
    public final N2.a_2[] a() {
        KSerializer[] serializers = Screen.childSerializers;
        N2.a_2 cells = N2.a_2.of(serializers[4]);
        N2.a_2 background = N2.a_2.of(serializers[5]);
        N2.a_2 kind = N2.a_2.of(serializers[6]);
        N2.a_2[] children = new N2.a_2[7];
        // The string elements id and name share R2.c0_2.a, and the int elements cols and rows
        // share R2.E_2.a.
        children[1] = children[0] = R2.c0_2.a;
        children[3] = children[2] = R2.E_2.a;
        children[4] = cells;
        children[5] = background;
        children[6] = kind;
        return children;
    }

    @Override
    public final P2.e_2 b() {
        return descriptor;
    }

    @Override
    public final Object c(Q2.b_2 decoder) {
        P2.e_2 descriptor = ScreenSerializer.descriptor;
        Q2.a_2 composite = decoder.s(descriptor);
        KSerializer[] serializers = Screen.childSerializers;
        // Elements missing from the input leave these placeholders unchanged. The clear bits in
        // seen tell the Screen constructor which elements were absent.
        int seen = 0;
        int cols = 0;
        int rows = 0;
        String id = null;
        String name = null;
        List cells = null;
        Background background = null;
        ScreenKind kind = null;
        boolean reading = true;
        while (reading) {
            // Each index sets bit 1<<index. For example, input holding id, name and rows gives
            // seen = 0x1 | 0x2 | 0x8 = 0xB.
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.p(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.p(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cols = composite.h(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    rows = composite.h(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    cells = (List) composite.n(descriptor, 4, serializers[4], cells);
                    seen |= 0x10;
                    continue;
                case 5:
                    background = (Background) composite.n(descriptor, 5, serializers[5], background);
                    seen |= 0x20;
                    continue;
                case 6:
                    kind = (ScreenKind) composite.n(descriptor, 6, serializers[6], kind);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index above 6 throws N2.f_2 with that index.
                    throw new N2.f_2(index);
            }
        }
        // Closes the composite opened by decoder.s before the Screen is built.
        composite.a(descriptor);
        return new Screen(seen, id, name, cols, rows, cells, background, kind);
    }

    @Override
    public final void d(T2.y_2 encoder, Object value) {
        Screen screen = (Screen) value;
        Intrinsics.checkNotNullParameter(screen, "value");
        P2.e_2 descriptor = ScreenSerializer.descriptor;
        T2.y_2 composite = encoder.a(descriptor);
        // id and name are written without querying w. They appear even when empty.
        composite.u(descriptor, 0, screen.id);
        composite.u(descriptor, 1, screen.name);
        // Optional elements are written only when they differ from their defaults, unless defaults are forced.
        boolean forceCols = composite.w(descriptor);
        int cols = screen.cols;
        // A screen with cols 2 and rows 3 writes neither element unless composite.w forces it.
        if (forceCols || cols != 2) {
            composite.m(2, cols, descriptor);
        }
        boolean forceRows = composite.w(descriptor);
        int rows = screen.rows;
        if (forceRows || rows != 3) {
            composite.m(3, rows, descriptor);
        }
        boolean forceCells = composite.w(descriptor);
        KSerializer[] serializers = Screen.childSerializers;
        List cells = screen.cells;
        if (forceCells || !Intrinsics.areEqual(cells, EmptyList.INSTANCE)) {
            composite.q(descriptor, 4, serializers[4], cells);
        }
        boolean forceBackground = composite.w(descriptor);
        Background background = screen.background;
        // Any background equal to Background$Theme.INSTANCE under areEqual is skipped, not just
        // that exact instance.
        if (forceBackground || !Intrinsics.areEqual(background, Background$Theme.INSTANCE)) {
            composite.q(descriptor, 5, serializers[5], background);
        }
        boolean forceKind = composite.w(descriptor);
        ScreenKind kind = screen.kind;
        if (forceKind || kind != ScreenKind.SCREEN) {
            composite.q(descriptor, 6, serializers[6], kind);
        }
        composite.v(descriptor);
    }
}

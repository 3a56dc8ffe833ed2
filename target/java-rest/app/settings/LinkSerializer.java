package app.settings;

import s2.j_2;

/**
 * Serializer for LinkAction under the name "link", with a single required field, url.
 */
public final class LinkSerializer implements Q2.z_2 {
    public static final LinkSerializer INSTANCE;
    private static final O2.e_2 descriptor;

    static {
        LinkSerializer instance = new LinkSerializer();
        INSTANCE = instance;
        Q2.S_2 builder = new Q2.S_2("link", instance, 1);
        builder.m("url", false);
        descriptor = builder;
    }

    @Override
    public final M2.a_2[] c() {
        return new M2.a_2[]{Q2.c0_2.a};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        String url = null;
        O2.e_2 desc = descriptor;
        P2.a_2 composite = decoder.t(desc);
        int running = 1;
        int seen = 0;
        // Reads until the index is -1. Any index other than 0 throws M2.f_2.
        while (running != 0) {
            int index = composite.g(desc);
            if (index != -1) {
                if (index == 0) {
                    url = composite.b(desc, 0);
                    seen = 1;
                } else {
                    throw new M2.f_2(index);
                }
            } else {
                running = 0;
            }
        }
        composite.n(desc);
        // seen is passed through so the LinkAction constructor can tell whether url was present.
        return new LinkAction(url, seen);
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.y_2 encoder, Object value) {
        LinkAction linkAction = (LinkAction) value;
        j_2.e(linkAction, "value");
        O2.e_2 desc = descriptor;
        S2.y_2 composite = encoder.a(desc);
        // url is always written because it is required.
        composite.u(desc, 0, linkAction.url);
        composite.v(desc);
    }
}

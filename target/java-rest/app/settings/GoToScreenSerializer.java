package app.settings;

import s2.j_2;

/**
 * Serializer for GoToScreenAction under the name "screen". It has the same shape as the folder
 * serializer, and only the serial name tells the two apart.
 */
public final class GoToScreenSerializer implements Q2.z_2 {
    public static final GoToScreenSerializer INSTANCE;
    private static final O2.e_2 descriptor;

    static {
        GoToScreenSerializer instance = new GoToScreenSerializer();
        INSTANCE = instance;
        Q2.S_2 builder = new Q2.S_2("screen", instance, 1);
        builder.m("screenId", false);
        descriptor = builder;
    }

    @Override
    public final M2.a_2[] c() {
        return new M2.a_2[]{Q2.c0_2.a};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        String screenId = null;
        O2.e_2 desc = descriptor;
        P2.a_2 composite = decoder.t(desc);
        int running = 1;
        int seen = 0;
        // Reads until the index is -1. Any index other than 0 throws M2.f_2.
        while (running != 0) {
            int index = composite.g(desc);
            if (index != -1) {
                if (index == 0) {
                    screenId = composite.b(desc, 0);
                    seen = 1;
                } else {
                    throw new M2.f_2(index);
                }
            } else {
                running = 0;
            }
        }
        composite.n(desc);
        // Seen stays 0 when screenId is absent, and the GoToScreenAction constructor then rejects
        // it.
        return new GoToScreenAction(screenId, seen);
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.y_2 encoder, Object value) {
        GoToScreenAction goToScreenAction = (GoToScreenAction) value;
        j_2.e(goToScreenAction, "value");
        O2.e_2 desc = descriptor;
        S2.y_2 composite = encoder.a(desc);
        // screenId is always written because it is required.
        composite.u(desc, 0, goToScreenAction.screenId);
        composite.v(desc);
    }
}

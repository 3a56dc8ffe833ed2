package app.board.ui;

import I.Q0_2;
import ui.theme.BigPalette;
import ui.theme.ScaffoldHost;

/** Draws the backspace icon, building and caching its vector on first use. */
public final class BackspaceIcon implements r2.Function2 {

        public static final BackspaceIcon INSTANCE = new BackspaceIcon();

        @Override
        public final Object invoke(
            final Object composerArg,
            final Object changedArg
        ) {
            final I.ComposerImpl composer = (I.ComposerImpl) composerArg;
            final int changed = ((Number) changedArg).intValue();
            // The body is skipped only when the low two bits equal 2 and composer.C() returns
            // true.
            if((changed & 0x3) == 0x2 && composer.C()) {
                composer.P();
            }
            else {
                h0.e_2 icon = k0.c_2.a;
                // The vector is built once and kept in k0.c_2.a; later calls reuse it.
                if(icon == null) {
                    final h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.Backspace", true);
                    final int defaultFillType = h0.A_2.a;
                    final b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    final Q0_2 path = A.k_2.e(22.0f, 3.0f, 7.0f, 3.0f);
                    path.f(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                    path.i(0.0f, 12.0f);
                    path.j(5.41f, 8.11f);
                    path.f(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                    path.h(15.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(24.0f, 5.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    // The second subpath traces the cross. Its points are symmetric about (14,
                    // 12): 19 mirrors 9, 17.59 mirrors 10.41, and 15.59 mirrors 8.41.
                    path.k(19.0f, 15.59f);
                    path.i(17.59f, 17.0f);
                    path.i(14.0f, 13.41f);
                    path.i(10.41f, 17.0f);
                    path.i(9.0f, 15.59f);
                    path.i(12.59f, 12.0f);
                    path.i(9.0f, 8.41f);
                    path.i(10.41f, 7.0f);
                    path.i(14.0f, 10.59f);
                    path.i(17.59f, 7.0f);
                    path.i(19.0f, 8.41f);
                    A.k_2.t(path, 15.41f, 12.0f, 19.0f, 15.59f);
                    h0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    k0.c_2.a = icon;
                }
                // The tint is read from LocalPalette on every call, so a palette change recolours
                // the cached vector without rebuilding it.
                F.k_2.a(icon, null, null, ((BigPalette) composer.k(ScaffoldHost.LocalPalette)).onBackground, composer, 0x30, 0x4);
            }
            return e2.Unit.INSTANCE;
        }
}

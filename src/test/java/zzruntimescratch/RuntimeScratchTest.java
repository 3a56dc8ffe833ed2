package zzruntimescratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class RuntimeScratchTest {
    static final List<Object> reads = new ArrayList<>();
    static final List<Object> remembered = new ArrayList<>();
    static final List<Object> effects = new ArrayList<>();
    static I.c0_2 theState;

    static final class Body implements s2.e_2 {
        @Override
        public Object f(Object c, Object ch) {
            I.p_2 composer = ((I.p_2) c);
            composer.V(1234);
            composer.T(1);
            Object st = composer.K();
            if (st == I.l_2.a) {
                st = I.d_2.L(0, I.W_2.i);
                composer.d0(st);
            }
            composer.p(false);
            I.c0_2 state = (I.c0_2) st;
            theState = state;
            reads.add(state.getValue());
            Object r = composer.K();
            if (r == I.l_2.a) {
                r = new Object();
                composer.d0(r);
            }
            remembered.add(r);
            final I.c0_2 s = state;
            I.d_2.e(composer, "key", new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scope, Object cont) {
                    effects.add(s.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            });
            I.s0_2 scope = composer.t();
            return kotlin.Unit.INSTANCE;
        }
    }

    static final List<String> log = new ArrayList<>();
    static I.c0_2 showState;
    static final I.X0_2 LOCAL = new I.X0_2(() -> "default");

    static final class Tree implements s2.e_2 {
        @Override
        public Object f(Object c, Object ch) {
            I.p_2 composer = ((I.p_2) c);
            composer.V(77);
            Object st = composer.K();
            if (st == I.l_2.a) {
                st = I.d_2.L(Boolean.TRUE, I.W_2.i);
                composer.d0(st);
            }
            showState = (I.c0_2) st;
            log.add("local=" + composer.k(LOCAL));
            I.d_2.a(LOCAL.a("provided"), Q.g_2.b(5, new s2.e_2() {
                @Override
                public Object f(Object c2, Object ch2) {
                    log.add("inner=" + ((I.p_2) c2).k(LOCAL));
                    return kotlin.Unit.INSTANCE;
                }
            }, composer), composer, 0);
            if ((Boolean) showState.getValue()) {
                composer.T(11);
                composer.X();
                if (composer.O) {
                    composer.l(s0.i_2.b);
                } else {
                    composer.g0();
                }
                log.add("node inserting=" + composer.O);
                I.d_2.d("k", (kotlin.jvm.functions.Function1) scope -> {
                    log.add("disposable on");
                    return (androidx.compose.runtime.DisposableEffectResult) () -> log.add("disposed");
                }, composer);
                composer.X();
                if (composer.O) {
                    composer.l(s0.i_2.b);
                } else {
                    composer.g0();
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(12);
                composer.p(false);
            }
            composer.t();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void nodesAndEffects() {
        s0.D_2 root = new s0.D_2();
        Composition c = new Composition(new uitree.NodeApplier(root));
        c.setContent(new Q.b_2(98, new Tree(), true));
        assertEquals(1, root.children.size());
        assertEquals(1, root.children.get(0).children.size());
        s0.D_2 first = root.children.get(0);
        c.recompose();
        assertSame(first, root.children.get(0));
        showState.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, root.children.size());
        System.out.println(log);
        assertEquals(List.of("local=default", "inner=provided", "node inserting=true", "disposable on",
                "local=default", "inner=provided", "node inserting=false",
                "local=default", "inner=provided", "disposed"), log);
        c.dispose();
    }

    @Test
    public void composesRecomposesKeeps() {
        Composition c = new Composition(null);
        c.setContent(new Q.b_2(99, new Body(), true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), reads);
        assertEquals(1, effects.size());
        theState.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0, 5), reads);
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(1, effects.size());
        c.dispose();
    }
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda: its block runs in a restart
// group keyed by the lambda's key. Invoked with 0..5 arguments before the composer and the changed flags.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements s2.e_2, s2.f_2, s2.g_2, Function5, Function6, Function7 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, Object changed, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(c, changed);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], c, changed);
                break;
            case 2:
                result = ((Function4) block).invoke(args[0], args[1], c, changed);
                break;
            case 3:
                result = ((Function5) block).invoke(args[0], args[1], args[2], c, changed);
                break;
            case 4:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], c, changed);
                break;
            default:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], c, changed);
                break;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(this, args));
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3, p4, p5);
    }

    /** Obfuscated invoke with five arguments, composer and changed flags. */
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3, p4, p5);
    }

    /** The restart lambda of the lambda's restart group: invokes it again with the same arguments. */
    static final class Restart implements Function2 {
        private final ComposableLambdaImpl lambda;
        private final Object[] args;

        Restart(ComposableLambdaImpl lambda, Object[] args) {
            this.lambda = lambda;
            this.args = args;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.run(composer, ((Number) changed).intValue() | 1, args);
        }
    }
}

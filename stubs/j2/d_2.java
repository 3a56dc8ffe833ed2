// Stand-in: obfuscated name of kotlin.coroutines.Continuation; of() gives a real continuation this name and the
// callers' other names of it.
package j2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    static Of of(Continuation real) {
        return real == null || real instanceof Of ? (Of) real : new Of(real);
    }

    /** A real continuation under the continuation names: every call goes to it. */
    final class Of implements d_2, async.Continuation, coroutines.Continuation, j2.Continuation, i2.d_2 {
        private final Continuation real;

        Of(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        /** a failure made by f2.a_2.b is handed on as the real library's failure */
        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result instanceof f2.j_2 ? kotlin.ResultKt.createFailure(((f2.j_2) result).a) : result);
        }
    }
}

// Stand-in: obfuscated name of kotlinx.coroutines.CompletedExceptionally (a = cause).
package D2;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

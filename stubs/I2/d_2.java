// Stand-in: the other build's obfuscated name of kotlinx.coroutines.internal.ContextScope (J2.d_2).
package I2;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends J2.d_2 {
    public d_2(CoroutineContext context) {
        super(context);
    }
}

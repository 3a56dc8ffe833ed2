// Stand-in: obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons; its constant is the real marker.
package j2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

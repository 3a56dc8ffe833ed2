// Stand-in: obfuscated name of kotlin.Result (the boxed value d) into which R8 merged kotlin.collections.ArraysKt
// helpers: N = copyInto, P = copyInto$default, Q = copyOfRange, V = filterNotNull.
package f2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    public static Object[] N(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default without the destination offset: mask bits 2, 4, 8 take 0, 0 and the source's size */
    public static Object[] P(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static byte[] Q(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List V(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}

// Stand-in: obfuscated name of kotlin.collections.ArraysKt: O = asList, c0 = filterNotNull.
package g2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List O(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List c0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}

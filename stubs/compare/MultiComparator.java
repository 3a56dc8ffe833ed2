// Stand-in: another name UiUtils.kt uses for the Comparator of kotlin.comparisons.compareBy(selectors) (an i2.a_2).
package compare;

import kotlin.jvm.functions.Function1;

public class MultiComparator extends i2.a_2 {
    public MultiComparator(Function1[] selectors) {
        super(selectors);
    }
}

// Stand-in: obfuscated name of the Comparator that kotlin.comparisons.compareBy(selectors) makes: values are
// compared by each selector's result in turn.
package i2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(Function1... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}

// Stand-in: the other build's obfuscated name of the compareBy Comparator (i2.a_2).
package h2;

import kotlin.jvm.functions.Function1;

public class a_2 extends i2.a_2 {
    public a_2(Function1... selectors) {
        super(selectors);
    }
}

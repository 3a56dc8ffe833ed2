// Stand-in: obfuscated R8 lambda group of LazyListScope.items(list) contentType (index -> contentType, null by default).
package B;

import java.util.List;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List list;

    public f0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

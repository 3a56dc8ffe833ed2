// Stand-in: obfuscated R8 lambda group of LazyListScope.items(list, key): index -> key(list[index]).
package B;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final int kind;
    private final List list;

    public x_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}

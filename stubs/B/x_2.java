// Stand-in: obfuscated R8 lambda group of LazyListScope.items(list, key): index -> key(list[index]); built with a
// two-argument key it is itemsIndexed's: index -> key(index, list[index]).
package B;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final int kind;
    private final List list;
    private final kotlin.jvm.functions.Function2 indexedKey;

    public x_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
        this.indexedKey = null;
    }

    public x_2(kotlin.jvm.functions.Function2 indexedKey, int kind, List list) {
        this.key = null;
        this.kind = kind;
        this.list = list;
        this.indexedKey = indexedKey;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return indexedKey != null ? indexedKey.invoke(index, item) : key.invoke(item);
    }
}

// Stand-in: R8 lambda group of LazyListScope.items(list) contentType under the name the callers use: index -> contentType, null by default.
package widgets;

public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List list;

    public ItemContentType(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

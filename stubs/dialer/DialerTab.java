// Stand-in: R8 lambda group of LazyListScope.items(list) contentType under the name the callers use: index -> contentType, null by default.
package dialer;

public final class DialerTab implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List list;

    public DialerTab(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

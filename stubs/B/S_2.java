// Stand-in: obfuscated lambda of LazyLayout SkippableItem: the composable content { itemProvider.Item(index, key) }.
package B;

public final class S_2 implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final Object key;
    private final t.i_2 itemProvider;

    public S_2(int index, Object key, t.i_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.a(index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

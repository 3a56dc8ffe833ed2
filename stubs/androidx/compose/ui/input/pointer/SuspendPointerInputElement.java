// Stand-in for Compose UI's SuspendPointerInputElement (real name): Modifier.pointerInput(key1, key2, block).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends uitree.Elem {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
        super("pointerInput");
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}

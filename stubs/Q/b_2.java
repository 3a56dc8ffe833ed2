// Stand-in: obfuscated androidx.compose.runtime.internal.ComposableLambdaImpl (ctor key, block, tracked), the composable
// lambda that every other name of it is a superclass of.
package Q;

public final class b_2 extends ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

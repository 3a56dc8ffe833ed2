// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl (ctor key, tracked, block).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

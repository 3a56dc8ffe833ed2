// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl (ctor key, block, tracked).
package Q;

public class ComposableLambdaImpl extends compose.ComposeBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

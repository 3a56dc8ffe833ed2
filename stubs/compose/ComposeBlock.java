// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl (ctor key, block, tracked).
package compose;

public class ComposeBlock extends lambdas.ComposableBlock {
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

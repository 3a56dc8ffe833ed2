// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl (ctor key, block, tracked).
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

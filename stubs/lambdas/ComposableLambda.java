// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl (ctor key, block, tracked).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda(key, block, composer) = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.b_2 composableLambda(int key, Object block, Object composer) {
        return Q.g_2.b(key, block, composer);
    }
}

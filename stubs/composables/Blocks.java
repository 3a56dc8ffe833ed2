// Stand-in: rememberComposableLambda(key, block) under the name UiUtils.kt uses (Q.g_2.b).
package composables;

public final class Blocks {
    private Blocks() {
    }

    public static Q.b_2 remember(int key, Object block, Object composer) {
        return Q.g_2.b(key, block, composer);
    }
}

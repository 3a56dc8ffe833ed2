// Stand-in: obfuscated androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda(key, block,
// composer): the remembered lambda keeps its identity and takes the new block in each pass.
package Q;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v instanceof b_2) {
            ((b_2) v).update(block);
            return (b_2) v;
        }
        b_2 lambda = new b_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}

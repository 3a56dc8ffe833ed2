// Stand-in: Modifier.semantics(properties) under the name UiUtils.kt uses (z0.l_2.a).
package access;

public final class Semantics {
    private Semantics() {
    }

    public static U.o_2 describe(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return z0.l_2.a(modifier, properties);
    }
}

// Stand-in: obfuscated androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package I;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {
    }
}

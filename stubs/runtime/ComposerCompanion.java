// Stand-in: another name of androidx.compose.runtime.Composer.Companion (its Empty marker).
package runtime;

public final class ComposerCompanion {
    public static final I.W_2 Empty = I.l_2.a;
    public static final I.W_2 empty = I.l_2.a;
    public static final I.W_2 EMPTY = I.l_2.a;

    private ComposerCompanion() {
    }
}

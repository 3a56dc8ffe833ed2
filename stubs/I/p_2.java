// Stand-in: obfuscated androidx.compose.runtime.ComposerImpl, the one concrete composer (logic in
// androidx.compose.runtime.Composer; every other name of the composer is a superclass of this one).
package I;

public final class p_2 extends runtime.ComposerImpl {
    public p_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}

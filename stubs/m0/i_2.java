// Stand-in: obfuscated androidx.compose.ui.input.pointer.PointerEvent (the empty event: no changes).
package m0;

public final class i_2 {
    public final java.util.List a = java.util.Collections.emptyList();

    public i_2() {
    }
}

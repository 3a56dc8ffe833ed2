// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerInteropFilter in the form that its
// RequestDisallowInterceptTouchEvent lambda (app.home.ui.ActionFunction's last kind) writes: disallowIntercept (c).
// The stand-in UI has no pointer interop, so the program creates none.
package m0;

public final class v_2 {
    public boolean c;
}

// Stand-in: another name the callers use for foundation PaddingKt (padding(horizontal, vertical)).
package app.compose;

public final class Padding {
    private Padding() {
    }

    public static U.o_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.f(modifier, horizontal, vertical);
    }
}

// Stand-in: another name the callers use for WindowInsetsPadding_androidKt (fillWidth = safeDrawingPadding; no insets on the plain screen).
package layout;

public final class ColumnFill {
    private ColumnFill() {
    }

    public static U.o_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return s.c_2.f(modifier);
    }
}

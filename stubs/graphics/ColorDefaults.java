// Stand-in: androidx.compose.ui.graphics.Color (boxed: value; black = Color.Black) under the name the callers use; b0.v_2 extends it.
package graphics;

public class ColorDefaults {
    public static final long black = b0.L_2.c(0xff000000);
    /** The packed colour, the same as b0.v_2.a. */
    public final long value;

    protected ColorDefaults(long value) {
        this.value = value;
    }
}

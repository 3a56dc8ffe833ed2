// Stand-in: another name the callers use for androidx.compose.ui.text.TextStyle (a B0.M_2).
package textstyle;

public class TextStyle extends B0.M_2 {
    public TextStyle(long color, long fontSize, G0.z_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}

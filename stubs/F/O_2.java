// Stand-in: obfuscated androidx.compose.material3.TextKt (a = LocalTextStyle, b = Text).
package F;

import androidx.compose.runtime.Composer;

public final class O_2 {
    public static final uitree.Local<B0.M_2> a = new uitree.Local<>("LocalTextStyle", () -> B0.M_2.DEFAULT);

    private O_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.M_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        uitree.Widgets.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }
}

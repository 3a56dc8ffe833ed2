// Stand-in: another name the callers use for material3 TextKt (text = Text, localTextStyle = LocalTextStyle).
package material;

public final class TextElements {
    private TextElements() {
    }

    public static final uitree.Local<B0.M_2> localTextStyle = F.O_2.a;

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        uitree.Widgets.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, (androidx.compose.runtime.Composer) composer);
    }
}

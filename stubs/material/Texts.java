// Stand-in: another name the callers use for material3 TextKt (Text).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        uitree.Widgets.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, (androidx.compose.runtime.Composer) composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        uitree.Widgets.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, (androidx.compose.runtime.Composer) composer);
    }

    /** LocalTextStyle, under the names UiUtils.kt uses. */
    public static final uitree.Local<B0.M_2> localStyle = F.O_2.a;

    public static uitree.Local<B0.M_2> styleLocal() {
        return F.O_2.a;
    }
}

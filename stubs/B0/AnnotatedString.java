// Stand-in: another name the callers use for AnnotatedString (text = the plain text; B0.g_2 is the class).
package B0;

public abstract class AnnotatedString {
    public final String text;

    protected AnnotatedString(String text) {
        this.text = text == null ? "" : text;
    }
}

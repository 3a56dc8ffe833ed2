// Stand-in: another name the callers use for TextFieldValue (an H0.y_2).
package H0;

public class TextFieldValue extends H0.y_2 {
    /** The text under its readable name (the same object as a). */
    public final B0.AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotatedString = a;
    }
}

// Stand-in: another name the callers use for TextFieldValue (an H0.y_2).
package H0;

public class TextFieldValue extends H0.y_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}

// Stand-in: another name the callers use for androidx.compose.ui.text.style.TextAlign (a M0.i_2).
package style;

public class TextAlign extends M0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}

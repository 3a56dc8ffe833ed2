// Stand-in: obfuscated androidx.compose.ui.text.font.FontListFontFamily (the fonts are kept, not loaded).
package G0;

import java.util.List;

public final class r_2 extends o_2 {
    public final List a;

    public r_2(List fonts) {
        this.a = fonts;
    }
}

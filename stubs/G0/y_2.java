// Stand-in: obfuscated androidx.compose.ui.text.font.FontVariation.Settings (a = the list of variation settings).
package G0;

import java.util.List;

public final class y_2 {
    public final List<Object> a;

    public y_2(List<Object> settings) {
        this.a = settings;
    }
}

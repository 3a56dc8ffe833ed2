// Stand-in: obfuscated androidx.compose.ui.graphics.vector.ImageVector: a named icon with its path nodes (kept, not drawn).
package h0;

import java.util.List;

public final class e_2 implements vector.VectorIcon, vector.IconImage, vector.ClickModifier, graphics.ClickModifier,
        app.widgets.CreateButton, painter.Painter {
    public final String a;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.a = name;
        this.nodes = nodes;
    }

    /** A placeholder icon that shows its name (for the material icons that the stand-in does not trace). */
    public static e_2 named(String name) {
        return new e_2(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stand-in: obfuscated androidx.compose.ui.graphics.vector.ImageVector.Builder (ctor(name, autoMirror); static a =
// addPath$default(builder, pathNodes, fill [, fillType]); b() = build).
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public static void a(d_2 builder, List pathNodes, int fillType, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(nodes));
    }

    public e_2 build() {
        return b();
    }
}

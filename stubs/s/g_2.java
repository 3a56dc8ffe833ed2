// Stand-in: obfuscated androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space dp)).
package s;

public class g_2 implements h_2, uitree.Layouts.Spacing, layout.Arrangement, layout.LayoutSpec,
        layout.HorizontalArrangement, layout.VerticalArrangement, layouts.LayoutSpec {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public float space() {
        return a;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}

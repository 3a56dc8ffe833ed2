// Stand-in: obfuscated androidx.compose.foundation.shape.RoundedCornerShape (a = corner size in dp, or percent when
// percent is set); a name for the tree, no outline.
package w;

public final class d_2 extends C1.e_2 {
    public final float a;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        super(percent ? "RoundedCorner(" + size + "%)" : "RoundedCorner(" + size + ".dp)");
        this.a = size;
        this.percent = percent;
    }
}

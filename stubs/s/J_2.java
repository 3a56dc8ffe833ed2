// Stand-in: obfuscated androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package s;

public final class J_2 {
    public final float a, b, c, d;

    public J_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

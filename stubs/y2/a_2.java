// Stand-in: obfuscated name of kotlin.ranges.CharProgression (d = first, e = last).
package y2;

public class a_2 {
    public final char d;
    public final char e;

    public a_2(char first, char last) {
        this.d = first;
        this.e = last;
    }
}

// Stand-in: obfuscated name of kotlin.ranges.CharProgression (d = first, e = last; its chars in order when iterated).
package y2;

public class a_2 implements Iterable<Character> {
    public final char d;
    public final char e;

    public a_2(char first, char last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public java.util.Iterator<Character> iterator() {
        return new kotlin.ranges.CharRange(d, e).iterator();
    }
}

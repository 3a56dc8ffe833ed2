// Stand-in: obfuscated androidx.compose.foundation ScrollState / ScrollableState: every child is laid out on the plain
// screen, so the state only keeps the scroll value it is given.
package q;

public class n0_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public n0_2() {
    }

    public n0_2(int initial) {
        this.value = initial;
    }

    public int d() {
        return value;
    }
}

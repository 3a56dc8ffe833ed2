// Stand-in: another name the callers use for PathBuilder (an I.V0 recording the icon path).
package runtime;

public class PathBuilder extends I.Q0_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}

// Stand-in: another name the callers use for PathBuilder.
package runtime;

public class VectorPath extends runtime.PathBuilder {
    public VectorPath(int unused) {
        super(unused);
    }
}

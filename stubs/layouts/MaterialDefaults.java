// Stand-in: another name the callers use for the Arrangement object (defaultLayout).
package layouts;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static final s.b_2 defaultLayout = s.b_2.INSTANCE;
}

// Stand-in: obfuscated holder of a focusProperties block (g = the block: leaves the properties as they are).
package o;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public static final r_2 g = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}

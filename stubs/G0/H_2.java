// Stand-in: obfuscated R8 lambda group of compose-ui text (a Function1 over a Density): formats a value as text.
package G0;

public final class H_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object density;

    public H_2(int kind, Object density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}

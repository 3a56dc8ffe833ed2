// Stand-in: the HTTP client's supplier lambda (a Function0 that returns the value it was given), under the name the callers use.
package shared;

public final class FixedSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}

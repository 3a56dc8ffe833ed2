package app.tellanor.editor;

public final class TileSizeSupplier implements r2.a_2 {
    public final int variant;
    public final int value;

    public TileSizeSupplier(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches give the same result, so variant has no effect on the output.
        switch (variant) {
            case 0:
                return I.d_2.J(value, I.V_2.i);
            default:
                return I.d_2.J(value, I.V_2.i);
        }
    }
}

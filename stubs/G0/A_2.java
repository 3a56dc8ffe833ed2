// Stand-in: obfuscated FontWeightAdjustmentHelperApi31 (a = the instance; a(context) = configuration.fontWeightAdjustment).
package G0;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}

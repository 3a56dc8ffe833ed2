// Stand-in: another name the callers use for foundation SizeKt (fillModifier = fillMaxWidth()).
package layout;

public final class Fills {
    private Fills() {
    }

    public static U.o_2 fillModifier() {
        return new androidx.compose.foundation.layout.FillElement(1, 1f);
    }
}

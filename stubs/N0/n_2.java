// Stand-in: obfuscated androidx.compose.ui.unit.TextUnitType, boxed (a = the unit bits of a packed TextUnit).
package N0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}

// Stand-in: obfuscated Modifier.Companion, the empty modifier (a = the instance).
package U;

public final class l_2 implements o_2, ui.BaseModifier, ui.EmptyModifier, ui.NoSelection, modifier.NoSelection,
        ui.ModifierCompanion {
    public static final l_2 a = new l_2();
    /** Modifier.Companion.$$INSTANCE. */
    public static final l_2 $$INSTANCE = a;

    private l_2() {
    }

    @Override
    public o_2 d(androidx.compose.ui.Modifier other) {
        return other == null ? this : (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

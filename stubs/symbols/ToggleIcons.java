// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package symbols;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static h0.e_2 unselectedIcon() {
        return h0.e_2.named("Filled.RadioButtonUnchecked");
    }
}

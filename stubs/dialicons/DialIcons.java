// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package dialicons;

public final class DialIcons {
    private DialIcons() {
    }

    public static h0.e_2 dialIcon() {
        return h0.e_2.named("Filled.Dialpad");
    }
}

// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package actionicons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static h0.e_2 actionIcon() {
        return h0.e_2.named("Filled.Dialpad");
    }
}

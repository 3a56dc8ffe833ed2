// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package prompticons;

public final class PromptIcons {
    private PromptIcons() {
    }

    public static h0.e_2 promptIcon() {
        return h0.e_2.named("Filled.Info");
    }
}

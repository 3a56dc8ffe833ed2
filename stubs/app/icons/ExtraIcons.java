// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package app.icons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static h0.e_2 checkMark() {
        return h0.e_2.named("Filled.Check");
    }
}

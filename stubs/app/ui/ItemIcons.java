// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package app.ui;

public final class ItemIcons {
    private ItemIcons() {
    }

    public static h0.e_2 itemIcon() {
        return h0.e_2.named("Filled.Apps");
    }
}

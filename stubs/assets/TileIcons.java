// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package assets;

public final class TileIcons {
    private TileIcons() {
    }

    public static h0.e_2 defaultIcon() {
        return h0.e_2.named("Filled.Apps");
    }
}

// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ClickModifier block;
    public static h0.e_2 folderOffIcon;
    public static h0.e_2 visibilityIcon;

    public static h0.e_2 callIcon() {
        return h0.e_2.named("Filled.Call");
    }

    public static h0.e_2 checkIcon() {
        return h0.e_2.named("Filled.Check");
    }

    public static h0.e_2 getCachedPrivate() {
        return h0.e_2.named("Filled.PhoneLocked");
    }

    public static h0.e_2 selectedIcon() {
        return h0.e_2.named("Filled.CheckCircle");
    }

    public static h0.e_2 unknownCallIcon() {
        return h0.e_2.named("Filled.Call");
    }
}

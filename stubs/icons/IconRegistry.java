// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package icons;

public final class IconRegistry {
    private IconRegistry() {
    }

    public static h0.e_2 defaultIcon() {
        return h0.e_2.named("Filled.Apps");
    }

    public static h0.e_2 pinIcon() {
        return h0.e_2.named("Filled.PushPin");
    }
}

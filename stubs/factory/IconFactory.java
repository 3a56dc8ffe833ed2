// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package factory;

public final class IconFactory {
    private IconFactory() {
    }

    public static h0.e_2 missedCallIcon() {
        return h0.e_2.named("Filled.CallMissed");
    }

    public static h0.e_2 screenIcon() {
        return h0.e_2.named("Filled.GridView");
    }
}

// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package extras;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static vector.ClickModifier callMade;

    public static h0.e_2 contactIcon() {
        return h0.e_2.named("Filled.Person");
    }
}

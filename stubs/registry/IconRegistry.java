// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package registry;

public final class IconRegistry {
    private IconRegistry() {
    }

    public static vector.ClickModifier callReceived;

    public static h0.e_2 defaultScreenIcon() {
        return h0.e_2.named("Filled.GridView");
    }

    public static h0.e_2 voicemailIcon() {
        return h0.e_2.named("Filled.Voicemail");
    }
}

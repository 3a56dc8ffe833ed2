// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static vector.VectorIcon stopCircleIcon;

    public static h0.e_2 playIcon() {
        return h0.e_2.named("Filled.PlayArrow");
    }
}

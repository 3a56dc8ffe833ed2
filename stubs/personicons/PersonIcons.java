// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package personicons;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static vector.VectorIcon personAdd;
}

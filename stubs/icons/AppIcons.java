// Stand-in: a holder of material icons under the names the callers use (getters give named ImageVector placeholders; nothing is drawn).
package icons;

public final class AppIcons {
    private static h0.e_2 charging;

    private AppIcons() {
    }

    /** Icons.Filled.BatteryChargingFull. */
    public static h0.e_2 charging() {
        if (charging == null) {
            charging = h0.e_2.named("Filled.BatteryChargingFull");
        }
        return charging;
    }
}

/*
 * The cellular signal as the home screen's signal tile shows it: bar level (-1 unknown), whether
 * the phone permission is held, whether a SIM is ready and the phone is in service, roaming, and
 * the network label (2G to 5G, or empty).
 */
package app.battery;

public final class SignalState {
    public final int level;
    public final boolean hasPermission;
    public final boolean hasSim;
    public final boolean inService;
    public final boolean roaming;
    public final String operatorName;

    public SignalState(int level, boolean hasPermission, boolean hasSim, boolean inService, boolean roaming, String operatorName) {
        this.level = level;
        this.hasPermission = hasPermission;
        this.hasSim = hasSim;
        this.inService = inService;
        this.roaming = roaming;
        this.operatorName = operatorName;
    }
}

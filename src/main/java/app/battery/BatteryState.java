/*
 * One battery broadcast as the home screen's battery tile shows it: level out of scale, the
 * charging status and the plug type (BatteryManager values).
 */
package app.battery;

public final class BatteryState {
    public final int level;
    public final int scale;
    public final int status;
    public final int plugged;

    public BatteryState(int level, int scale, int status, int plugged) {
        this.level = level;
        this.scale = scale;
        this.status = status;
        this.plugged = plugged;
    }
}

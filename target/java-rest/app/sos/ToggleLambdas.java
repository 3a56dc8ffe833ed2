/*
 * Holds eight Q.b_2 wrappers created once at class load. Each pairs a fixed int key with one
 * shared ToggleIconItem or ToggleLabel instance and false. The class is abstract and has only
 * static fields, so it cannot be instantiated directly.
 */
package app.sos;

public abstract class ToggleLambdas {
    public static final Q.b_2 flashlightItem = new Q.b_2(-905878411, ToggleIconItem.flashlight, false);
    public static final Q.b_2 ringerItem = new Q.b_2(-96084051, ToggleIconItem.ringer, false);
    public static final Q.b_2 titleLabel = new Q.b_2(1649514599, ToggleLabel.title, false);
    public static final Q.b_2 subtitleLabel = new Q.b_2(1620718933, ToggleLabel.subtitle, false);
    public static final Q.b_2 wifiItem = new Q.b_2(1055411120, ToggleIconItem.wifi, false);
    public static final Q.b_2 bluetoothItem = new Q.b_2(-2088061005, ToggleIconItem.bluetooth, false);
    public static final Q.b_2 airplaneItem = new Q.b_2(-1305462546, ToggleIconItem.airplane, false);
    public static final Q.b_2 mobileDataItem = new Q.b_2(-153967375, ToggleIconItem.mobileData, false);
}

/*
 * The battery levels, in percent, that the SOS settings offer for the low-battery notice and text;
 * BatteryReceiver falls back to 10 for a configured level that is not one of them.
 */
package app.battery;

import java.util.List;

public final class BatteryThresholds {
    public static final List<Integer> levels = List.of(5, 10, 15, 20, 25);
}

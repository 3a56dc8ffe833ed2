/*
 * The vibration lengths in milliseconds offered on the message settings page, each with its own
 * label in StatusItemContent; 0 is no vibration.
 */
package messages;

import java.util.List;

public final class FormatOptions {
    public static final List<Integer> values = List.of(0, 200, 500);

    private FormatOptions() {
    }
}

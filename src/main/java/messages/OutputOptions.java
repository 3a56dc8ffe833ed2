/*
 * The minutes after which an unread message alerts again, offered on the message settings page;
 * 0 alerts once.
 */
package messages;

import java.util.List;

public final class OutputOptions {
    public static final List<Integer> values = List.of(0, 1, 2, 5, 10, 15);

    private OutputOptions() {
    }
}

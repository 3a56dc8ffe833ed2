/*
 * Orders of the SMS screen, newest first: kind 3 orders threads by the time of their latest
 * message, any other kind orders messages by their time.
 */
package app.messages;

import java.util.Comparator;

public final class ThreadComparators implements Comparator {
    public final int kind;

    public ThreadComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3) {
            return Long.compare(((SmsThread) second).lastMessage.timestamp, ((SmsThread) first).lastMessage.timestamp);
        }
        return Long.compare(((ItemDetails) second).timestamp, ((ItemDetails) first).timestamp);
    }
}

/*
 * The pattern that finds links in a message's text: web addresses with their scheme or starting
 * with www. The conversation offers each link it finds in a selected message.
 */
package app.messages;

public final class MessagingHelper {
    public static final B2.l_2 linkPattern = new B2.l_2("(?i)\\b(?:https?://|www\\.)[^\\s<>\"]+");

    private MessagingHelper() {
    }
}

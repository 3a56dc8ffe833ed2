/*
 * Holder of a static list that the SMS receivers read before they post a notice; its loading is
 * all they need of it.
 */
package messages;

import java.util.Collections;
import java.util.List;

public final class MessageDefaults {
    public static final List defaults = Collections.emptyList();

    private MessageDefaults() {
    }
}

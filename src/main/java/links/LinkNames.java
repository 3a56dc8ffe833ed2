/*
 * Short names for link tiles: the host of a web address, without its scheme and a leading "www.".
 */
package links;

import java.util.regex.Matcher;

public final class LinkNames {
    /** scheme (optional), "www." (optional), then the host up to the first '/', '?', '#' or ':'. */
    public static final B2.l_2 PATTERN = new B2.l_2("^(?:[a-zA-Z][a-zA-Z0-9+.-]*://)?(?:www\\.)?([^/?#:\\s]+)");

    private LinkNames() {
    }

    /** The host of url as a label, or null when url has none. */
    public static String labelFor(String url) {
        Matcher matcher = PATTERN.d.matcher(url.trim());
        if (!matcher.find()) {
            return null;
        }
        String host = matcher.group(1);
        return host.length() == 0 ? null : host;
    }
}

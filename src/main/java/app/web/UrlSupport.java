/*
 * Helpers of the link editor: schemePattern finds a text that starts with a URI scheme (such as
 * "mailto:" or "geo:"), and hostOf gives the host of a web address, or null when it has none.
 */
package app.web;

import android.net.Uri;

public final class UrlSupport {
    public static final B2.l_2 schemePattern = new B2.l_2("^[A-Za-z][A-Za-z0-9+.-]*:");

    private UrlSupport() {
    }

    public static String hostOf(String candidate) {
        return Uri.parse(candidate).getHost();
    }
}

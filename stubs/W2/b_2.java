// Stand-in: obfuscated okhttp3.internal util statics (d = the UTC time zone).
package W2;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}

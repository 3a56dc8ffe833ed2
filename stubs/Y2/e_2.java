// Stand-in: obfuscated okhttp3.internal.concurrent.TaskRunner (j = its logger).
package Y2;

import java.util.logging.Logger;

public final class e_2 {
    public static final Logger j = Logger.getLogger(e_2.class.getName());

    private e_2() {
    }
}

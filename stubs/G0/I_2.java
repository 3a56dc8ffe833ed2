// Stand-in: obfuscated compose-ui text holder of the Paint used to apply font variation settings (a).
package G0;

import android.graphics.Paint;

public final class I_2 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();

    private I_2() {
    }
}

// Stand-in for static helpers that R8 merged into one class; f = androidx.core ContextCompat.checkSelfPermission.
package D;

import android.content.Context;
import android.os.Process;

public final class a_2 {

    private a_2() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int f(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** TextUnit pack(unitType, value). */
    public static long F(long unitType, float value) {
        return support.UnitSupport.packUnit(unitType, value);
    }

    /** A material icon getter: a named ImageVector placeholder (draws nothing). */
    public static h0.e_2 w() {
        return h0.e_2.named("Icon D.a_2.w");
    }
}

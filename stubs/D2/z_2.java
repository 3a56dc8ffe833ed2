// Stand-in: obfuscated name of kotlinx.coroutines.JobSupportKt (e = COMPLETING_WAITING_CHILDREN, z = unboxState).
package D2;

import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }
}

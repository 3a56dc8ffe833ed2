/*
 * Tests whether a BatteryState qualifies: f builds a fresh instance through j holding the reading,
 * then runs l on it and returns its Boolean result.
 */
package app.grid;

import app.battery.BatteryState;

public final class SnapshotReadingSuspendLambda extends l2.i_2 implements s2.e_2 {
    /**
     * Set only on instances created by j; one made through the public constructor keeps null here.
     */
    public Object readingValue;

    @Override
    public final Object f(Object value, Object continuation) {
        BatteryState reading = (BatteryState) value;
        return ((SnapshotReadingSuspendLambda) j((j2.d_2) continuation, reading)).l(f2.x_2.a);
    }

    public SnapshotReadingSuspendLambda(int arity, j2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j2.d_2 j(j2.d_2 continuation, Object readingValue) {
        SnapshotReadingSuspendLambda suspendLambda = new SnapshotReadingSuspendLambda(2, continuation);
        suspendLambda.readingValue = readingValue;
        return suspendLambda;
    }

    @Override
    public final Object l(Object result) {
        f2.a_2.e(result);
        BatteryState reading = (BatteryState) this.readingValue;
        t2.j_2.e(reading, "reading");
        int applyCount = reading.status;
        boolean matches = false;
        // True when the status is 2 or 5 (charging, full), or when plugged is positive whatever the
        // status; for example status 3 with plugged 0 gives false, status 3 with plugged 1 gives true.
        if (applyCount == 2 || applyCount == 5 || reading.plugged > 0) {
            matches = true;
        }
        return matches;
    }
}

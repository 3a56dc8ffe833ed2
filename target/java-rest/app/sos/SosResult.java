/*
 * Immutable value holding the sent and failed counts, whether a location was included, and a
 * SosFailure. equals, hashCode and toString all cover the same four fields.
 */
package app.sos;

import kotlin.jvm.internal.Intrinsics;

public final class SosResult {
    public final int sentCount;
    public final int failedCount;
    public final boolean hadLocation;
    public final SosFailure failure;

    public SosResult(int sentCount, int failedCount, boolean hadLocation, SosFailure failure) {
        // Only failure is checked for null; the counts have no range check, so negative values are
        // accepted as given.
        Intrinsics.checkNotNullParameter(failure, "failure");
        this.sentCount = sentCount;
        this.failedCount = failedCount;
        this.hadLocation = hadLocation;
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SosResult)) {
            return false;
        }
        SosResult sosResult = (SosResult) other;
        // failure is compared by identity, which suffices for enum constants.
        return this.sentCount == sosResult.sentCount && this.failedCount == sosResult.failedCount && this.hadLocation == sosResult.hadLocation && this.failure == sosResult.failure;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, the same ones compared in equals, so equal results always
        // hash alike.
        return this.failure.hashCode() + o.w_2.b(n.j_2.a(this.failedCount, Integer.hashCode(this.sentCount) * 31, 31), 31, this.hadLocation);
    }

    @Override
    public final String toString() {
        return "SosResult(sent=" + this.sentCount + ", failed=" + this.failedCount + ", hadLocation=" + this.hadLocation + ", failure=" + this.failure + ")";
    }
}

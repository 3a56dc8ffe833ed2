// Stand-in: another name of kotlin.Result, for its nested Failure type (the value that createFailure makes).
package f2;

public final class Result {
    private Result() {
    }

    /** kotlin.Result.Failure: f2.j_2 is the object. */
    public interface Failure {
    }
}

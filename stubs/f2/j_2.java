// Stand-in: obfuscated name of kotlin.Result.Failure, the value that createFailure makes of a throwable
// (a = exception); the callers' other names of Failure are interfaces that it implements.
package f2;

public final class j_2 implements Result.Failure, core.Failure {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

// Stand-in: obfuscated name of kotlin.Result.Failure, the value that createFailure makes of a throwable
// (a = exception); the callers' other names of Failure are its supertypes.
package f2;

public final class j_2 extends e2.j_2 implements Result.Failure, core.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

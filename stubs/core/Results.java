// Stand-in: another name of kotlin.ResultKt (failureOf = createFailure), with f2.j_2 as the failure.
package core;

public final class Results {
    private Results() {
    }

    public static Object failureOf(Throwable exception) {
        return f2.a_2.b(exception);
    }
}

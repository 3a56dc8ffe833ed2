// Stand-in: another name of kotlin.ResultKt (createFailure, throwOnFailure), with f2.j_2 as the failure.
package f2;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}

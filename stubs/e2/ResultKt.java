// Stand-in: another name of kotlin.ResultKt (throwOnFailure), for f2.j_2 failures and the real library's.
package e2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        f2.a_2.e(result);
    }
}

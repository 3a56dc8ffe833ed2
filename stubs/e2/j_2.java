// Stand-in: the other build's obfuscated name of kotlin.Result.Failure (a = exception); f2.j_2 is the object.
package e2;

public abstract class j_2 {
    public final Throwable a;

    protected j_2(Throwable exception) {
        this.a = exception;
    }
}

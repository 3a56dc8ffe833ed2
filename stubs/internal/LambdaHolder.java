// Stand-in: another name of kotlin.jvm.internal.FunctionReferenceImpl (t2.h_2), the base of function references.
package internal;

public abstract class LambdaHolder extends t2.h_2 {
    protected LambdaHolder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

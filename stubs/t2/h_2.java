// Stand-in: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags).
package t2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

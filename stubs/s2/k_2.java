// Stand-in: the other build's obfuscated name of kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package s2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}

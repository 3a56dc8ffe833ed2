// Stand-in: another name of kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

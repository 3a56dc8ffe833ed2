// Stand-in: another name of kotlin.NoWhenBranchMatchedException (the int is the R8 constructor selector).
package errors;

public class IllegalStateFactory extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateFactory() {
    }

    public IllegalStateFactory(int selector) {
    }
}

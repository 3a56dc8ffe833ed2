// Stand-in: another name of kotlin.NoWhenBranchMatchedException (the int is the R8 constructor selector).
package C1;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
    }

    public UnreachableBranchException(int selector) {
    }
}

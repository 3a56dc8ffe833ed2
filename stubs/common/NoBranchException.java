// Stand-in: another name of kotlin.NoWhenBranchMatchedException (the int is the R8 constructor selector).
package common;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }

    public NoBranchException(int selector) {
    }
}

// Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException (the int is the R8 constructor selector).
package C1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    public f_2(int selector) {
    }
}

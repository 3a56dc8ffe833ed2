// Stand-in: obfuscated compose-runtime class whose static b is read to initialise it before a MutableLongState.
package I;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}

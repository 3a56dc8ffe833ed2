// Stand-in: another name the callers use for FocusRequester (Z.q_2 implements it).
package Z;

public interface FocusRequester {
    /** requestFocus. */
    void b();
}

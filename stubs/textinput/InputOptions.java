// Stand-in: another name the callers use for KeyboardOptions (an x.U_2).
package textinput;

public final class InputOptions extends x.U_2 {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}

// Stand-in: obfuscated androidx.compose.runtime.MutableIntState (mutableIntStateOf): h = getIntValue, i = setIntValue.
package I;

public final class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> implements c0_2<Integer> {
    public g0_2(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    /** The int value under the name some callers use. */
    public int getCount() {
        return getIntValue();
    }
}

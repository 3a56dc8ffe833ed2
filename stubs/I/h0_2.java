// Stand-in: obfuscated androidx.compose.runtime.MutableLongState (ctor(long)): h = getLongValue, i = setLongValue.
package I;

public final class h0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> implements c0_2<Long> {
    public h0_2(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}

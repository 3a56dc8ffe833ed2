/*
 * a() returns I.d_2.L over the stored int with I.W_2.i; both switch branches are identical.
 */
package app.home.editor;

public final class IntStateInit implements s2.a_2 {
    public final int classId;
    public final int $value;

    /**
     * First argument is the value, second the classId.
     */
    public IntStateInit(int i, int i2) {
        this.classId = i2;
        this.$value = i;
    }

    @Override
    public Object a() {
        switch (this.classId) {
            case 0:
                return I.d_2.L(this.$value, I.W_2.i);
            default:
                return I.d_2.L(this.$value, I.W_2.i);
        }
    }
}

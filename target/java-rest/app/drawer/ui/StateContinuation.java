/*
 * Keeps suspended state for a call into B.K_2.a. On resume it stores the result, sets the top bit
 * of label and calls a again with itself.
 */
package app.drawer.ui;

public final class StateContinuation extends l2.c_2 {
    public int label;
    public I.c0_2 state;
    public Object result;
    public final B.K_2 this$0;

    public StateContinuation(B.K_2 owner, j2.d_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(0, this);
    }
}

/*
 * Replays one of two drawing calls chosen by kind: kind 0 treats value as a String for
 * LayoutComposables.drawText, any other kind treats it as a t.v_2 for drawBox.
 */
package app.grid;

public final class MessageContentFunction implements s2.e_2 {
    public final int kind;
    public final Object value;
    public final U.o_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public MessageContentFunction(Object value, U.o_2 colors, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.colors = colors;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // value must match the kind or the cast throws ClassCastException; both branches send
        // changedFlags with its lowest bit set and defaultFlags as stored.
        switch (this.kind) {
            case 0:
                LayoutComposables.drawText((String) this.value, this.colors, composer, I.d_2.W(this.changedFlags | 1), this.defaultFlags);
                return f2.x_2.a;
            default:
                LayoutComposables.drawBox((t.v_2) this.value, this.colors, composer, I.d_2.W(this.changedFlags | 1), this.defaultFlags);
                return f2.x_2.a;
        }
    }
}

/*
 * Replays one of two composable calls chosen by kind, which the constructor fixes: the first
 * constructor sets kind 1 and targets LayoutComposables.drawClickableField, the second sets kind 0
 * and targets TileComposables.PermissionRationale.
 */
package app.grid;

public final class DelegatingFunction implements s2.e_2 {
    public final int kind;
    /**
     * value and extra are stored as Object and cast back in f to the types each kind expects, so
     * each constructor's parameter types must stay in step with those casts.
     */
    public final Object value;
    public final String key;
    public final boolean enabled;
    public final Object extra;
    public final s2.a_2 onClick;
    public final int changedFlags;

    public DelegatingFunction(h0.e_2 value, String key, boolean enabled, U.o_2 extra, s2.a_2 onClick, int changed) {
        this.kind = 1;
        this.value = value;
        this.key = key;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    public DelegatingFunction(String key, String value, boolean enabled, s2.a_2 onClick, s2.a_2 extra, int changed) {
        this.kind = 0;
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer0 = (I.p_2) p1;
                ((Integer) p2).intValue();
                // changedFlags goes out with its lowest bit set, as in the other branch.
                TileComposables.PermissionRationale(this.key, (String) this.value, this.enabled, this.onClick, (s2.a_2) this.extra, composer0, I.d_2.W(this.changedFlags | 1));
                return f2.x_2.a;
            default:
                I.p_2 composer = (I.p_2) p1;
                ((Integer) p2).getClass();
                LayoutComposables.drawClickableField((h0.e_2) this.value, this.key, this.enabled, (U.o_2) this.extra, this.onClick, composer, I.d_2.W(this.changedFlags | 1));
                return f2.x_2.a;
        }
    }
}

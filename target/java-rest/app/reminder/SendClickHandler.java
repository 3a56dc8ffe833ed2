package app.reminder;

import I.b0_2;

public final class SendClickHandler implements r2.a_2 {
    public final boolean flag;
    public final r2.a_2 onCollapse;
    public final b0_2 expanded;

    public SendClickHandler(boolean flag, r2.a_2 onCollapse, b0_2 expanded) {
        this.flag = flag;
        this.onCollapse = onCollapse;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (!this.flag || ((Boolean) this.expanded.getValue()).booleanValue()) {
            this.expanded.setValue(Boolean.FALSE);
            this.onCollapse.a();
        } else {
            this.expanded.setValue(Boolean.TRUE);
        }
        return e2.x_2.a;
    }
}

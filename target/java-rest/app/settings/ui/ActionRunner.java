package app.settings.ui;

import e2.x_2;
import r2.a_2;
import r2.c_2;

public final class ActionRunner implements a_2 {
    public final int index;
    public final c_2 callback;
    public final String text;

    public ActionRunner(int i, String str, c_2 function1) {
        this.index = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                this.callback.k(this.text);
                return x_2.a;
            case 1:
                this.callback.k(this.text);
                return x_2.a;
            default:
                this.callback.k(this.text);
                return x_2.a;
        }
    }
}

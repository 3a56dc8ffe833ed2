package app.home.ui;

import app.prefs.Navigator;

import android.content.SharedPreferences;

public final class FailedStartsReset extends k2.i_2 implements r2.e_2 {
    public final Navigator prefs;
    @Override
    public final Object j(Object param0, Object param1) {
        return ((FailedStartsReset) l((i2.d_2) param1, (D2.w_2) param0)).n(e2.x_2.a);
    }

    @Override
    public final i2.d_2 l(i2.d_2 completion, Object _this) {
        return new FailedStartsReset(prefs, completion);
    }

    @Override
    public final Object n(Object result) {
        Object result2 = result;
        e2.a_2.e(result2);
        // Resets the stored failed-start counter.
        SharedPreferences sharedPrefs = prefs.preferences;
        // Writes only when the counter is nonzero, which spares a disk write. commit writes
        // synchronously, and its result is ignored.
        if (sharedPrefs.getInt("failedStarts", 0) != 0) {
            sharedPrefs.edit().putInt("failedStarts", 0).commit();
        }
        return e2.x_2.a;
    }

    public FailedStartsReset(Navigator prefs2, i2.d_2 completion) {
        super(2, completion);
        this.prefs = prefs2;
    }
}

/*
 * Turns a value into a result chosen by index: 0 treats it as a string resource id, 1 as an AppId
 * mapped through TileComposables.labelResIdFor, and any other index returns a new R0.b_2 built
 * from the context. Each case casts its value, so a value of the wrong type throws
 * ClassCastException.
 */
package app.settings.ui;

import android.content.Context;

import app.config.AppId;
import app.grid.TileComposables;

public final class StringResolver implements s2.c_2 {

    public final Context context;
    public final int index;

    public StringResolver(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        switch (this.index) {
            case 0:
                // An Integer is required; unboxing a null value throws NullPointerException.
                int intValue = ((Integer) value).intValue();
                String string = this.context.getString(intValue);
                t2.j_2.d(string, "getString(...)");
                return string;
            case 1:
                AppId builtinActionType = (AppId) value;
                t2.j_2.e(builtinActionType, "builtin");
                String string2 = this.context.getString(TileComposables.labelResIdFor(builtinActionType));
                t2.j_2.d(string2, "getString(...)");
                return string2;
            // Every index other than 0 and 1 ends here.
            default:
                t2.j_2.e((I.I_2) value, "$this$DisposableEffect");
                return new R0.b_2(1, this.context);
        }
    }
}

/*
 * The close button of NoticeActivity (variant 6, the one the notice screen builds): it finishes the
 * activity that shows the notice.
 */
package notice;

import android.app.Activity;

import s2.a_2;

public final class NoticeHandler implements a_2 {
    public final int variant;
    public final Activity activity;

    public NoticeHandler(int variant, Activity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.finish();
        return f2.x_2.a;
    }
}

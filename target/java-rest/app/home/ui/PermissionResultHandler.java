package app.home.ui;

import dev.kicker.tellanor.MainActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * this$0 picks the mode. Mode 0 expects a MainActivity target and a Boolean result. Any other mode
 * expects an I.b0_2 whose value is a Function1.
 */
public final class PermissionResultHandler {
    public final int this$0;
    public final Object $this_onResult;

    public PermissionResultHandler(int id, Object obj) {
        this.this$0 = id;
        this.$this_onResult = obj;
    }

    /**
     * This constructor fixes mode 1. dispose casts the held object, so it is only valid for
     * instances built this way.
     */
    public PermissionResultHandler(Function2 observer) {
        this.this$0 = 1;
        this.$this_onResult = (s2.k_2) observer;
    }

    public void dispose() {
        s2.k_2 observer = (s2.k_2) this.$this_onResult;
        synchronized (S.n_2.b) {
            // The list is replaced with a copy that lacks the observer, rather than changed in
            // place. The swap happens under the S.n_2.b lock.
            S.n_2.g = CollectionsKt.minus((List) S.n_2.g, observer);
        }
    }

    public void onResult(Object obj) {
        Object target = this.$this_onResult;
        switch (this.this$0) {
            case 0:
                // When the permission is denied, the flag is raised and firstRunState records
                // whether a rationale should be shown. A grant changes no state.
                if (!(Boolean) obj) {
                    MainActivity mainActivity = (MainActivity) target;
                    mainActivity.unusedFlagState.setValue(Boolean.TRUE);
                    Boolean showRationale = mainActivity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE");
                    mainActivity.firstRunState.setValue(showRationale);
                } else {
                    int i = MainActivity.INITIAL_CODE;
                }
                return;
            default:
                ((Function1) ((I.b0_2) target).getValue()).invoke(obj);
                return;
        }
    }
}

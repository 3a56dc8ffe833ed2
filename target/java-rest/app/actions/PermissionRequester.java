/*
 * Holds a mode and a target and reacts to a permission result in one of two ways: mode 0 treats
 * the target as MainActivity and updates its loading and ready state, while any other mode
 * forwards the result to the s2.c_2 held in a c0_2 target.
 */
package app.actions;

import I.c0_2;

import dev.kicker.tellanor.MainActivity;

import java.util.List;

public final class PermissionRequester {
    public final int mode;
    public final Object target;

    public PermissionRequester(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Only an instance built here has a t2.k_2 target, so resetPhoneStatePermission on a mode 0
     * instance throws at its cast.
     */
    public PermissionRequester(s2.e_2 observer) {
        this.mode = 1;
        this.target = (t2.k_2) observer;
    }

    // Removes the stored observer from the global observer list
    public void resetPhoneStatePermission() {
        t2.k_2 observer = (t2.k_2) this.target;
        synchronized (S.n_2.b) {
            S.n_2.g = g2.m_2.i0((List) S.n_2.g, observer);
        }
    }

    public void onPermissionResult(Object result) {
        Object target = this.target;
        switch (this.mode) {
            case 0:
                // A denial sets loading and records whether a rationale should be shown for
                // READ_PHONE_STATE; a grant changes nothing.
                if (!((Boolean) result).booleanValue()) {
                    MainActivity mainActivity = (MainActivity) target;
                    mainActivity.loading.setValue(Boolean.TRUE);
                    mainActivity.ready.setValue(Boolean.valueOf(mainActivity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")));
                } else {
                    int i = MainActivity.DEFAULT_VALUE;
                }
                return;
            default:
                ((s2.c_2) ((c0_2) target).getValue()).h(result);
                return;
        }
    }
}

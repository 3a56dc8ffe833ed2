/*
 * Coroutine body that adjusts the system bars of the window that hosts a view. It finds the
 * Activity from the view's context and wraps its window, together with an X_2 built on the view,
 * in a q_2 chosen by SDK level. It then picks a SystemBarsMode from the two captured flags and
 * issues the matching calls. invoke always builds a fresh copy through j before running
 * invokeSuspend, so the captured view and flags are the only state, and the result is always Unit.
 */
package app.grid;

import B.X_2;
import C1.f_2;
import E2.w_2;
import a2.q_2;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import c1.L_2;
import c1.M_2;
import c1.N_2;
import f2.Unit;
import f2.a_2;
import j2.Continuation;
import l2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SystemBarsEffect extends SuspendLambda implements Function2, s2.e_2 {
    public final /* synthetic */ boolean $hideBars;
    public final /* synthetic */ boolean $swipeBehavior;
    public final /* synthetic */ View $view;

    public SystemBarsEffect(View view, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.$view = view;
        this.$hideBars = z;
        this.$swipeBehavior = z2;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SystemBarsEffect(this.$view, this.$hideBars, this.$swipeBehavior, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SystemBarsEffect) j((Continuation) obj2, (w_2) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.e(obj);
        Activity activityFindActivity = null;
        Context context = this.$view.getContext();
        // Only a context that is itself an Activity counts; any other context leaves
        // activityFindActivity null, and then the body does nothing.
        if (context instanceof Activity) {
            activityFindActivity = (Activity) context;
        }
        if (activityFindActivity != null) {
            Window window = activityFindActivity.getWindow();
            if (window != null) {
                X_2 insetsController = new X_2(this.$view);
                // SDK 35 and up gets N_2, SDK 30 to 34 gets M_2, and anything lower gets L_2.
                q_2 barsController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new N_2(window, insetsController) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new M_2(window, insetsController) : new L_2(window, insetsController);
                // When hideBars is false the mode is VISIBLE whatever swipeBehavior holds; when
                // hideBars is true, the swipe flag picks between the two hidden modes.
                SystemBarsMode systemBarsMode = !this.$hideBars ? SystemBarsMode.VISIBLE : this.$swipeBehavior ? SystemBarsMode.STATUS_HIDDEN_SWIPE_SHOWS : SystemBarsMode.HIDDEN_SWIPE_SHOWS;
                // The dispatch below follows the declaration order of SystemBarsMode, so
                // reordering that enum changes which calls run; any ordinal past 2 throws f_2.
                int iOrdinal = systemBarsMode.ordinal();
                // bar type masks: 7 = all system bars, 1 = status bar, 2 = navigation bar
                if (iOrdinal == 0) {
                    barsController.M(7);
                } else if (iOrdinal == 1) {
                    barsController.L();
                    barsController.C(7);
                } else {
                    if (iOrdinal != 2) {
                        throw new f_2(0);
                    }
                    barsController.L();
                    barsController.M(2);
                    barsController.C(1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

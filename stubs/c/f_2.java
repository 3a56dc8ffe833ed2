// Stand-in for androidx.activity.compose.ComponentActivityKt (a = setContent): composes the content into the plain UI tree (uitree.Host) and shows a plain View for it.
package c;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class f_2 {

    private f_2() {
    }

    /** The activity's content view: the composed tree stands behind it; keys it gets go to the tree. */
    public static final class ContentView extends View {
        public ContentView(Context context) {
            super(context);
            setFocusable(true);
            setFocusableInTouchMode(true);
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (uitree.UiTree.dispatch(event)) {
                uitree.Recompose.afterAction();
                return true;
            }
            return super.dispatchKeyEvent(event);
        }
    }

    /** setContent: composes content as the activity's screen, with the activity as LocalLifecycleOwner. */
    public static void a(Activity activity, Function2 content) {
        View current = activity.getWindow().peekDecorView() == null ? null : activity.findViewById(android.R.id.content);
        ContentView view = null;
        if (current instanceof android.view.ViewGroup && ((android.view.ViewGroup) current).getChildCount() > 0
                && ((android.view.ViewGroup) current).getChildAt(0) instanceof ContentView) {
            view = (ContentView) ((android.view.ViewGroup) current).getChildAt(0);
        }
        boolean first = view == null;
        if (first) {
            view = new ContentView(activity);
            activity.setContentView(view);
            view.requestFocus();
        }
        Function2 composed = content;
        if (activity instanceof LifecycleOwner) {
            composed = (composer, changed) -> {
                I.d_2.a(new I.q0_2(AndroidCompositionLocals_androidKt.c, activity, true), content, composer, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
        uitree.Host.setContent(activity, activity, view, composed);
        if (first && activity instanceof LifecycleOwner) {
            // A stopped activity's screen leaves the display and comes back when it starts again; destroy disposes it.
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_STOP) {
                    uitree.UiTree.hide(activity);
                } else if (event == Lifecycle.Event.ON_START) {
                    uitree.UiTree.show(activity);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    uitree.UiTree.show(activity);
                    uitree.Host.dispose(activity);
                }
            });
        }
    }
}

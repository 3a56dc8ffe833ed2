/*
 * The side effect that AppTheme runs for its host view (kind 16): it finds the activity that shows
 * the view and gives its window's system bars the palette's light or dark look, through the
 * window action of ActionRunner (kind 12).
 */
package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.drawer.ui.ActionRunner;

public final class ViewActionTask implements s2.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ViewActionTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        View view = (View) this.target;
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A view outside an activity has no window whose bars could change.
        if (context instanceof Activity) {
            new ActionRunner(((Activity) context).getWindow(), view, this.argument, 12).invoke();
        }
        return f2.x_2.a;
    }
}

package app.tellanor.editor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import dev.kicker.tellanor.tiles.TileEditorActivity;
import e2.Unit;

/** Variant 0 closes the editor; other variants open the system home-app settings. */
public final class OpenSettingsAction implements r2.a_2 {
    public final int variant;
    public final TileEditorActivity activity;

    public OpenSettingsAction(TileEditorActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                {
                    Context context = this.activity;
                    Intent intent = new Intent("android.settings.HOME_SETTINGS");
                    // Look for an Activity behind the context; without one a new task is needed.
                    Context current = context;
                    Activity found;
                    // Unwraps base contexts until an Activity is found. A context that is not a
                    // ContextWrapper ends the search with null.
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            found = null;
                            break;
                        }
                        if (current instanceof Activity) {
                            found = (Activity) current;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                    if (found == null) {
                        // Starting an activity from a non-Activity context requires
                        // FLAG_ACTIVITY_NEW_TASK. Without it startActivity throws.
                        intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // Both a missing settings screen and a denied launch show a message instead of
                    // crashing.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        D.c_2.N(context, 2131493277);
                    } catch (SecurityException ex) {
                        D.c_2.N(context, 2131493278);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

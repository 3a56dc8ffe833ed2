/*
 * Runs when a drag on the home screen ends (kind 0): a horizontal swipe that starts at least 24 dp
 * from both edges and covers at least 64 dp shows the next screen (leftwards) or the previous one
 * (rightwards), in the swipe order (AppHelpers.filterVisibleButtons: no folders, none left out of
 * swiping, the Swipe order page's ids first). An end at either end of that order keeps the current screen.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.config.LauncherConfig;
import app.config.Screen;
import app.ui.AppHelpers;
import dev.kicker.tellanor.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class DragLambda implements Function0<kotlin.Unit> {
    public final N0.b_2 density;
    public final Ref.FloatRef dragStart;
    public final Ref.FloatRef dragTotal;
    public final String screenId;
    public final PointerInputScope pointerScope;
    public final androidx.compose.runtime.MutableState configState;
    public final MainActivity activity;
    public final int kind;

    public DragLambda(N0.b_2 density, Ref.FloatRef dragStart, Ref.FloatRef dragTotal, String screenId, PointerInputScope pointerScope,
            androidx.compose.runtime.MutableState configState, MainActivity activity, int kind) {
        this.density = density;
        this.dragStart = dragStart;
        this.dragTotal = dragTotal;
        this.screenId = screenId;
        this.pointerScope = pointerScope;
        this.configState = configState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        float widthDp = density.m0((int) (pointerScope.getSize() >> 32));
        float start = dragStart.element;
        float drag = dragTotal.element;
        int step = drag <= -64.0F ? 1 : drag >= 64.0F ? -1 : 0;
        if (step != 0 && start >= 24.0F && start <= widthDp - 24.0F) {
            List<String> ids = new ArrayList<>();
            for (Object screen : AppHelpers.filterVisibleButtons((LauncherConfig) configState.getValue())) {
                ids.add(((Screen) screen).id);
            }
            int index = ids.indexOf(screenId) + step;
            if (ids.contains(screenId) && index >= 0 && index < ids.size()) {
                activity.pendingAction.setValue(ids.get(index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

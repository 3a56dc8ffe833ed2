/*
 * Body of a DisposableEffect. When the captured boolean is set, it registers a StateUpdateHandler
 * bound to the captured state in the activity's keyHandlers. It then returns a ScopedEffect around
 * an ActionHandler built with the same activity and handler.
 */
package app.grid;

import I.I_2;
import I.c0_2;
import app.actions.ActionHandler;
import app.drawer.ui.SettingsOptionsSupplier;
import app.effects.ScopedEffect;
import app.home.editor.StateUpdateHandler;
import kotlin.jvm.functions.Function1;
import t2.Intrinsics;

public final class ObserverEffect implements Function1 {
    public final /* synthetic */ c0_2 $currentTile$delegate;
    public final /* synthetic */ ThemedActivity $this_AccessibilityContent;
    public final /* synthetic */ boolean $this_AppsDrawer;

    public ObserverEffect(boolean z, ThemedActivity themedActivity, c0_2 mutableState) {
        this.$this_AppsDrawer = z;
        this.$this_AccessibilityContent = themedActivity;
        this.$currentTile$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
        Object disposer;
        // Registration happens on every invocation, before the disposer exists; when the boolean
        // is false nothing is registered and a SettingsOptionsSupplier(21) is wrapped instead.
        if (this.$this_AppsDrawer) {
            StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(16, this.$currentTile$delegate);
            ThemedActivity themedActivity = this.$this_AccessibilityContent;
            themedActivity.keyHandlers.add(stateUpdateHandler);
            disposer = new ActionHandler(themedActivity, 15, stateUpdateHandler);
        } else {
            disposer = new SettingsOptionsSupplier(21);
        }
        return new ScopedEffect(2, disposer);
    }
}

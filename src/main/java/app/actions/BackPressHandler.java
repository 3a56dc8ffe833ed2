/*
 * Handles a user gesture in one of two modes, fixed by which constructor was used. Kind 0 closes
 * one open layer of the activity's UI state per back press. Kind 1 is a two-step confirm: it first
 * sets a flag and only starts the confirm-and-run coroutine on a later call. Both modes share the
 * untyped fields, which hold different types in each, so every read casts according to kind.
 */
package app.actions;

import I.j0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.config.LauncherConfig;
import app.messages.ConfirmAndRunCoroutine;
import app.messages.ItemDetails;

import dev.kicker.tellanor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Either handles a press on the "back" button (kind 0), or (kind 1) sets its state on the first call
 * and launches {@link ConfirmAndRunCoroutine} once that state is set. */
public final class BackPressHandler implements s2.a_2 {
   public BackPressHandler(MainActivity owner, String label, j0_2 textState, j0_2 flagState, MutableState state) { this.kind = 0; this.owner = owner; this.label = label; this.textState = textState; this.flagState = flagState; this.state = state; }
   /**
    * In this mode label holds the Context, textState the item and flagState the completion
    * callback, and all three are passed on to the coroutine.
    */
   public BackPressHandler(J2.d_2 owner, MutableState state, Context context, ItemDetails item, Function0 onDone) { this.kind = 1; this.owner = owner; this.state = state; this.label = context; this.textState = item; this.flagState = onDone; }
   @Override
   public final Object invoke() {
       switch (kind) {
   case 0: {
      MainActivity thisActivity = (MainActivity) owner;
      // The checks run from the top layer down and stop at the first one that is set, so one press
      // clears exactly one thing.
      if ((Boolean) thisActivity.phonePermissionPrompt.getValue()) {
         thisActivity.phonePermissionPrompt.setValue(Boolean.FALSE);
      } else if (thisActivity.pendingRequest.getValue() != null) {
         thisActivity.pendingRequest.setValue(null);
      } else if (thisActivity.message.getValue() != null) {
         thisActivity.message.setValue(null);
      } else if (((j0_2) textState).getValue() != null) {
         ((j0_2) textState).setValue(null);
      } else if (StateChecks.isSet((j0_2) flagState)) {
         ((j0_2) flagState).setValue(Boolean.FALSE);
      } else if (!((String) label).equals(((LauncherConfig) state.getValue()).homeScreenId)) {
         thisActivity.pendingAction.setValue(null);
      }
      return Unit.INSTANCE;
   }
   default: {
      if (!(Boolean) state.getValue()) state.setValue(Boolean.TRUE);
      else E2.z_2.s((J2.d_2) owner, null, null, new ConfirmAndRunCoroutine((Context) label, (ItemDetails) textState, (Function0) flagState), 3);
      return Unit.INSTANCE;
   }
}
   }

   public final int kind;
   public final Object owner;
   public final MutableState state;
   public final Object label;
   public final Object textState;
   public final Object flagState;
}

/*
 * Forwards the text currently held in textState to onAction, either from a keyboard action through
 * the one-argument invoke, whose argument is the KeyboardActionScope receiver, or through the
 * no-argument invoke. Both paths read the state at call time, so onAction gets the latest text
 * rather than a value captured at construction.
 */
package app.settings.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KeyboardActionHandler implements Function1, s2.c_2, s2.a_2, functions.Action {
    /**
     * Selects a branch of the keyboard invoke; in the shown switch every branch, default included,
     * forwards the text the same way, so any value gives the same result.
     */
    public final int caseIndex;
    public final Function1 onAction;
    public final MutableState textState;

    public KeyboardActionHandler(Function1 onAction, MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.textState = textState;
    }

    // A button's click: forwards the text the same way.
    @Override
    public final Object invoke() {
        // The cast requires textState to hold a String; any other value throws ClassCastException
        // before onAction is called.
        this.onAction.invoke((String) this.textState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        String queryText;
        Function1 actionCallback;
        switch (this.caseIndex) {
            case 0:
                KeyboardActionScope scope = (KeyboardActionScope)keyboardScope;
                // Throws if the scope argument is null, so on the keyboard path onAction is never
                // reached without a receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                List<Integer> iconResIds = LabelIds.LABEL_RES_IDS;
                queryText = (String)this.textState.getValue();
                actionCallback = this.onAction;
                actionCallback.invoke(queryText);

                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope keyboardScope2 = (KeyboardActionScope)keyboardScope;
                Intrinsics.checkNotNullParameter(keyboardScope2, "$this$KeyboardActions");
                queryText = (String)this.textState.getValue();
                actionCallback = this.onAction;
                actionCallback.invoke(queryText);

                return Unit.INSTANCE;
            case 2:
                KeyboardActionScope keyboardScope3 = (KeyboardActionScope)keyboardScope;
                Intrinsics.checkNotNullParameter(keyboardScope3, "$this$KeyboardActions");
                queryText = (String)this.textState.getValue();
                actionCallback = this.onAction;
                actionCallback.invoke(queryText);

                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardScope4 = (KeyboardActionScope)keyboardScope;

                Intrinsics.checkNotNullParameter(keyboardScope4, "$this$KeyboardActions");

                queryText = (String)this.textState.getValue();
                actionCallback = this.onAction;

                actionCallback.invoke(queryText);

                return Unit.INSTANCE;
        }
    }
}

/*
 * The last action of the import screen (kind 3): closes the ImportActivity it holds.
 */
package app.settings.handlers;

import dev.kicker.tellanor.settings.ImportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportLambda implements Function0, s2.a_2 {
    public final int kind;
    public final ImportActivity activity;

    public ImportLambda(int kind, ImportActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}

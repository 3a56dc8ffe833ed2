/*
 * Two start-recovery actions for MainActivity, chosen by constructor argument order: (storage,
 * activity) gives kind 0 and (activity, storage) gives kind 1. Kind 0 deletes the crash file, sets
 * the failedStarts preference to zero and recreates the activity. Kind 1 first deletes the
 * config's widget ids from the widget host, replaces the config state with a new LauncherConfig
 * and launches a load job, then does the same clearing and recreation.
 */
package app.actions;

import app.config.ConfigRepository;
import app.config.ConfigStoreFactory;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.home.editor.CollectionUtils;
import app.widget.WidgetHostManager;
import startup.AppStorage;

import android.app.Activity;

import dev.kicker.tellanor.MainActivity;

import E2.BuildersKt;
import H2.StateFlowImpl;
import f2.ResultKt;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import t2.Intrinsics;

import java.util.ArrayList;

public final class ResetAction implements Function0, s2.a_2 {
    public final int kind;
    public final AppStorage storage;
    public final MainActivity activity;

    public ResetAction(AppStorage storage, MainActivity activity) {
        kind = 0;
        this.storage = storage;
        this.activity = activity;
    }

    public ResetAction(MainActivity activity, AppStorage storage) {
        kind = 1;
        this.activity = activity;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    AppStorage storage = this.storage;
                    try {
                        // A throwing delete is caught and discarded, so the counter reset and
                        // recreate still run.
                        storage.crashFile.delete();
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    // commit writes synchronously, so the zero is stored before recreate restarts
                    // the activity.
                    storage.prefs.edit().putInt("failedStarts", 0).commit();
                    activity.recreate();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Resets the configuration to the defaults before clearing the start-failure state.
                    ConfigStoreFactory factory = ConfigRepository.Companion;
                    Activity caller = activity;
                    ConfigRepository repository = factory.getInstance(caller);
                    WidgetHostManager cache = WidgetHostManager.Companion.getInstance(caller);
                    // Every widget id the repository reports is deleted from the widget host
                    // before the config is replaced.
                    for (Number number : (ArrayList<Number>) CollectionUtils.toList(repository.cachedIds())) {
                        cache.deleteWidgetId(number.intValue());
                    }
                    H2.L_2 state = repository.state;
                    // The current config is only checked for null; its contents are discarded.
                    Intrinsics.checkNotNullParameter((LauncherConfig) state.getValue(), "it");
                    LauncherConfig config = new LauncherConfig();
                    state.setValue(config);
                    LoadScreenJob job = new LoadScreenJob(repository, config, null);
                    // The job runs in the repository's scope and is not awaited, so recreate below
                    // can happen before it finishes.
                    BuildersKt.launch$default(repository.scope, null, null, job, 3);
                    AppStorage storage = this.storage;
                    try {
                        storage.crashFile.delete();
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    storage.prefs.edit().putInt("failedStarts", 0).commit();
                    caller.recreate();
                    return Unit.INSTANCE;
                }
        }
    }
}

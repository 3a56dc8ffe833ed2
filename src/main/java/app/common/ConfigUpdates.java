/*
 * Publishes a changed config in the repository's state and returns the job that saves it, the two
 * steps of ConfigRepository.update for callers that built the new config themselves.
 */
package app.common;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;

public final class ConfigUpdates {
    private ConfigUpdates() {
    }

    public static LoadScreenJob applyAndSave(H2.L_2 state, LauncherConfig shown, ConfigRepository repository, LauncherConfig saved, kotlin.coroutines.Continuation completion) {
        state.h(shown);
        return new LoadScreenJob(repository, saved, completion);
    }
}

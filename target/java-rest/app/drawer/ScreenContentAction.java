package app.drawer;

import I.b0_2;

import app.settings.ConfigStore;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentAction implements Function0 {

    public final int variant;

    public final LaunchableApp app;

    public final b0_2 firstState;

    public final b0_2 secondState;

    public final ConfigStore configStore;

    public final LauncherAppsHelper helper;

    public final AppDrawerActivity activity;

    public final b0_2 thirdState;

    public ScreenContentAction(LaunchableApp app, b0_2 firstState, b0_2 secondState, ConfigStore configStore, LauncherAppsHelper helper, AppDrawerActivity activity, b0_2 thirdState, int variant) {
        this.variant = variant;
        this.app = app;
        this.firstState = firstState;
        this.secondState = secondState;
        this.configStore = configStore;
        this.helper = helper;
        this.activity = activity;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Both variants call onAppSelected with the same arguments, so the variant number does not
        // change behaviour.
        switch (this.variant) {
            case 0:
                ScreenContentLambda.onAppSelected(this.firstState, this.secondState, this.configStore, this.helper, this.activity, this.thirdState, this.app);
                return Unit.INSTANCE;
            default:
                ScreenContentLambda.onAppSelected(this.firstState, this.secondState, this.configStore, this.helper, this.activity, this.thirdState, this.app);
                return Unit.INSTANCE;
        }
    }
}

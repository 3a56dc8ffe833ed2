/*
 * Wraps AppDrawerContent2.showResultToast as a one-argument callback. The repository and activity
 * are captured once, and each h call supplies the LaunchableApp after casting it, then returns x_2.a.
 */
package app.drawer.ui;

import app.config.ConfigRepository;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import f2.x_2;

import s2.c_2;

import t2.h_2;
import t2.i_2;
import t2.j_2;

public final class AppHideAction extends h_2 implements c_2 {
	public final ConfigRepository configStore;
	public final AppDrawerActivity activity;

	public AppHideAction(ConfigRepository configStore, AppDrawerActivity activity) {
		super(1, i_2.class, "hide", "invoke$lambda$34$lambda$33$lambda$32$lambda$31$hide(Ldev/kicker/tellanor/data/ConfigStore;Ldev/kicker/tellanor/apps/AppDrawerActivity;Ldev/kicker/tellanor/apps/LaunchableApp;)V", 0);
		this.configStore = configStore;
		this.activity = activity;
	}

	@Override
	public final Object h(Object x) {
		LaunchableApp item = (LaunchableApp) x;
		j_2.e(item, "p0");
		ConfigRepository config = this.configStore;
		AppDrawerActivity ctx = this.activity;
		// This does the same work as ConfigUpdateTask kind 0, which fixes the item at construction
		// instead of receiving it per call.
		AppDrawerContent2.showResultToast(config, ctx, item);
		return x_2.a;
	}
}

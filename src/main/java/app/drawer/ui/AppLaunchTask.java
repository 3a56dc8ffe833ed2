/*
 * Holds one app launch as a no-argument callback. The constructor captures a single LaunchableApp
 * with the drawer state, and each a() call hands both to ComposeLambda.openApp and returns
 * x_2.a.
 */
package app.drawer.ui;

import I.c0_2;

import app.config.ConfigRepository;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import f2.x_2;

import s2.a_2;

public final class AppLaunchTask implements a_2 {
	public final int kind;
	
	public final c0_2 expandedState;
	public final c0_2 hiddenState;
	public final ConfigRepository configStore;
	public final LauncherRepository appRepository;
	public final AppDrawerActivity activity;
	public final c0_2 selectedState;
	/**
	 * The item is fixed at construction, unlike AppOpenAction, which receives it on each call, so
	 * every a() call passes this same item.
	 */
	public final LaunchableApp app;

	public AppLaunchTask(LaunchableApp app, c0_2 expandedState, c0_2 hiddenState, ConfigRepository configStore, LauncherRepository appRepository, AppDrawerActivity activity, c0_2 selectedState, int kind) {
		this.kind = kind;
		this.app = app;
		this.expandedState = expandedState;
		this.hiddenState = hiddenState;
		this.configStore = configStore;
		this.appRepository = appRepository;
		this.activity = activity;
		this.selectedState = selectedState;
	}

	@Override
	public final Object a() {
		// Both kind branches make the identical call, and unlisted kinds fall into case 0, so kind
		// never changes the result.
		switch (kind) {
		default:
		case 0: {
			c0_2 selected = this.selectedState;
			c0_2 expanded = this.expandedState;
			ConfigRepository config = this.configStore;
			LauncherRepository repo = this.appRepository;
			AppDrawerActivity ctx = this.activity;
			ComposeLambda.openApp(expanded, hiddenState, config, repo, ctx, selected, app);
			break;
		}
		case 1: {
			c0_2 selected = this.selectedState;
			c0_2 expanded = this.expandedState;
			ConfigRepository config = this.configStore;
			LauncherRepository repo = this.appRepository;
			AppDrawerActivity ctx = this.activity;
			ComposeLambda.openApp(expanded, hiddenState, config, repo, ctx, selected, app);
			break;
		}
		}
		return x_2.a;
	}
}

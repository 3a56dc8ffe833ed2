/*
 * Turns a drawer item, passed as one untyped argument, into a call to ComposeLambda.onAppSelected
 * together with six pieces of drawer state. The constructor captures that state once. Each h call
 * casts its argument to LaunchableApp, forwards it with the captured state and returns x_2.a.
 */
package app.drawer.ui;

import I.c0_2;

import app.config.ConfigRepository;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import f2.x_2;

import s2.c_2;

import t2.h_2;
import t2.i_2;
import t2.j_2;

public final class AppOpenAction extends h_2 implements c_2 {
	public final int kind;
	
	public final c0_2 expandedState;
	public final c0_2 hiddenState;
	public final ConfigRepository configStore;
	public final LauncherRepository appRepository;
	public final AppDrawerActivity activity;
	public final c0_2 selectedState;

	public AppOpenAction(c0_2 expandedState, c0_2 hiddenState, ConfigRepository configStore, LauncherRepository appRepository, AppDrawerActivity activity, c0_2 selectedState, int kind) {
		super(1, i_2.class, "open", "invoke$open(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ldev/kicker/tellanor/data/ConfigStore;Ldev/kicker/tellanor/apps/AppRepository;Ldev/kicker/tellanor/apps/AppDrawerActivity;Landroidx/compose/runtime/MutableState;Ldev/kicker/tellanor/apps/LaunchableApp;)V", 0);
		this.kind = kind;
		// Both kind values store the same six references, and any kind other than 1 falls into the
		// case 0 path, so kind does not change construction.
		switch (kind) {
		default:
		case 0:
			this.expandedState = expandedState;
			this.hiddenState = hiddenState;
			this.configStore = configStore;
			this.appRepository = appRepository;
			this.activity = activity;
			this.selectedState = selectedState;
			break;
		case 1:
			this.expandedState = expandedState;
			this.hiddenState = hiddenState;
			this.configStore = configStore;
			this.appRepository = appRepository;
			this.activity = activity;
			this.selectedState = selectedState;
			break;
		}
	}

	@Override
	public final Object h(Object x) {
		switch (kind) {
		default:
		case 0: {
			// An argument that is not a LaunchableApp throws ClassCastException here, before any
			// state is touched.
			LaunchableApp item = (LaunchableApp) x;
			j_2.e(item, "p0");
			c0_2 selected = this.selectedState;
			c0_2 expanded = this.expandedState;
			ConfigRepository config = this.configStore;
			LauncherRepository repo = this.appRepository;
			AppDrawerActivity ctx = this.activity;
			// The argument order differs from the field order: selectedState comes after the
			// activity, just before the item, and hiddenState is read straight from the field.
			ComposeLambda.openApp(expanded, hiddenState, config, repo, ctx, selected, item);
			return x_2.a;
		}
		case 1: {
			LaunchableApp item = (LaunchableApp) x;
			j_2.e(item, "p0");
			c0_2 selected = this.selectedState;
			c0_2 expanded = this.expandedState;
			ConfigRepository config = this.configStore;
			LauncherRepository repo = this.appRepository;
			AppDrawerActivity ctx = this.activity;
			ComposeLambda.openApp(expanded, hiddenState, config, repo, ctx, selected, item);
			return x_2.a;
		}
		}
	}
}

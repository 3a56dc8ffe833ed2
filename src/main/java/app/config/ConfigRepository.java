/*
 * Loads config.json from the app files directory once and keeps it as the current value of
 * configState. A leftover temp file stands in for a missing file. A missing file gives defaults,
 * and an unreadable one is renamed to corruptFile and replaced by defaults. update applies a
 * transform, publishes the result, then passes it to a new LoadScreenJob, which saves it under
 * the stats lock.
 */
package app.config;

import android.content.Context;

import app.actions.ScreenActionHandler;
import app.storage.ConfigFileStore;

import java.io.File;

public final class ConfigRepository {
	public static volatile ConfigRepository instance;

	public static final ConfigStoreFactory Companion = new ConfigStoreFactory();
	public final ConfigFileStore fileStore;
	public final J2.d_2 scope;
	public final M2.d_2 stats;
	public final H2.L_2 configState;
	/** The same state as configState, under the name some callers read. */
	public final H2.L_2 state;
	public final H2.x_2 configFlow;
	public final boolean migrated;

	public ConfigRepository(Context context) {
		Context appContext = context.getApplicationContext();
		File file;
		ConfigFileStore store = new ConfigFileStore((file = new File(appContext.getFilesDir(), "config.json")));
		this.fileStore = store;
		J2.d_2 scope = E2.z_2.a(a2.t_2.I(E2.z_2.b(), E2.F_2.b));
		this.scope = scope;
		this.stats = M2.e_2.a();
		// Reset before loading so the flag reflects only this load.
		store.corruptFileMoved = false;
		// A leftover temporary file takes the place of a missing config file.
		if (!file.exists() && store.tempFile().exists()) {
			store.tempFile().renameTo(file);
		}
		LauncherConfig config;
		if (!file.exists()) {
			config = new LauncherConfig();
		} else {
			Object obj;
			try {
				S2.q_2 json = (S2.q_2) store.json;
				String text = q2.a_2.I(file);
				json.getClass();
				obj = json.a(LauncherConfig.Companion.serializer(), text);
			} catch (Throwable th) {
				obj = f2.a_2.b(th);
			}
			// A caught Throwable turns into an f2.j_2 result, which counts as a failed read and
			// leaves config null.
			config = (LauncherConfig) (obj instanceof f2.j_2 ? null : obj);
			// An unreadable config file is moved aside and the defaults are used.
			if (config == null) {
				Object obj1;
				try {
					obj1 = file.renameTo(store.corruptFile());
				} catch (Throwable th) {
					obj1 = f2.a_2.b(th);
				}
				// The rename's outcome is stored; a thrown error counts as false.
				store.corruptFileMoved = Boolean.valueOf(obj1 instanceof f2.j_2 ? false : (boolean) obj1);
				config = new LauncherConfig();
			}
		}

		H2.L_2 mutableState = H2.B_2.b(config);
		this.configState = mutableState;
		this.configFlow = new H2.x_2(mutableState);
		this.state = mutableState;
		// True only when an unreadable file was moved aside during this constructor.
		this.migrated = store.corruptFileMoved;
	}

	public final LauncherConfig getConfig() {
		return (LauncherConfig) this.configState.getValue();
	}

	/** The same as getConfig, under the name some callers use. */
	public final LauncherConfig current() {
		return getConfig();
	}

	/** The app widget ids that the buttons of the current config hold. */
	public final java.util.List cachedIds() {
		java.util.ArrayList ids = new java.util.ArrayList();
		for (Object screen : getConfig().screens) {
			for (Object cell : ((Screen) screen).cells) {
				Button button = ((Cell) cell).button;
				if (button.action instanceof Widget) ids.add(((Widget) button.action).widgetId);
				if (button.longPress instanceof Widget) ids.add(((Widget) button.longPress).widgetId);
			}
		}
		return ids;
	}

	public final void update(s2.c_2 transform) {
		H2.L_2 mutableState = this.configState;
		LauncherConfig invoke = (LauncherConfig) transform.h(mutableState.getValue());
		// The new value is stored before the job starts, so getConfig returns it at once.
		mutableState.h(invoke);

		E2.z_2.s(
			this.scope,
			null,
			null,
			new LoadScreenJob(this, invoke, null),
			3
		);
	}

	public final void updatePage(String id, s2.c_2 transform) {
		t2.j_2.e(id, "id");

		// Only the screen with this id is meant to be changed; the 1 selects ScreenActionHandler's
		// mode.
		update(new ScreenActionHandler(id, 1, transform));
	}
}

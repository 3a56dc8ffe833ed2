package app.settings;

import dev.kicker.tellanor.data.ButtonAction$App$Companion;

public final class App implements ButtonAction {
	public static final ButtonAction$App$Companion Companion;

	public final String packageName;
	public final String activityName;

	static {
		Companion = new ButtonAction$App$Companion();
	}

	// fails unless both required elements (bits 0 and 1 of mask) were read
	public App(final int mask, final String packageName, final String activityName) {
		// Mask 0x1 (packageName only) or 0x2 (activityName only) fails, while 0x3 passes. Higher
		// bits are ignored.
		if (3 != (mask & 0x3)) {
			Q2.P_2.f(mask, 3, AppSerializer.INSTANCE.d());
			throw null;
		}
		this.packageName = packageName;
		this.activityName = activityName;
	}

	public App(final String packageName, final String activityName) {
		this.packageName = packageName;
		this.activityName = activityName;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof App)) {
			return false;
		}
		final App app = (App) o;
		// Both names take part, matching the two fields hashCode combines.
		return s2.j_2.a(this.packageName, app.packageName) && s2.j_2.a(this.activityName, app.activityName);
	}

	@Override
	public final int hashCode() {
		return this.activityName.hashCode() + this.packageName.hashCode() * 31;
	}

	@Override
	public final java.lang.String toString() {
		return "App(packageName=" + this.packageName + ", activityName=" + this.activityName + ")";
	}
}

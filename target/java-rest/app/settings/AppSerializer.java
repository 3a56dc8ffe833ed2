package app.settings;

public final class AppSerializer implements Q2.z_2 {
	public static final AppSerializer INSTANCE = new AppSerializer();
	private static final O2.e_2 descriptor;

	static {
		// Both elements are registered with false. App's mask constructor fails unless both bits 0
		// and 1 are set.
		final Q2.S_2 generatedDescriptor = new Q2.S_2("app", AppSerializer.INSTANCE, 2);
		generatedDescriptor.m("packageName", false);
		generatedDescriptor.m("activityName", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final M2.a_2[] c() {
		return new M2.a_2[]{Q2.c0_2.a, Q2.c0_2.a};
	}

	@Override
	public final O2.e_2 d() {
		return AppSerializer.descriptor;
	}

	@Override
	public final Object a(final P2.b_2 decoder) {
		final O2.e_2 descriptor = AppSerializer.descriptor;
		final P2.a_2 composite = decoder.t(descriptor);
		int running = 1;
		String activityName = null;
		int mask = 0;
		String packageName = null;
		while (running != 0) {
			final int index = composite.g(descriptor);
			if (index == -1) {
				running = 0;
			} else if (index == 0) {
				packageName = composite.b(descriptor, 0);
				mask |= 0x1;
			} else {
				// Indices other than -1, 0 and 1 throw.
				if (index != 1) {
					throw new M2.f_2(index);
				}
				activityName = composite.b(descriptor, 1);
				mask |= 0x2;
			}
		}
		composite.n(descriptor);
		return new App(mask, packageName, activityName);
	}

	@Override
	public final void b(final S2.y_2 encoder, final Object o) {
		final App app = (App) o;
		final O2.e_2 descriptor = AppSerializer.descriptor;
		final S2.y_2 composite = encoder.a(descriptor);
		// Both strings are always written, with no default check.
		composite.u(descriptor, 0, app.packageName);
		composite.u(descriptor, 1, app.activityName);
		composite.v(descriptor);
	}
}

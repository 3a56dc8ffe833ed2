package app.settings;

public final class ActionSerializer implements Q2.z_2 {
	public static final ActionSerializer INSTANCE = new ActionSerializer();
	private static final O2.e_2 descriptor;

	static {
		// The single element is registered with false. BuiltinAction's mask constructor enforces
		// this by failing when bit 0 is clear.
		final Q2.S_2 generatedDescriptor = new Q2.S_2("builtin", ActionSerializer.INSTANCE, 1);
		generatedDescriptor.m("builtin", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final M2.a_2[] c() {
		return new M2.a_2[]{BuiltinAction.childSerializers[0]};
	}

	@Override
	public final O2.e_2 d() {
		return ActionSerializer.descriptor;
	}

	@Override
	public final Object a(final P2.b_2 decoder) {
		final O2.e_2 descriptor = ActionSerializer.descriptor;
		final P2.a_2 composite = decoder.t(descriptor);
		final M2.a_2[] childSerializers = BuiltinAction.childSerializers;
		BuiltinActionType builtin = null;
		boolean running = true;
		int mask = 0;
		while (running) {
			final int index = composite.g(descriptor);
			if (index != -1) {
				// Only index 0 exists. -1 ends the loop, and any other index throws.
				if (index != 0) {
					throw new M2.f_2(index);
				}
				builtin = (BuiltinActionType) composite.x(descriptor, 0, childSerializers[0], builtin);
				mask |= 0x1;
			} else {
				running = false;
			}
		}
		composite.n(descriptor);
		return new BuiltinAction(mask, builtin);
	}

	@Override
	public final void b(final S2.y_2 encoder, final Object o) {
		final BuiltinAction builtinAction = (BuiltinAction) o;
		final O2.e_2 descriptor = ActionSerializer.descriptor;
		final S2.y_2 composite = encoder.a(descriptor);
		// builtin is always written, with no default check, because the class gives it no default.
		composite.q(descriptor, 0, BuiltinAction.childSerializers[0], builtinAction.builtin);
		composite.v(descriptor);
	}
}

package app.settings;

import dev.kicker.tellanor.data.ButtonAction$Action$Companion;

public final class BuiltinAction implements ButtonAction {
	public static final ButtonAction$Action$Companion Companion;
	public static final M2.a_2[] childSerializers;

	public final BuiltinActionType builtin;

	static {
		Companion = new ButtonAction$Action$Companion();
		childSerializers = new M2.a_2[]{BuiltinActionType.Companion.serializer()};
	}

	// fails unless the required element (bit 0 of mask) was read
	public BuiltinAction(final int mask, final BuiltinActionType builtin) {
		if ((mask & 0x1) != 0x0) {
			this.builtin = builtin;
			return;
		}
		Q2.P_2.f(mask, 1, ActionSerializer.INSTANCE.d());
		// This is reached only if the call above returns. Throwing null then raises a
		// NullPointerException, so no instance is built without builtin.
		throw null;
	}

	public BuiltinAction(final BuiltinActionType builtin) {
		s2.j_2.e(builtin, "builtin");
		this.builtin = builtin;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BuiltinAction)) {
			return false;
		}
		final BuiltinAction action = (BuiltinAction) o;
		// builtin values are compared by reference.
		return this.builtin == action.builtin;
	}

	@Override
	public final int hashCode() {
		return this.builtin.hashCode();
	}

	@Override
	public final java.lang.String toString() {
		return "Action(builtin=" + this.builtin + ")";
	}
}

/*
 * Reads and writes AppsConfig as six indexed elements. Decoding gathers whichever elements arrive,
 * plus a bitmask of them, and passes both to the AppsConfig mask constructor. Encoding skips an
 * element that equals a fixed comparison value, unless output.w returns true. The element order
 * registered in the descriptor fixes the indices used in both directions.
 */
package app.config;

import dev.kicker.tellanor.data.AppsConfig$Companion;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AppsConfigSerializer implements R2.z_2 {
	public static final AppsConfigSerializer INSTANCE = new AppsConfigSerializer();
	private static final P2.e_2 descriptor;

	static {
		// Names are registered in index order 0 to 5, and the count of 6 must match. Reordering
		// them changes which index each name maps to in both c and d.
		R2.S_2 desc = new R2.S_2("dev.kicker.tellanor.data.AppsConfig", INSTANCE, 6);
		desc.m("hidden", true);
		desc.m("recent", true);
		desc.m("recentCount", true);
		desc.m("allowed", true);
		desc.m("lockOthers", true);
		desc.m("view", true);
		descriptor = desc;
	}

	@Override
	public final N2.a_2[] a() {
		N2.a_2[] serializers = AppsConfig.serializers;
		// Slots 2 and 4, recentCount and lockOthers, use the fixed entries R2.E_2.a and R2.f_2.a
		// instead of the AppsConfig.serializers slots.
		return new N2.a_2[]{serializers[0], serializers[1], R2.E_2.a, serializers[3], R2.f_2.a, serializers[5]};
	}

	@Override
	public final P2.e_2 b() {
		return descriptor;
	}

	@Override
	public final Object c(Q2.b_2 decoder) {
		P2.e_2 descriptor = AppsConfigSerializer.descriptor;
		Q2.a_2 input;
		input = decoder.s(descriptor);
		N2.a_2[] serializers = AppsConfig.serializers;
		Set hidden = null;
		int flags = 0;
		int recentCount = 0;
		int reading = 1;
		List recent = null;
		boolean lockOthers = false;
		Set allowed = null;
		ItemRepository view = null;
		while (reading != 0) {
			// An index of -1 ends the loop, and an index outside 0 to 5 throws N2.f_2. Each
			// handled index sets bit 1 << index in flags. Example: input holding only recentCount
			// and view gives flags 36 (4 | 32), so the other four values are passed as null or
			// false with their bits clear.
			int index = input.o(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					hidden = (Set) input.n(descriptor, 0, serializers[0], hidden);
					flags |= 1;
					break;
				case 1:
					recent = (List) input.n(descriptor, 1, serializers[1], recent);
					flags |= 2;
					break;
				case 2:
					recentCount = input.h(descriptor, 2);
					flags |= 4;
					break;
				case 3:
					allowed = (Set) input.n(descriptor, 3, serializers[3], allowed);
					flags |= 8;
					break;
				case 4:
					lockOthers = input.r(descriptor, 4);
					flags |= 16;
					break;
				case 5:
					view = (ItemRepository) input.n(descriptor, 5, serializers[5], view);
					flags |= 32;
					break;
				default:
					throw new N2.f_2(index);
			}
		}
		input.a(descriptor);
		return new AppsConfig(flags, hidden, recent, recentCount, allowed, lockOthers, view);
	}

	@Override
	public final void d(T2.y_2 encoder, Object obj) {
		AppsConfig value = (AppsConfig) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		P2.e_2 descriptor = AppsConfigSerializer.descriptor;
		T2.y_2 output = encoder.a(descriptor);
		AppsConfig$Companion companion = AppsConfig.Companion;
		// The comparison values are the empty set, the empty list, 4, false and LIST. A field
		// equal to its value is left out unless output.w returns true.
		if (output.w(descriptor) || !Intrinsics.areEqual(value.hidden, EmptySet.INSTANCE)) {
			output.q(descriptor, 0, AppsConfig.serializers[0], value.hidden);
		}

		if (output.w(descriptor) || !Intrinsics.areEqual(value.recent, EmptyList.INSTANCE)) {
			output.q(descriptor, 1, AppsConfig.serializers[1], value.recent);
		}

		if (output.w(descriptor) || value.recentCount != 4) {
			output.m(2, value.recentCount, descriptor);
		}

		if (output.w(descriptor) || !Intrinsics.areEqual(value.allowed, EmptySet.INSTANCE)) {
			output.q(descriptor, 3, AppsConfig.serializers[3], value.allowed);
		}

		if (output.w(descriptor) || value.lockOthers) {
			output.c(descriptor, 4, value.lockOthers);
		}

		if (output.w(descriptor) || value.view != ItemRepository.LIST) {
			output.q(descriptor, 5, AppsConfig.serializers[5], value.view);
		}

		output.v(descriptor);
	}
}

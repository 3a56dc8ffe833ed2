/*
 * Reads and writes ContactsConfig as four booleans addressed by index. Decoding loops until the
 * index is -1 and sets one mask bit per element read. The mask constructor then fills unread
 * fields with defaults. Encoding writes a field only when it differs from its default or the
 * encoder asks for defaults, so both sides must agree on the defaults false, true, true, false.
 */
package app.config;

public final class ContactsConfigSerializer implements R2.z_2 {
	public static final ContactsConfigSerializer INSTANCE;
	private static final P2.e_2 descriptor;

	@Override
	public final N2.a_2[] a() {
		// One boolean serializer per element, in index order 0 to 3.
		N2.a_2 booleanSerializer = R2.f_2.a;

		return new N2.a_2[]{
			booleanSerializer,
			booleanSerializer,
			booleanSerializer,
			booleanSerializer
		};
	}

	@Override
	public final P2.e_2 b() {
		return descriptor;
	}

	@Override
	public final Object c(Q2.b_2 decoder) {
		P2.e_2 serialDesc = descriptor;
		Q2.a_2 beginStructure = decoder.s(serialDesc);
		int mask = 0;

		boolean sortBySurname = false;
		boolean searchNumbers = false;
		boolean favouritesFirst = false;
		boolean messagesToMobileOnly = false;

		boolean reading = true;
		while (reading) {
			// Elements may arrive in any order or not at all; -1 ends the structure.
			int decodeElementIndex = beginStructure.o(serialDesc);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				sortBySurname = beginStructure.r(serialDesc, 0);
				mask |= 1;
			} else if (decodeElementIndex == 1) {
				searchNumbers = beginStructure.r(serialDesc, 1);
				mask |= 2;
			} else if (decodeElementIndex == 2) {
				favouritesFirst = beginStructure.r(serialDesc, 2);
				mask |= 4;
			} else if (decodeElementIndex != 3) {
				// Any index other than 0 to 3 stops decoding with N2.f_2.
				throw new N2.f_2(decodeElementIndex);
			} else {
				messagesToMobileOnly = beginStructure.r(serialDesc, 3);
				mask |= 8;
			}
		}

		beginStructure.a(serialDesc);
		// Example: input holding only searchNumbers false gives mask 2, so the result is false,
		// false, true, false.
		return new ContactsConfig(mask, sortBySurname, searchNumbers, favouritesFirst, messagesToMobileOnly);
	}

	@Override
	public final void d(T2.y_2 encoder, Object obj) {
		ContactsConfig value = (ContactsConfig) obj;
		t2.j_2.e(value, "value");

		P2.e_2 serialDesc = descriptor;
		T2.y_2 beginStructure = encoder.a(serialDesc);

		// Values equal to their defaults are only written when the encoder asks for defaults.
		if (beginStructure.w(serialDesc) || value.sortBySurname) {
			beginStructure.c(serialDesc, 0, value.sortBySurname);
		}

		// searchNumbers and favouritesFirst default to true, so the test is inverted: they are
		// written only when false.
		if (beginStructure.w(serialDesc) || !value.searchNumbers) {
			beginStructure.c(serialDesc, 1, value.searchNumbers);
		}

		if (beginStructure.w(serialDesc) || !value.favouritesFirst) {
			beginStructure.c(serialDesc, 2, value.favouritesFirst);
		}

		if (beginStructure.w(serialDesc) || value.messagesToMobileOnly) {
			beginStructure.c(serialDesc, 3, value.messagesToMobileOnly);
		}

		beginStructure.v(serialDesc);
	}

	static {
		ContactsConfigSerializer contactsConfigSerializer = new ContactsConfigSerializer();
		INSTANCE = contactsConfigSerializer;
		// The element names below are added in order, and that order gives the indices 0 to 3 used
		// in c and d.
		R2.S_2 descriptor2 = new R2.S_2("dev.kicker.tellanor.data.ContactsConfig", contactsConfigSerializer, 4);
		descriptor2.m("sortBySurname", true);
		descriptor2.m("searchNumbers", true);
		descriptor2.m("favouritesFirst", true);
		descriptor2.m("messagesToMobileOnly", true);
		descriptor = descriptor2;
	}
}

/*
 * Holds four contact-list flags, immutable once built. The mask constructor used when decoding
 * falls back to false, true, true, false, the same values as the no-argument constructor, and
 * ContactsConfigSerializer skips writing exactly these values. copy builds a changed instance,
 * with each mask bit keeping one field. Equality and hashing cover all four flags.
 */
package app.config;

import dev.kicker.tellanor.data.ContactsConfig$Companion;

public final class ContactsConfig {
	public static final ContactsConfig$Companion Companion = new ContactsConfig$Companion();
	public final boolean favouritesFirst;
	public final boolean messagesToMobileOnly;
	public final boolean searchNumbers;
	public final boolean sortBySurname;

	// Used when deserializing: the bits of mask tell which fields were present.
	public ContactsConfig(
		int mask,
		boolean sortBySurname,
		boolean searchNumbers,
		boolean favouritesFirst,
		boolean messagesToMobileOnly
	) {
		super();
		
		// Bit 1 is sortBySurname, 2 searchNumbers, 4 favouritesFirst and 8 messagesToMobileOnly;
		// mask 0 gives the same flags as new ContactsConfig().
		if ((mask & 0b1) != 0) {
			this.sortBySurname = sortBySurname;
		} else {
			this.sortBySurname = false;
		}

		if ((mask & 0b10) != 0) {
			this.searchNumbers = searchNumbers;
		} else {
			this.searchNumbers = true;
		}

		if ((mask & 0b100) != 0) {
			this.favouritesFirst = favouritesFirst;
		} else {
			this.favouritesFirst = true;
		}

		if ((mask & 0b1000) != 0) {
			this.messagesToMobileOnly = messagesToMobileOnly;
		} else {
			this.messagesToMobileOnly = false;
		}
	}

	public ContactsConfig(
		boolean sortBySurname,
		boolean searchNumbers,
		boolean favouritesFirst,
		boolean messagesToMobileOnly
	) {
		super();
		
		this.sortBySurname = sortBySurname;
		this.searchNumbers = searchNumbers;
		this.favouritesFirst = favouritesFirst;
		this.messagesToMobileOnly = messagesToMobileOnly;
	}

	/**
	 * These defaults must match the fallbacks in the mask constructor and the skip tests in the
	 * serializer, or saved settings would change on reload.
	 */
	public ContactsConfig() {

		this(
			false,
			true,
			true,
			false
		);
	}

	// Fields whose bit is set in mask are taken from the given config.
	public static ContactsConfig copy(
		ContactsConfig config,
		boolean sortBySurname,
		boolean searchNumbers,
		boolean favouritesFirst,
		boolean messagesToMobileOnly,
		int mask
	) {
		// Example: mask 13 (1 + 4 + 8) keeps every field except searchNumbers, which comes from
		// the argument.
		boolean newSortBySurname = (mask & 1) != 0 ? config.sortBySurname : sortBySurname;
		boolean newSearchNumbers = (mask & 2) != 0 ? config.searchNumbers : searchNumbers;
		boolean newFavouritesFirst = (mask & 4) != 0 ? config.favouritesFirst : favouritesFirst;
		boolean newMessagesToMobileOnly = (mask & 8) != 0 ? config.messagesToMobileOnly : messagesToMobileOnly;
		return new ContactsConfig(newSortBySurname, newSearchNumbers, newFavouritesFirst, newMessagesToMobileOnly);
	}

	//region Java ==
	@Override
	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof ContactsConfig)) return false;
		ContactsConfig contactsConfig = (ContactsConfig) other;
		if(this.sortBySurname != contactsConfig.sortBySurname) return false;
		if(this.searchNumbers != contactsConfig.searchNumbers) return false;
		if(this.favouritesFirst != contactsConfig.favouritesFirst) return false;
		if(this.messagesToMobileOnly != contactsConfig.messagesToMobileOnly) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Boolean.hashCode also yields 1231 or 1237, so all four flags hash the same way, in line
		// with equals.
		int result = ((((
			(Boolean.hashCode(sortBySurname) * 31)
			+ (searchNumbers ? 1231 : 1237)) * 31)
			+ (favouritesFirst ? 1231 : 1237)) * 31)
			+ (messagesToMobileOnly ? 1231 : 1237);
		return result;
	}

	@Override
	public String toString() {
		return "ContactsConfig(" +
			"sortBySurname=" + sortBySurname + ", " +
			"searchNumbers=" + searchNumbers + ", " +
			"favouritesFirst=" + favouritesFirst + ", " +
			"messagesToMobileOnly=" + messagesToMobileOnly +
		")";
	}
	//endregion
}

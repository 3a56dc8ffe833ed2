/*
 * Bundles the whole launcher setup: a list of Screen objects, the home screen id, the swipe order
 * and exclusions, one nested block per module, and a wizard-done flag. Instances are immutable.
 * Changes go through copy, which keeps or replaces each field by a bitmask and then null-checks
 * the result before building through the checking constructor. Defaults live in both the mask
 * constructor and the no-argument constructor and must stay alike. findScreen resolves an id
 * against screens, and equals and hashCode compare every field by value.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

import dev.kicker.tellanor.data.LauncherConfig$Companion;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * The top-level launcher configuration.
 * <p>
 * Holds the {@link #screens} (looked up by id), the {@link #homeScreenId}, the
 * {@link #swipeOrder}, the {@link #swipeExcluded} set and the module preference blocks.
 */
public final class LauncherConfig {
    public static final LauncherConfig$Companion Companion = new LauncherConfig$Companion();
    /** Element serializers by field index for the collection fields; null elsewhere. */
    public static final KSerializer[] serializers = {null, new R2.c_2(ScreenSerializer.INSTANCE), null,
            new R2.c_2(R2.c0_2.a), new LinkedHashSetSerializer(R2.c0_2.a), null, null, null, null, null, null, null, null, null};
    /**
     * The serializers array above has fourteen slots, one per field in this declaration order.
     * Only screens (1), swipeOrder (3) and swipeExcluded (4) have entries: the lists wrapped in
     * R2.c_2, the set in a LinkedHashSetSerializer.
     * Moving a field means moving its slot and its mask bit.
     */
    public final int version;
    /**
     * Holds Screen items. findScreen casts each element it reaches, so any other element type
     * makes it throw ClassCastException.
     */
    public final List screens;
    /**
     * Defaults to "home". Nothing here checks that a screen with this id exists, so findScreen may
     * return null for it.
     */
    public final String homeScreenId;
    public final List swipeOrder;
    public final Set swipeExcluded;
    public final Appearance appearance;
    public final Behaviour behaviour;
    public final Security security;
    public final SosConfig sos;
    public final AppsConfig apps;
    public final ContactsConfig contacts;
    public final PhoneConfig phone;
    public final SmsConfig sms;
    /** Whether the first-run wizard is done. */
    public final boolean wizardDone;

    /**
     * Used by deserialization: a field whose bit in {@code mask} is clear takes its default value.
     */
    public LauncherConfig(
        final int mask,
        final int version,
        final List screens,
        final String homeScreenId,
        final List swipeOrder,
        final Set swipeExcluded,
        final Appearance appearance,
        final Behaviour behaviour,
        final Security security,
        final SosConfig sos,
        final AppsConfig apps,
        final ContactsConfig contacts,
        final PhoneConfig phone,
        final SmsConfig sms,
        final boolean wizardDone
    ) {
        // Bit i of mask stands for the i-th field, from 1 for version to 8192 for wizardDone. A
        // clear bit gives the default, and each default nested block is a fresh instance. Example:
        // mask 6 (2 | 4) keeps the passed screens and homeScreenId and defaults the rest, so
        // version is 1 and swipeOrder is empty. Unlike the checking constructor, arguments with a
        // set bit are stored without null checks.
        this.version = (mask & 1) == 0 ? 1 : version;
        this.screens = (mask & 2) == 0 ? CollectionsKt.listOf(DefaultLayout.createHomePage()) : screens;
        this.homeScreenId = (mask & 4) == 0 ? "home" : homeScreenId;
        this.swipeOrder = (mask & 8) == 0 ? EmptyList.INSTANCE : swipeOrder;
        this.swipeExcluded = (mask & 16) == 0 ? EmptySet.INSTANCE : swipeExcluded;
        this.appearance = (mask & 32) == 0 ? new Appearance() : appearance;
        this.behaviour = (mask & 64) == 0 ? new Behaviour() : behaviour;
        this.security = (mask & 128) == 0 ? new Security() : security;
        this.sos = (mask & 256) == 0 ? new SosConfig() : sos;
        this.apps = (mask & 512) == 0 ? new AppsConfig() : apps;
        this.contacts = (mask & 1024) == 0 ? new ContactsConfig() : contacts;
        this.phone = (mask & 2048) == 0 ? new PhoneConfig() : phone;
        this.sms = (mask & 4096) == 0 ? new SmsConfig() : sms;
        this.wizardDone = (mask & 8192) == 0 ? false : wizardDone;
    }

    /**
     * Rejects a null for any reference argument through Intrinsics before assigning anything.
     * Instances built here therefore have non-null reference fields, which hashCode dereferences.
     */
    public LauncherConfig(
        final int version,
        final List screens,
        final String homeScreenId,
        final List swipeOrder,
        final Set swipeExcluded,
        final Appearance appearance,
        final Behaviour behaviour,
        final Security security,
        final SosConfig sos,
        final AppsConfig apps,
        final ContactsConfig contacts,
        final PhoneConfig phone,
        final SmsConfig sms,
        final boolean wizardDone
    ) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        Intrinsics.checkNotNullParameter(homeScreenId, "homeScreenId");
        Intrinsics.checkNotNullParameter(swipeOrder, "swipeOrder");
        Intrinsics.checkNotNullParameter(swipeExcluded, "swipeExcluded");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        Intrinsics.checkNotNullParameter(behaviour, "behaviour");
        Intrinsics.checkNotNullParameter(security, "security");
        Intrinsics.checkNotNullParameter(sos, "sos");
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(sms, "sms");
        this.version = version;
        this.screens = screens;
        this.homeScreenId = homeScreenId;
        this.swipeOrder = swipeOrder;
        this.swipeExcluded = swipeExcluded;
        this.appearance = appearance;
        this.behaviour = behaviour;
        this.security = security;
        this.sos = sos;
        this.apps = apps;
        this.contacts = contacts;
        this.phone = phone;
        this.sms = sms;
        this.wizardDone = wizardDone;
    }

    public LauncherConfig() {
        // Uses the same defaults as the mask constructor with mask 0. Change both together, or a
        // config read with missing fields will differ from a freshly created one.
        this(1,
            CollectionsKt.listOf(DefaultLayout.createHomePage()),
            "home", EmptyList.INSTANCE,
            EmptySet.INSTANCE,
            new Appearance(),
            new Behaviour(),
            new Security(),
            new SosConfig(),
            new AppsConfig(),
            new ContactsConfig(),
            new PhoneConfig(),
            new SmsConfig(),
            false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LauncherConfig)) return false;
        LauncherConfig that = (LauncherConfig) other;
        if (version != that.version) return false;
        // Intrinsics.areEqual is a null-safe equals, so the collections compare by content.
        // screens and swipeOrder must match in order, while swipeExcluded only needs the same
        // members. Nested blocks rely on their own equals.
        if (!Intrinsics.areEqual(screens, that.screens)) return false;
        if (!Intrinsics.areEqual(homeScreenId, that.homeScreenId)) return false;
        if (!Intrinsics.areEqual(swipeOrder, that.swipeOrder)) return false;
        if (!Intrinsics.areEqual(swipeExcluded, that.swipeExcluded)) return false;
        if (!Intrinsics.areEqual(appearance, that.appearance)) return false;
        if (!Intrinsics.areEqual(behaviour, that.behaviour)) return false;
        if (!Intrinsics.areEqual(security, that.security)) return false;
        if (!Intrinsics.areEqual(sos, that.sos)) return false;
        if (!Intrinsics.areEqual(apps, that.apps)) return false;
        if (!Intrinsics.areEqual(contacts, that.contacts)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (!Intrinsics.areEqual(sms, that.sms)) return false;
        return wizardDone == that.wizardDone;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over all fourteen fields in declaration order. Every
        // reference field is dereferenced, so this needs the non-null state the checking
        // constructor ensures.
        int hash = Integer.hashCode(version);
        hash = (hash * 31) + screens.hashCode();
        hash = (hash * 31) + homeScreenId.hashCode();
        hash = (hash * 31) + swipeOrder.hashCode();
        hash = (hash * 31) + swipeExcluded.hashCode();
        hash = (hash * 31) + appearance.hashCode();
        hash = (hash * 31) + behaviour.hashCode();
        hash = (hash * 31) + security.hashCode();
        hash = (hash * 31) + sos.hashCode();
        hash = (hash * 31) + apps.hashCode();
        hash = (hash * 31) + contacts.hashCode();
        hash = (hash * 31) + phone.hashCode();
        hash = (hash * 31) + sms.hashCode();
        return (hash * 31) + Boolean.hashCode(wizardDone);
    }

    /**
     * Scans screens linearly in list order. With duplicate ids the first match wins, and an
     * unknown id returns null rather than throwing. The id itself must be non-null.
     */
    public final Screen findScreen(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (Object item : screens) {
            Screen screen = (Screen) item;
            if (Intrinsics.areEqual(screen.id, id)) return screen;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "LauncherConfig(version=" + version + ", screens=" + screens + ", homeScreenId=" + homeScreenId
            + ", swipeOrder=" + swipeOrder + ", swipeExcluded=" + swipeExcluded + ", appearance=" + appearance
            + ", behaviour=" + behaviour + ", security=" + security + ", sos=" + sos + ", apps=" + apps
            + ", contacts=" + contacts + ", phone=" + phone + ", sms=" + sms + ", wizardDone=" + wizardDone + ")";
    }

    /** The same as copy; callers use both names. */
    public static LauncherConfig copy$default(LauncherConfig config, int version, List screens, String homeScreenId, List swipeOrder, Set swipeExcluded, Appearance appearance, Behaviour behaviour, Security security, SosConfig sos, AppsConfig apps, ContactsConfig contacts, PhoneConfig phone, SmsConfig sms, boolean wizardDone, int mask) {
        return copy(config, version, screens, homeScreenId, swipeOrder, swipeExcluded, appearance, behaviour, security, sos, apps, contacts, phone, sms, wizardDone, mask);
    }

    /**
     * Values kept from config may be any List or Set, such as the empty defaults.
     */
    public static LauncherConfig copy(LauncherConfig config, int version, List screens, String homeScreenId, List swipeOrder, Set swipeExcluded, Appearance appearance, Behaviour behaviour, Security security, SosConfig sos, AppsConfig apps, ContactsConfig contacts, PhoneConfig phone, SmsConfig sms, boolean wizardDone, int mask) {
        // A set mask bit keeps the field from config and a clear bit takes the argument, the
        // reverse of the mask constructor. Example: mask 8191, every bit but 8192, copies
        // everything and replaces only wizardDone.
        int newVersion = (mask & 1) != 0 ? config.version : version;
        List newScreens = (mask & 2) != 0 ? config.screens : screens;
        String newHomeScreenId = (mask & 4) != 0 ? config.homeScreenId : homeScreenId;
        List newSwipeOrder = (mask & 8) != 0 ? config.swipeOrder : swipeOrder;
        Set newSwipeExcluded = (mask & 16) != 0 ? config.swipeExcluded : swipeExcluded;
        Appearance newAppearance = (mask & 32) != 0 ? config.appearance : appearance;
        Behaviour newBehaviour = (mask & 64) != 0 ? config.behaviour : behaviour;
        Security newSecurity = (mask & 128) != 0 ? config.security : security;
        SosConfig newSos = (mask & 256) != 0 ? config.sos : sos;
        AppsConfig newApps = (mask & 512) != 0 ? config.apps : apps;
        ContactsConfig newContacts = (mask & 1024) != 0 ? config.contacts : contacts;
        PhoneConfig newPhone = (mask & 2048) != 0 ? config.phone : phone;
        SmsConfig newSms = (mask & 4096) != 0 ? config.sms : sms;
        boolean newWizardDone = (mask & 8192) != 0 ? config.wizardDone : wizardDone;
        // Throws NullPointerException when config is null, even for mask 0, where no field of
        // config was read above.
        config.getClass();
        // A clear bit paired with a null argument fails on these checks, which name the offending
        // field.
        Intrinsics.checkNotNullParameter(newScreens, "screens");
        Intrinsics.checkNotNullParameter(newHomeScreenId, "homeScreenId");
        Intrinsics.checkNotNullParameter(newSwipeOrder, "swipeOrder");
        Intrinsics.checkNotNullParameter(newSwipeExcluded, "swipeExcluded");
        Intrinsics.checkNotNullParameter(newAppearance, "appearance");
        Intrinsics.checkNotNullParameter(newBehaviour, "behaviour");
        Intrinsics.checkNotNullParameter(newSecurity, "security");
        Intrinsics.checkNotNullParameter(newSos, "sos");
        Intrinsics.checkNotNullParameter(newApps, "apps");
        Intrinsics.checkNotNullParameter(newContacts, "contacts");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newSms, "sms");
        return new LauncherConfig(newVersion, newScreens, newHomeScreenId, newSwipeOrder, newSwipeExcluded, newAppearance, newBehaviour, newSecurity, newSos, newApps, newContacts, newPhone, newSms, newWizardDone);
    }

    public final List getScreensList() {
        return this.screens;
    }

    public final String getHomeScreenId() {
        return this.homeScreenId;
    }

    public final SosConfig getSos() {
        return this.sos;
    }

    public final AppsConfig getApps() {
        return this.apps;
    }

    public final ContactsConfig getContacts() {
        return this.contacts;
    }

    public final PhoneConfig getPhone() {
        return this.phone;
    }

    public final SmsConfig getSmsConfig() {
        return this.sms;
    }
}

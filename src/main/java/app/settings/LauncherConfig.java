/*
 * Holds the whole launcher configuration as 14 final fields, from version through wizardDone, with
 * each settings group kept as its own object. One constructor takes a seenFields bit mask and
 * gives any field whose bit is clear a default value. Another stores given values after passing
 * each reference to s2.j_2.e, and the no-argument one delegates to it with the same defaults.
 * copy$default builds a new instance that mixes an existing one with new values according to a
 * second mask. equals, hashCode and toString cover all 14 fields in declaration order, findScreen
 * looks up a screen by id, and $childSerializers holds per-field serializers in that same order.
 */
package app.settings;

import dev.kicker.tellanor.data.LauncherConfig$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class LauncherConfig {
    public final int version;
    public final List<Screen> screens;
    public final String homeScreenId;
    public final List<String> swipeOrder;
    public final Set<String> swipeExcluded;
    public final Appearance appearance;
    public final Behaviour behaviour;
    public final Security security;
    public final SosConfig sos;
    public final AppsConfig apps;
    public final ContactsConfig contacts;
    public final PhoneConfig phone;
    public final SmsConfig sms;
    public final boolean wizardDone;

    // Used by the serializer: each bit of seenFields marks a property present in the input, missing ones take their defaults.
    public LauncherConfig(int seenFields, int version, List screens, String homeScreenId, List swipeOrder, Set swipeExcluded, Appearance appearance, Behaviour behaviour, Security security, SosConfig sos, AppsConfig apps, ContactsConfig contacts, PhoneConfig phone, SmsConfig sms, boolean wizardDone) {
        // Bit n covers the n-th field: version 1, screens 2, homeScreenId 4 and so on up to
        // wizardDone 8192. Example: seenFields 8224 (32 | 8192) keeps the given appearance and
        // wizardDone, sets version to 1 and homeScreenId to "home", and gives every other field
        // its default.
        this.version = (seenFields & 1) == 0 ? 1 : version;
        // None of the values stored by this constructor pass through s2.j_2.e, unlike those in the
        // next constructor.
        this.screens = (seenFields & 2) == 0 ? a0.c_2.u(ScreenDefaults.homeScreen()) : screens;
        this.homeScreenId = (seenFields & 4) == 0 ? "home" : homeScreenId;
        this.swipeOrder = (seenFields & 8) == 0 ? f2.u_2.d : swipeOrder;
        this.swipeExcluded = (seenFields & 16) == 0 ? f2.w_2.d : swipeExcluded;
        this.appearance = (seenFields & 32) == 0 ? new Appearance() : appearance;
        this.behaviour = (seenFields & 64) == 0 ? new Behaviour() : behaviour;
        this.security = (seenFields & 128) == 0 ? new Security() : security;
        this.sos = (seenFields & 256) == 0 ? new SosConfig() : sos;
        this.apps = (seenFields & 512) == 0 ? new AppsConfig() : apps;
        this.contacts = (seenFields & 1024) == 0 ? new ContactsConfig() : contacts;
        this.phone = (seenFields & 2048) == 0 ? new PhoneConfig() : phone;
        this.sms = (seenFields & 4096) == 0 ? new SmsConfig() : sms;
        this.wizardDone = (seenFields & 8192) == 0 ? false : wizardDone;
    }

    /**
     * Each reference argument is passed to s2.j_2.e with its field name before any field is
     * assigned; version and wizardDone are primitives and are not.
     */
    public LauncherConfig(int version, List screens, String homeScreenId, List swipeOrder, Set swipeExcluded, Appearance appearance, Behaviour behaviour, Security security, SosConfig sos, AppsConfig apps, ContactsConfig contacts, PhoneConfig phone, SmsConfig sms, boolean wizardDone) {
        s2.j_2.e(screens, "screens");
        s2.j_2.e(homeScreenId, "homeScreenId");
        s2.j_2.e(swipeOrder, "swipeOrder");
        s2.j_2.e(swipeExcluded, "swipeExcluded");
        s2.j_2.e(appearance, "appearance");
        s2.j_2.e(behaviour, "behaviour");
        s2.j_2.e(security, "security");
        s2.j_2.e(sos, "sos");
        s2.j_2.e(apps, "apps");
        s2.j_2.e(contacts, "contacts");
        s2.j_2.e(phone, "phone");
        s2.j_2.e(sms, "sms");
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

    /**
     * Uses the same default values that the seenFields constructor applies to clear bits, so a
     * changed default has to be changed in both places.
     */
    public LauncherConfig() {
        this(1, a0.c_2.u(ScreenDefaults.homeScreen()), "home", f2.u_2.d, f2.w_2.d, new Appearance(), new Behaviour(), new Security(), new SosConfig(), new AppsConfig(), new ContactsConfig(), new PhoneConfig(), new SmsConfig(), false);
    }

    // Bits of mask mark the values taken from the original instead of the arguments.
    public static LauncherConfig copy$default(LauncherConfig original, int version, ArrayList screens, String homeScreenId, ArrayList swipeOrder, LinkedHashSet swipeExcluded, Appearance appearance, Behaviour behaviour, Security security, SosConfig sos, AppsConfig apps, ContactsConfig contacts, PhoneConfig phone, SmsConfig sms, boolean wizardDone, int mask) {
        boolean newWizardDone;
        // Mask bits follow the seenFields layout. Mask 8191 takes version through sms from
        // original and only wizardDone from the argument. Mask 0 reads no field of original.
        int newVersion = (mask & 1) != 0 ? original.version : version;
        List<Screen> newScreens = (mask & 2) != 0 ? original.screens : screens;
        String newHomeScreenId = (mask & 4) != 0 ? original.homeScreenId : homeScreenId;
        List<String> newSwipeOrder = (mask & 8) != 0 ? original.swipeOrder : swipeOrder;
        Set<String> newSwipeExcluded = (mask & 16) != 0 ? original.swipeExcluded : swipeExcluded;
        Appearance newAppearance = (mask & 32) != 0 ? original.appearance : appearance;
        Behaviour newBehaviour = (mask & 64) != 0 ? original.behaviour : behaviour;
        Security newSecurity = (mask & 128) != 0 ? original.security : security;
        SosConfig newSos = (mask & 256) != 0 ? original.sos : sos;
        AppsConfig newApps = (mask & 512) != 0 ? original.apps : apps;
        ContactsConfig newContacts = (mask & 1024) != 0 ? original.contacts : contacts;
        PhoneConfig newPhone = (mask & 2048) != 0 ? original.phone : phone;
        SmsConfig newSms = (mask & 4096) != 0 ? original.sms : sms;
        if ((mask & 8192) != 0) {
            newWizardDone = original.wizardDone;
        } else {
            newWizardDone = wizardDone;
        }
        // Dereferences original, so a null original fails here even when mask is 0 and none of its
        // fields were read.
        original.getClass();
        // The chosen values go through s2.j_2.e with their field names and end up in a new
        // instance; original's final fields stay as they were.
        s2.j_2.e(newScreens, "screens");
        s2.j_2.e(newHomeScreenId, "homeScreenId");
        s2.j_2.e(newSwipeOrder, "swipeOrder");
        s2.j_2.e(newSwipeExcluded, "swipeExcluded");
        s2.j_2.e(newAppearance, "appearance");
        s2.j_2.e(newBehaviour, "behaviour");
        s2.j_2.e(newSecurity, "security");
        s2.j_2.e(newSos, "sos");
        s2.j_2.e(newApps, "apps");
        s2.j_2.e(newContacts, "contacts");
        s2.j_2.e(newPhone, "phone");
        s2.j_2.e(newSms, "sms");
        return new LauncherConfig(newVersion, newScreens, newHomeScreenId, newSwipeOrder, newSwipeExcluded, newAppearance, newBehaviour, newSecurity, newSos, newApps, newContacts, newPhone, newSms, newWizardDone);
    }

    public final ContactsConfig getContacts() {
        return this.contacts;
    }

    public final String getHomeScreenId() {
        return this.homeScreenId;
    }

    public final PhoneConfig getPhone() {
        return this.phone;
    }

    public final List<Screen> getScreens() {
        return this.screens;
    }

    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false; version
        // and wizardDone use ==, every other field uses s2.j_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherConfig)) {
            return false;
        }
        LauncherConfig other = (LauncherConfig) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!s2.j_2.a(this.screens, other.screens)) {
            return false;
        }
        if (!s2.j_2.a(this.homeScreenId, other.homeScreenId)) {
            return false;
        }
        if (!s2.j_2.a(this.swipeOrder, other.swipeOrder)) {
            return false;
        }
        if (!s2.j_2.a(this.swipeExcluded, other.swipeExcluded)) {
            return false;
        }
        if (!s2.j_2.a(this.appearance, other.appearance)) {
            return false;
        }
        if (!s2.j_2.a(this.behaviour, other.behaviour)) {
            return false;
        }
        if (!s2.j_2.a(this.security, other.security)) {
            return false;
        }
        if (!s2.j_2.a(this.sos, other.sos)) {
            return false;
        }
        if (!s2.j_2.a(this.apps, other.apps)) {
            return false;
        }
        if (!s2.j_2.a(this.contacts, other.contacts)) {
            return false;
        }
        if (!s2.j_2.a(this.phone, other.phone)) {
            return false;
        }
        if (!s2.j_2.a(this.sms, other.sms)) {
            return false;
        }
        return this.wizardDone == other.wizardDone;
    }

    public final SmsConfig getSms() {
        return this.sms;
    }

    public final SosConfig getSos() {
        return this.sos;
    }

    public final Screen findScreen(String id) {
        Object found;
        s2.j_2.e(id, "id");
        // Scans the list in order, and the first Screen whose id matches is returned. With
        // duplicate ids the later screens are never found, and an empty list or no match gives
        // null.
        Iterator iterator = this.screens.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (s2.j_2.a(((Screen) found).id, id)) {
                break;
            }
        }
        return (Screen) found;
    }

    public final int hashCode() {
        // Starts from version's hash and, for each later field in declaration order, multiplies
        // the running value by 31 and adds that field's hash. At the homeScreenId step the partial
        // value, 31 and homeScreenId are passed to A.k_2.b. equals checks the same 14 fields, so a
        // new field belongs in both.
        return Boolean.hashCode(this.wizardDone) + ((this.sms.hashCode() + ((this.phone.hashCode() + ((this.contacts.hashCode() + ((this.apps.hashCode() + ((this.sos.hashCode() + ((this.security.hashCode() + ((this.behaviour.hashCode() + ((this.appearance.hashCode() + ((this.swipeExcluded.hashCode() + ((this.swipeOrder.hashCode() + A.k_2.b((this.screens.hashCode() + Integer.hashCode(this.version) * 31) * 31, 31, this.homeScreenId)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Produces LauncherConfig(version=..., screens=..., ...) with all 14 fields in declaration
        // order; nested groups appear through their own toString.
        int version = this.version;
        List<Screen> screens = this.screens;
        String homeScreenId = this.homeScreenId;
        List<String> swipeOrder = this.swipeOrder;
        Set<String> swipeExcluded = this.swipeExcluded;
        Appearance appearance = this.appearance;
        Behaviour behaviour = this.behaviour;
        Security security = this.security;
        SosConfig sos = this.sos;
        AppsConfig apps = this.apps;
        ContactsConfig contacts = this.contacts;
        PhoneConfig phone = this.phone;
        SmsConfig sms = this.sms;
        boolean wizardDone = this.wizardDone;
        StringBuilder sb = new StringBuilder();
        sb.append("LauncherConfig(version=");
        sb.append(version);
        sb.append(", screens=");
        sb.append(screens);
        sb.append(", homeScreenId=");
        sb.append(homeScreenId);
        sb.append(", swipeOrder=");
        sb.append(swipeOrder);
        sb.append(", swipeExcluded=");
        sb.append(swipeExcluded);
        sb.append(", appearance=");
        sb.append(appearance);
        sb.append(", behaviour=");
        sb.append(behaviour);
        sb.append(", security=");
        sb.append(security);
        sb.append(", sos=");
        sb.append(sos);
        sb.append(", apps=");
        sb.append(apps);
        sb.append(", contacts=");
        sb.append(contacts);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", sms=");
        sb.append(sms);
        sb.append(", wizardDone=");
        sb.append(wizardDone);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One slot per field in declaration order. Only screens (1), swipeOrder (3) and swipeExcluded
     * (4) have entries, the last built from kotlinx.serialization's LinkedHashSetSerializer over
     * Q2.c0_2.a, and every other slot is null.
     */
    public static final M2.a_2[] $childSerializers = {null, new Q2.c_2(ScreenSerializer.INSTANCE), null, new Q2.c_2(Q2.c0_2.a), M2.a_2.of(new LinkedHashSetSerializer(Q2.c0_2.a)), null, null, null, null, null, null, null, null, null};
    public static final LauncherConfig$Companion Companion = new LauncherConfig$Companion();
}

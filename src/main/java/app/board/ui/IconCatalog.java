/*
 * Keeps the picker's fixed catalog of icon names, grouped under string-resource titles, and maps a
 * catalog name to an e_2 value through iconByName. The group list is built once, when the class
 * initializes. iconByName is one String switch with a case for each of the 56 catalog names. In 44
 * of those cases, the result comes straight from a static method on another class. The other 12
 * build their value inline through h0.d_2 on the first call, park it in a static field of another
 * class, and hand back that same stored value on later calls.
 */
package app.board.ui;

import I.Q0_2;
import a.a_2;
import b0.T_2;
import b0.v_2;
import f2.m_2;
import h0.A_2;
import h0.e_2;
import h0.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract, and every member is static, so the class is never instantiated. Callers reach
 * iconGroups and iconByName through the class name only.
 */
public abstract class IconCatalog {
    // Icon groups shown in the picker; the first argument is the string resource id of the group title.
    public static final List iconGroups = m_2.O(new TitledGroup[]{new TitledGroup(dev.kicker.tellanor.R.string.icon_group_communication, m_2.O(new String[]{"Call", "Message", "Email", "Chat", "Videocam", "Voicemail"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_people, m_2.O(new String[]{"Person", "Group", "Favorite", "Star", "Elderly", "ChildCare"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_media, m_2.O(new String[]{"MusicNote", "PhotoCamera", "Photo", "Headphones", "Movie", "Radio"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_settings, m_2.O(new String[]{"Settings", "Apps", "Wifi", "BatteryFull", "Lock", "PowerSettingsNew"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_places, m_2.O(new String[]{"Home", "Map", "LocationOn", "Church", "Apartment", "Store"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_health, m_2.O(new String[]{"LocalHospital", "Medication", "MedicalServices", "LocalPharmacy", "Emergency", "MonitorHeart"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_time, m_2.O(new String[]{"Schedule", "AccessAlarm", "CalendarMonth", "Timer", "Today", "History"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_weather, m_2.O(new String[]{"WbSunny", "Cloud", "Umbrella", "AcUnit", "Thunderstorm", "Air"})), new TitledGroup(dev.kicker.tellanor.R.string.icon_group_everyday, m_2.O(new String[]{"ShoppingCart", "Restaurant", "DirectionsBus", "DirectionsCar", "LocalTaxi", "Newspaper", "Book", "Key"}))});
    // Collects all icon names of all groups; the resulting list is not kept.
    static {
        // This block reads iconGroups, so it must stay below that field's declaration. Java runs
        // static initializers top to bottom, and placing the block first would iterate a null
        // list, failing class initialization with a NullPointerException.
        ArrayList list = new ArrayList();
        // Visits the nine TitledGroup entries in the order they are written above: communication
        // first and the eight-name everyday group last.
        Iterator it = iconGroups.iterator();
        while (it.hasNext()) {
            // The cast relies on every element of iconGroups being a TitledGroup, as passed to
            // m_2.O above. Any other element type would throw ClassCastException here, during
            // class initialization. Each group's names list and the accumulator are both passed to
            // f2.r_2.V.
            f2.r_2.V(((TitledGroup) it.next()).names, list);
        }
    }


    // Returns the icon for the given name; icons built here are cached after the first call.
    public static e_2 iconByName(String str) {
        // Starts as null, and only a matching case overwrites it. A name outside the switch
        // therefore reaches the return as null, and so does any spelling with different letter
        // case. For example, iconByName("call") returns null, while "Call" takes the Call case.
        e_2 painter = null;
        // The guard is required because a Java switch on a null String throws
        // NullPointerException. Without it, iconByName(null) would throw instead of returning
        // null.
        if (str != null) {
            // A String switch matches with equals, so labels are exact and case-sensitive. The 56
            // labels are the same 56 names held in iconGroups: eight groups of six plus one group
            // of eight. A name added to a group needs a matching label here, or looking it up
            // returns null.
            switch (str) {
                case "Air":
                    // Delegated cases like this one return whatever the called method returns.
                    // Nothing in iconByName stores that result, so any reuse across calls depends
                    // on the called method alone.
                    painter = c3.l_2.h();
                    break;
                case "Apartment":
                    painter = A2.k_2.m();
                    break;
                case "Apps":
                    // a_2 supplies seven delegated names through its methods: Apps, Cloud, Email,
                    // History, Lock, Photo and Settings. It also holds the Restaurant cache field
                    // t.
                    painter = a_2.d();
                    break;
                case "BatteryFull":
                    painter = c3.l_2.j();
                    break;
                case "Book":
                    painter = c3.d_2.i();
                    break;
                case "Call":
                    // This calls the method c3.d_2.j(). The Emergency case further down stores
                    // into the field c3.d_2.j, which is a separate member, because Java keeps
                    // fields and methods in separate namespaces.
                    painter = c3.d_2.j();
                    break;
                case "Chat":
                    painter = A2.k_2.p();
                    break;
                case "Church":
                    // This is the lazy pattern shared by all twelve inline cases. A null static
                    // field means nothing has been built yet. The first call builds the value,
                    // stores it and returns it. Later calls take the else branch and return the
                    // stored reference, so two iconByName("Church") calls give identical objects.
                    if (k0.c_2.h == null) {
                        // In every inline case, the h0.d_2 constructor gets a label of the form
                        // "Filled." plus the case name, and false. The label here is
                        // "Filled.Church".
                        h0.d_2 vectorBuilder11 = new h0.d_2("Filled.Church", false);
                        int fillType = A_2.a;
                        // color is read from v_2.b and given to the T_2 created for each path in
                        // this branch.
                        long color = v_2.b;
                        T_2 pathNode14 = new T_2(color);
                        // Every call on pathBuilder9 from here down to the second d() runs in the
                        // order written, with literal arguments. Only after the last of them is
                        // its field a read and handed to h0.d_2.a.
                        Q0_2 pathBuilder9 = new Q0_2(2);
                        pathBuilder9.k(18.0f, 12.22f);
                        pathBuilder9.o(9.0f);
                        pathBuilder9.j(-5.0f, -2.5f);
                        pathBuilder9.o(5.0f);
                        pathBuilder9.h(2.0f);
                        pathBuilder9.o(3.0f);
                        pathBuilder9.h(-2.0f);
                        pathBuilder9.o(1.0f);
                        pathBuilder9.h(-2.0f);
                        pathBuilder9.p(2.0f);
                        pathBuilder9.g(9.0f);
                        pathBuilder9.p(2.0f);
                        pathBuilder9.h(2.0f);
                        pathBuilder9.p(1.5f);
                        pathBuilder9.i(6.0f, 9.0f);
                        pathBuilder9.p(3.22f);
                        pathBuilder9.i(2.0f, 14.0f);
                        pathBuilder9.p(8.0f);
                        pathBuilder9.h(8.0f);
                        pathBuilder9.p(-3.0f);
                        pathBuilder9.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder9.m(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder9.p(3.0f);
                        pathBuilder9.h(8.0f);
                        pathBuilder9.p(-8.0f);
                        pathBuilder9.i(18.0f, 12.22f);
                        pathBuilder9.d();
                        // This starts the second k(...)-to-d() run in the same pathBuilder9. Both
                        // runs reach vectorBuilder11 together, through a single h0.d_2.a call.
                        pathBuilder9.k(12.0f, 13.5f);
                        pathBuilder9.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder9.m(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder9.m(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder9.l(12.83f, 13.5f, 12.0f, 13.5f);
                        pathBuilder9.d();
                        // Adds pathBuilder9.a together with pathNode14 to vectorBuilder11. b() is
                        // called only after this, and the value it returns is both cached and
                        // returned.
                        h0.d_2.a(vectorBuilder11, pathBuilder9.a, pathNode14);
                        e_2 icon = vectorBuilder11.b();
                        // Assigning the static field before returning is what makes the else
                        // branch reachable on the next "Church" lookup.
                        k0.c_2.h = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = k0.c_2.h;
                        break;
                    }
                case "Cloud":
                    painter = a_2.g();
                    break;
                case "Email":
                    painter = a_2.h();
                    break;
                case "Emergency":
                    // The cache is c3.d_2.j, the field, not the method c3.d_2.j() that the Call
                    // case invokes.
                    if (c3.d_2.j == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder = new h0.d_2("Filled.Emergency", false);
                        T_2 pathNode = new T_2(color);
                        Q0_2 pathBuilder = new Q0_2(2);
                        // The whole shape is one run: a single k(...), seventeen j(...) steps and
                        // one d(). That gives exactly one h0.d_2.a call.
                        pathBuilder.k(20.79f, 9.23f);
                        pathBuilder.j(-2.0f, -3.46f);
                        pathBuilder.j(-4.79f, 2.77f);
                        pathBuilder.j(0.0f, -5.54f);
                        pathBuilder.j(-4.0f, 0.0f);
                        pathBuilder.j(0.0f, 5.54f);
                        pathBuilder.j(-4.79f, -2.77f);
                        pathBuilder.j(-2.0f, 3.46f);
                        pathBuilder.j(4.79f, 2.77f);
                        pathBuilder.j(-4.79f, 2.77f);
                        pathBuilder.j(2.0f, 3.46f);
                        pathBuilder.j(4.79f, -2.77f);
                        pathBuilder.j(0.0f, 5.54f);
                        pathBuilder.j(4.0f, 0.0f);
                        pathBuilder.j(0.0f, -5.54f);
                        pathBuilder.j(4.79f, 2.77f);
                        pathBuilder.j(2.0f, -3.46f);
                        pathBuilder.j(-4.79f, -2.77f);
                        pathBuilder.d();
                        h0.d_2.a(vectorBuilder, pathBuilder.a, pathNode);
                        e_2 icon = vectorBuilder.b();
                        // Stores the freshly built value so that later "Emergency" lookups return
                        // this same reference.
                        c3.d_2.j = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = c3.d_2.j;
                        break;
                    }
                case "Favorite":
                    // The cache is k0.c_2.k. Trace: the first iconByName("Favorite") sees null,
                    // builds the value, assigns k0.c_2.k and returns it. A second call finds the
                    // field non-null and returns that reference without building again.
                    if (k0.c_2.k == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder2 = new h0.d_2("Filled.Favorite", false);
                        T_2 pathNode2 = new T_2(color);
                        Q0_2 pathBuilder2 = new Q0_2(2);
                        // A single run mixing j, e, f and i calls, closed by d(). It begins with
                        // k(12.0f, 21.35f) and ends with i(12.0f, 21.35f) on the same pair of
                        // values.
                        pathBuilder2.k(12.0f, 21.35f);
                        pathBuilder2.j(-1.45f, -1.32f);
                        pathBuilder2.e(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder2.e(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder2.f(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder2.e(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder2.e(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder2.f(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder2.i(12.0f, 21.35f);
                        pathBuilder2.d();
                        // As in every inline branch, b() runs only after every h0.d_2.a call for
                        // this builder has been made.
                        h0.d_2.a(vectorBuilder2, pathBuilder2.a, pathNode2);
                        e_2 icon = vectorBuilder2.b();
                        k0.c_2.k = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = k0.c_2.k;
                        break;
                    }
                case "Group":
                    // k0.c_2 supplies nine delegated names through its methods: Group, Key,
                    // LocalTaxi, Medication, Message, Movie, Schedule, Store and Timer. It also
                    // holds five inline cache fields: h, k, s, c and y.
                    painter = k0.c_2.i();
                    break;
                case "Headphones":
                    painter = A2.k_2.t();
                    break;
                case "History":
                    painter = a_2.j();
                    break;
                case "Home":
                    // c3.d_2 supplies ten delegated names through its methods: Book, Call, Home,
                    // LocalHospital, Map, Newspaper, Radio, ShoppingCart, Star and DirectionsBus.
                    // Its field j caches Emergency.
                    painter = c3.d_2.m();
                    break;
                case "Key":
                    painter = k0.c_2.j();
                    break;
                case "Lock":
                    painter = a_2.l();
                    break;
                case "LocalHospital":
                    painter = c3.d_2.n();
                    break;
                case "LocalPharmacy":
                    // The cache is the field c3.l_2.p, which is separate from the method
                    // c3.l_2.p() that the Thunderstorm case calls.
                    if (c3.l_2.p == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder3 = new h0.d_2("Filled.LocalPharmacy", false);
                        T_2 pathNode3 = new T_2(color);
                        Q0_2 pathBuilder3 = new Q0_2(2);
                        pathBuilder3.k(21.0f, 5.0f);
                        pathBuilder3.h(-2.64f);
                        pathBuilder3.j(1.14f, -3.14f);
                        pathBuilder3.i(17.15f, 1.0f);
                        pathBuilder3.j(-1.46f, 4.0f);
                        pathBuilder3.i(3.0f, 5.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.j(2.0f, 6.0f);
                        pathBuilder3.j(-2.0f, 6.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.h(18.0f);
                        pathBuilder3.p(-2.0f);
                        pathBuilder3.j(-2.0f, -6.0f);
                        pathBuilder3.j(2.0f, -6.0f);
                        pathBuilder3.i(21.0f, 5.0f);
                        pathBuilder3.d();
                        // This starts a second run in pathBuilder3. Both runs reach vectorBuilder3
                        // through the one a field, handed over after the final d().
                        pathBuilder3.k(16.0f, 14.0f);
                        pathBuilder3.h(-3.0f);
                        pathBuilder3.p(3.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.p(-3.0f);
                        pathBuilder3.i(8.0f, 14.0f);
                        pathBuilder3.p(-2.0f);
                        pathBuilder3.h(3.0f);
                        pathBuilder3.i(11.0f, 9.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.p(3.0f);
                        pathBuilder3.h(3.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.d();
                        h0.d_2.a(vectorBuilder3, pathBuilder3.a, pathNode3);
                        e_2 icon = vectorBuilder3.b();
                        // Stores the built value so that later "LocalPharmacy" lookups skip
                        // construction.
                        c3.l_2.p = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = c3.l_2.p;
                        break;
                    }
                case "Map":
                    painter = c3.d_2.o();
                    break;
                case "MedicalServices":
                    // The cache is the field c3.l_2.q, a different member from the method
                    // c3.l_2.q() that the Umbrella case calls.
                    if (c3.l_2.q == null) {
                        h0.d_2 vectorBuilder12 = new h0.d_2("Filled.MedicalServices", false);
                        int fillType = A_2.a;
                        long color = v_2.b;
                        T_2 pathNode15 = new T_2(color);
                        Q0_2 pathBuilder10 = new Q0_2(2);
                        pathBuilder10.k(20.0f, 6.0f);
                        pathBuilder10.h(-4.0f);
                        pathBuilder10.o(4.0f);
                        pathBuilder10.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder10.h(-4.0f);
                        pathBuilder10.e(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                        pathBuilder10.p(2.0f);
                        pathBuilder10.g(4.0f);
                        pathBuilder10.e(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
                        pathBuilder10.p(12.0f);
                        pathBuilder10.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder10.h(16.0f);
                        pathBuilder10.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder10.o(8.0f);
                        pathBuilder10.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        pathBuilder10.d();
                        // This starts the second of three k(...)-to-d() runs in pathBuilder10. All
                        // three go to vectorBuilder12 in one h0.d_2.a call.
                        pathBuilder10.k(10.0f, 4.0f);
                        pathBuilder10.h(4.0f);
                        pathBuilder10.p(2.0f);
                        pathBuilder10.h(-4.0f);
                        pathBuilder10.o(4.0f);
                        pathBuilder10.d();
                        // The third and last run. pathBuilder10.a is read only after its closing
                        // d().
                        pathBuilder10.k(16.0f, 15.0f);
                        pathBuilder10.h(-3.0f);
                        pathBuilder10.p(3.0f);
                        pathBuilder10.h(-2.0f);
                        pathBuilder10.p(-3.0f);
                        pathBuilder10.g(8.0f);
                        pathBuilder10.p(-2.0f);
                        pathBuilder10.h(3.0f);
                        pathBuilder10.p(-3.0f);
                        pathBuilder10.h(2.0f);
                        pathBuilder10.p(3.0f);
                        pathBuilder10.h(3.0f);
                        pathBuilder10.o(15.0f);
                        pathBuilder10.d();
                        h0.d_2.a(vectorBuilder12, pathBuilder10.a, pathNode15);
                        e_2 icon = vectorBuilder12.b();
                        // Stores the built value so that later "MedicalServices" lookups return
                        // the same reference.
                        c3.l_2.q = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = c3.l_2.q;
                        break;
                    }
                case "Medication":
                    painter = k0.c_2.m();
                    break;
                case "Message":
                    painter = k0.c_2.n();
                    break;
                case "Movie":
                    painter = k0.c_2.o();
                    break;
                case "MusicNote":
                    painter = A2.k_2.x();
                    break;
                case "Newspaper":
                    painter = c3.d_2.p();
                    break;
                case "Person":
                    // c3.l_2 supplies six delegated names through its methods: Air, BatteryFull,
                    // Person, Thunderstorm, Umbrella and DirectionsCar. It also holds four inline
                    // cache fields: p, q, j and r.
                    painter = c3.l_2.m();
                    break;
                case "PhotoCamera":
                    // A2.k_2 supplies ten delegated names and holds no cache field used here:
                    // Apartment, Chat, Headphones, MusicNote, PhotoCamera, AccessAlarm,
                    // CalendarMonth, Elderly, LocationOn and Today.
                    painter = A2.k_2.z();
                    break;
                // "Photo" and "PhotoCamera" are distinct labels. Exact matching means neither is
                // ever taken for the other.
                case "Photo":
                    painter = a_2.m();
                    break;
                case "PowerSettingsNew":
                    // The cache is the field k0.c_2.s, not the method k0.c_2.s() that the Timer
                    // case calls. Java lets the two share a name because fields and methods live
                    // in separate namespaces.
                    if (k0.c_2.s == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder4 = new h0.d_2("Filled.PowerSettingsNew", false);
                        T_2 pathNode4 = new T_2(color);
                        Q0_2 pathBuilder4 = new Q0_2(2);
                        pathBuilder4.k(13.0f, 3.0f);
                        pathBuilder4.h(-2.0f);
                        pathBuilder4.p(10.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.i(13.0f, 3.0f);
                        pathBuilder4.d();
                        // This starts the second run in pathBuilder4. Both runs are handed over
                        // together through pathBuilder4.a.
                        pathBuilder4.k(17.83f, 5.17f);
                        pathBuilder4.j(-1.42f, 1.42f);
                        pathBuilder4.e(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder4.f(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder4.m(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder4.f(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder4.i(6.17f, 5.17f);
                        pathBuilder4.e(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder4.f(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder4.m(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder4.f(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder4.d();
                        h0.d_2.a(vectorBuilder4, pathBuilder4.a, pathNode4);
                        e_2 icon = vectorBuilder4.b();
                        // Stores the built value so that later "PowerSettingsNew" lookups return
                        // the same reference.
                        k0.c_2.s = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = k0.c_2.s;
                        break;
                    }
                case "Radio":
                    painter = c3.d_2.q();
                    break;
                case "Schedule":
                    painter = k0.c_2.q();
                    break;
                case "Settings":
                    painter = a_2.o();
                    break;
                case "ShoppingCart":
                    painter = c3.d_2.r();
                    break;
                case "Star":
                    painter = c3.d_2.s();
                    break;
                case "Store":
                    painter = k0.c_2.r();
                    break;
                case "Timer":
                    painter = k0.c_2.s();
                    break;
                // From here on, the labels no longer follow alphabetical order. Case order has no
                // effect on matching in a String switch, so a new case can go anywhere. A
                // duplicate label is a compile error.
                case "AcUnit":
                    // The cache is k0.c_2.c. This branch builds the value as a single
                    // k(...)-to-d() run with 43 calls between them, passed on through one h0.d_2.a
                    // call.
                    if (k0.c_2.c == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder5 = new h0.d_2("Filled.AcUnit", false);
                        T_2 pathNode5 = new T_2(color);
                        Q0_2 pathBuilder5 = new Q0_2(2);
                        pathBuilder5.k(22.0f, 11.0f);
                        pathBuilder5.h(-4.17f);
                        pathBuilder5.j(3.24f, -3.24f);
                        pathBuilder5.j(-1.41f, -1.42f);
                        pathBuilder5.i(15.0f, 11.0f);
                        pathBuilder5.h(-2.0f);
                        pathBuilder5.o(9.0f);
                        pathBuilder5.j(4.66f, -4.66f);
                        pathBuilder5.j(-1.42f, -1.41f);
                        pathBuilder5.i(13.0f, 6.17f);
                        pathBuilder5.o(2.0f);
                        pathBuilder5.h(-2.0f);
                        pathBuilder5.p(4.17f);
                        pathBuilder5.i(7.76f, 2.93f);
                        pathBuilder5.i(6.34f, 4.34f);
                        pathBuilder5.i(11.0f, 9.0f);
                        pathBuilder5.p(2.0f);
                        pathBuilder5.g(9.0f);
                        pathBuilder5.i(4.34f, 6.34f);
                        pathBuilder5.i(2.93f, 7.76f);
                        pathBuilder5.i(6.17f, 11.0f);
                        pathBuilder5.g(2.0f);
                        pathBuilder5.p(2.0f);
                        pathBuilder5.h(4.17f);
                        pathBuilder5.j(-3.24f, 3.24f);
                        pathBuilder5.j(1.41f, 1.42f);
                        pathBuilder5.i(9.0f, 13.0f);
                        pathBuilder5.h(2.0f);
                        pathBuilder5.p(2.0f);
                        pathBuilder5.j(-4.66f, 4.66f);
                        pathBuilder5.j(1.42f, 1.41f);
                        pathBuilder5.i(11.0f, 17.83f);
                        pathBuilder5.o(22.0f);
                        pathBuilder5.h(2.0f);
                        pathBuilder5.p(-4.17f);
                        pathBuilder5.j(3.24f, 3.24f);
                        pathBuilder5.j(1.42f, -1.41f);
                        pathBuilder5.i(13.0f, 15.0f);
                        pathBuilder5.p(-2.0f);
                        pathBuilder5.h(2.0f);
                        pathBuilder5.j(4.66f, 4.66f);
                        pathBuilder5.j(1.41f, -1.42f);
                        pathBuilder5.i(17.83f, 13.0f);
                        pathBuilder5.g(22.0f);
                        pathBuilder5.d();
                        h0.d_2.a(vectorBuilder5, pathBuilder5.a, pathNode5);
                        e_2 icon = vectorBuilder5.b();
                        // Stores the built value so that later "AcUnit" lookups skip construction.
                        k0.c_2.c = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = k0.c_2.c;
                        break;
                    }
                case "AccessAlarm":
                    painter = A2.k_2.l();
                    break;
                case "ChildCare":
                    // The cache is the field c3.l_2.j, separate from the method c3.l_2.j() that
                    // the BatteryFull case calls. This is the one branch that also fills path
                    // lists directly, adding h0.l_2, h0.r_2 and n_2 objects to two ArrayLists. It
                    // then adds a Q0_2-based path, for three h0.d_2.a calls in total.
                    if (c3.l_2.j == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder6 = new h0.d_2("Filled.ChildCare", false);
                        T_2 pathNode6 = new T_2(color);
                        // 32 is only the ArrayList's starting capacity. Each of the two lists
                        // receives four elements.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h0.l_2(14.5f, 10.5f));
                        arrayList.add(new h0.r_2(-1.25f));
                        arrayList.add(new n_2(1.25f, 1.25f, 2.5f));
                        arrayList.add(new n_2(1.25f, 1.25f, -2.5f));
                        h0.d_2.a(vectorBuilder6, arrayList, pathNode6);
                        // Each path gets its own T_2, although all three use the same color. The
                        // two hand-filled lists differ only in the first h0.l_2 arguments, 14.5f
                        // against 9.5f. Their remaining three elements are identical.
                        T_2 pathNode7 = new T_2(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new h0.l_2(9.5f, 10.5f));
                        arrayList2.add(new h0.r_2(-1.25f));
                        arrayList2.add(new n_2(1.25f, 1.25f, 2.5f));
                        arrayList2.add(new n_2(1.25f, 1.25f, -2.5f));
                        h0.d_2.a(vectorBuilder6, arrayList2, pathNode7);
                        T_2 pathNode8 = new T_2(color);
                        // pathBuilder6 comes from the static call A.k_2.d(22.94f, 12.66f) rather
                        // than from a constructor, so its first run has no k(...) of its own. Two
                        // more k(...)-started runs follow in the same object.
                        Q0_2 pathBuilder6 = A.k_2.d(22.94f, 12.66f);
                        pathBuilder6.f(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                        pathBuilder6.m(-0.02f, -0.45f, -0.06f, -0.66f);
                        pathBuilder6.f(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                        pathBuilder6.f(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                        pathBuilder6.e(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                        pathBuilder6.m(-4.36f, 0.85f, -5.94f, 2.26f);
                        pathBuilder6.f(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                        pathBuilder6.f(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                        pathBuilder6.f(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                        pathBuilder6.m(0.02f, 0.45f, 0.06f, 0.66f);
                        pathBuilder6.f(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                        pathBuilder6.f(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                        pathBuilder6.e(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                        pathBuilder6.m(4.38f, -0.86f, 5.97f, -2.28f);
                        pathBuilder6.f(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                        pathBuilder6.f(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                        pathBuilder6.d();
                        pathBuilder6.k(19.0f, 14.0f);
                        pathBuilder6.f(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                        pathBuilder6.f(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                        pathBuilder6.e(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                        pathBuilder6.m(-4.6f, -1.26f, -5.85f, -3.17f);
                        pathBuilder6.f(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                        pathBuilder6.f(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                        pathBuilder6.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder6.m(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder6.f(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                        pathBuilder6.f(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                        pathBuilder6.e(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                        pathBuilder6.m(4.6f, 1.26f, 5.85f, 3.17f);
                        pathBuilder6.f(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                        pathBuilder6.f(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                        pathBuilder6.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder6.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder6.d();
                        pathBuilder6.k(7.5f, 14.0f);
                        pathBuilder6.f(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                        pathBuilder6.m(3.74f, -1.23f, 4.5f, -3.0f);
                        pathBuilder6.h(-9.0f);
                        pathBuilder6.d();
                        // The Q0_2-based path is added last, after the two list-based ones.
                        // vectorBuilder6 receives all three in this order before b() is called.
                        h0.d_2.a(vectorBuilder6, pathBuilder6.a, pathNode8);
                        e_2 icon = vectorBuilder6.b();
                        c3.l_2.j = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = c3.l_2.j;
                        break;
                    }
                case "CalendarMonth":
                    painter = A2.k_2.o();
                    break;
                case "DirectionsBus":
                    painter = c3.d_2.l();
                    break;
                case "DirectionsCar":
                    painter = c3.l_2.k();
                    break;
                case "Elderly":
                    painter = A2.k_2.s();
                    break;
                case "LocalTaxi":
                    painter = k0.c_2.l();
                    break;
                case "LocationOn":
                    painter = A2.k_2.v();
                    break;
                case "MonitorHeart":
                    // The cache is c3.l_2.r. Two separate Q0_2 objects feed the same
                    // vectorBuilder7: one from A.k_2.e with four arguments, and one from new
                    // Q0_2(2). Each is added with its own T_2, and b() is called once, after both.
                    if (c3.l_2.r == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder7 = new h0.d_2("Filled.MonitorHeart", false);
                        T_2 pathNode9 = new T_2(color);
                        Q0_2 pathBuilder11 = A.k_2.e(15.11f, 12.45f, 14.0f, 10.24f);
                        pathBuilder11.j(-3.11f, 6.21f);
                        pathBuilder11.e(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f);
                        pathBuilder11.m(-0.73f, -0.21f, -0.89f, -0.55f);
                        pathBuilder11.i(7.38f, 13.0f);
                        pathBuilder11.g(2.0f);
                        pathBuilder11.p(5.0f);
                        pathBuilder11.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder11.h(16.0f);
                        pathBuilder11.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder11.p(-5.0f);
                        pathBuilder11.h(-6.0f);
                        pathBuilder11.e(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f);
                        pathBuilder11.d();
                        h0.d_2.a(vectorBuilder7, pathBuilder11.a, pathNode9);
                        T_2 pathNode10 = new T_2(color);
                        // The second builder for this icon. Its single run is added to
                        // vectorBuilder7 after the first, so h0.d_2.a sees the two paths in this
                        // order.
                        Q0_2 pathBuilder7 = new Q0_2(2);
                        pathBuilder7.k(20.0f, 4.0f);
                        pathBuilder7.g(4.0f);
                        pathBuilder7.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder7.p(5.0f);
                        pathBuilder7.h(6.0f);
                        pathBuilder7.f(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f);
                        pathBuilder7.i(10.0f, 13.76f);
                        pathBuilder7.j(3.11f, -6.21f);
                        pathBuilder7.f(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f);
                        pathBuilder7.i(16.62f, 11.0f);
                        pathBuilder7.g(22.0f);
                        pathBuilder7.o(6.0f);
                        pathBuilder7.e(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        pathBuilder7.d();
                        h0.d_2.a(vectorBuilder7, pathBuilder7.a, pathNode10);
                        e_2 icon = vectorBuilder7.b();
                        // Stores the built value so that later "MonitorHeart" lookups return the
                        // same reference.
                        c3.l_2.r = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = c3.l_2.r;
                        break;
                    }
                case "Restaurant":
                    // The cache is a_2.t. Like MonitorHeart, this branch starts its Q0_2 from
                    // A.k_2.e with four arguments instead of calling a constructor.
                    if (a_2.t == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder8 = new h0.d_2("Filled.Restaurant", false);
                        T_2 pathNode11 = new T_2(color);
                        Q0_2 pathBuilder12 = A.k_2.e(11.0f, 9.0f, 9.0f, 9.0f);
                        pathBuilder12.i(9.0f, 2.0f);
                        pathBuilder12.i(7.0f, 2.0f);
                        pathBuilder12.p(7.0f);
                        pathBuilder12.i(5.0f, 9.0f);
                        pathBuilder12.i(5.0f, 2.0f);
                        pathBuilder12.i(3.0f, 2.0f);
                        pathBuilder12.p(7.0f);
                        pathBuilder12.f(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
                        pathBuilder12.i(6.75f, 22.0f);
                        pathBuilder12.h(2.5f);
                        pathBuilder12.p(-9.03f);
                        pathBuilder12.e(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
                        pathBuilder12.i(13.0f, 2.0f);
                        pathBuilder12.h(-2.0f);
                        pathBuilder12.p(7.0f);
                        pathBuilder12.d();
                        // This starts the second run in pathBuilder12. Both runs are passed on
                        // together through pathBuilder12.a.
                        pathBuilder12.k(16.0f, 6.0f);
                        pathBuilder12.p(8.0f);
                        pathBuilder12.h(2.5f);
                        pathBuilder12.p(8.0f);
                        pathBuilder12.i(21.0f, 22.0f);
                        pathBuilder12.i(21.0f, 2.0f);
                        pathBuilder12.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
                        pathBuilder12.d();
                        h0.d_2.a(vectorBuilder8, pathBuilder12.a, pathNode11);
                        e_2 icon = vectorBuilder8.b();
                        // Stores the built value so that later "Restaurant" lookups return the
                        // same reference.
                        a_2.t = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = a_2.t;
                        break;
                    }
                case "Thunderstorm":
                    painter = c3.l_2.p();
                    break;
                case "Today":
                    painter = A2.k_2.B();
                    break;
                case "Umbrella":
                    painter = c3.l_2.q();
                    break;
                case "Videocam":
                    // The cache is k0.c_2.y. This branch is a single k(...)-to-d() run with one
                    // h0.d_2.a call.
                    if (k0.c_2.y == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder9 = new h0.d_2("Filled.Videocam", false);
                        T_2 pathNode12 = new T_2(color);
                        Q0_2 pathBuilder8 = new Q0_2(2);
                        pathBuilder8.k(17.0f, 10.5f);
                        pathBuilder8.o(7.0f);
                        pathBuilder8.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder8.g(4.0f);
                        pathBuilder8.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder8.p(10.0f);
                        pathBuilder8.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder8.h(12.0f);
                        pathBuilder8.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder8.p(-3.5f);
                        pathBuilder8.j(4.0f, 4.0f);
                        pathBuilder8.p(-11.0f);
                        pathBuilder8.j(-4.0f, 4.0f);
                        pathBuilder8.d();
                        h0.d_2.a(vectorBuilder9, pathBuilder8.a, pathNode12);
                        e_2 icon = vectorBuilder9.b();
                        // Stores the built value so that later "Videocam" lookups skip
                        // construction.
                        k0.c_2.y = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = k0.c_2.y;
                        break;
                    }
                case "Voicemail":
                    // The cache is D.c_2.a_3. The other two D classes appear only in the delegated
                    // WbSunny and Wifi calls below.
                    if (D.c_2.a_3 == null) {
                        int fillType = A_2.a;
                        long color = v_2.b;
                        h0.d_2 vectorBuilder10 = new h0.d_2("Filled.Voicemail", false);
                        T_2 pathNode13 = new T_2(color);
                        // As in ChildCare, this builder comes from A.k_2.d(...). Two more
                        // k(...)-started runs then follow in the same object before its a field is
                        // handed over.
                        Q0_2 pathBuilder13 = A.k_2.d(18.5f, 6.0f);
                        pathBuilder13.e(15.46f, 6.0f, 13.0f, 8.46f, 13.0f, 11.5f);
                        pathBuilder13.f(0.0f, 1.33f, 0.47f, 2.55f, 1.26f, 3.5f);
                        pathBuilder13.i(9.74f, 15.0f);
                        pathBuilder13.f(0.79f, -0.95f, 1.26f, -2.17f, 1.26f, -3.5f);
                        pathBuilder13.e(11.0f, 8.46f, 8.54f, 6.0f, 5.5f, 6.0f);
                        pathBuilder13.l(0.0f, 8.46f, 0.0f, 11.5f);
                        pathBuilder13.l(2.46f, 17.0f, 5.5f, 17.0f);
                        pathBuilder13.h(13.0f);
                        pathBuilder13.f(3.04f, 0.0f, 5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder13.l(21.54f, 6.0f, 18.5f, 6.0f);
                        pathBuilder13.d();
                        pathBuilder13.k(5.5f, 15.0f);
                        pathBuilder13.e(3.57f, 15.0f, 2.0f, 13.43f, 2.0f, 11.5f);
                        pathBuilder13.l(3.57f, 8.0f, 5.5f, 8.0f);
                        pathBuilder13.l(9.0f, 9.57f, 9.0f, 11.5f);
                        pathBuilder13.l(7.43f, 15.0f, 5.5f, 15.0f);
                        pathBuilder13.d();
                        pathBuilder13.k(18.5f, 15.0f);
                        pathBuilder13.f(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder13.l(16.57f, 8.0f, 18.5f, 8.0f);
                        pathBuilder13.l(22.0f, 9.57f, 22.0f, 11.5f);
                        pathBuilder13.l(20.43f, 15.0f, 18.5f, 15.0f);
                        pathBuilder13.d();
                        h0.d_2.a(vectorBuilder10, pathBuilder13.a, pathNode13);
                        e_2 icon = vectorBuilder10.b();
                        // Stores the built value so that later "Voicemail" lookups return the same
                        // reference.
                        D.c_2.a_3 = icon;
                        painter = icon;
                        break;
                    } else {
                        painter = D.c_2.a_3;
                        break;
                    }
                case "WbSunny":
                    painter = D.b_2.G();
                    break;
                case "Wifi":
                    painter = D.d_2.l0();
                    break;
            }
        }
        // The result is null for a null or unmatched name. A matched inline case returns its
        // cached or freshly built value, and a delegated case returns whatever its call produced,
        // without any further check here.
        return painter;
    }
}

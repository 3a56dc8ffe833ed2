package app.settings;

import dev.kicker.tellanor.data.LauncherConfig$Companion;

import java.util.List;
import java.util.Set;

/**
 * Serializer for LauncherConfig with fourteen elements. The registration order below fixes each
 * element's index, which the switch in a, the writes in b and the array in c all use.
 */
public final class LauncherConfigSerializer implements Q2.z_2 {
    public static final LauncherConfigSerializer INSTANCE;
    private static final O2.e_2 descriptor;

    static {
        LauncherConfigSerializer serializer = new LauncherConfigSerializer();
        INSTANCE = serializer;
        // The count must equal the number of names registered below.
        Q2.S_2 pluginDescriptor = new Q2.S_2("dev.kicker.tellanor.data.LauncherConfig", serializer, 14);
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("screens", true);
        pluginDescriptor.m("homeScreenId", true);
        pluginDescriptor.m("swipeOrder", true);
        pluginDescriptor.m("swipeExcluded", true);
        pluginDescriptor.m("appearance", true);
        pluginDescriptor.m("behaviour", true);
        pluginDescriptor.m("security", true);
        pluginDescriptor.m("sos", true);
        pluginDescriptor.m("apps", true);
        pluginDescriptor.m("contacts", true);
        pluginDescriptor.m("phone", true);
        pluginDescriptor.m("sms", true);
        pluginDescriptor.m("wizardDone", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {

        O2.e_2 descriptor = LauncherConfigSerializer.descriptor;
        P2.a_2 input = decoder.t(descriptor);
        // Elements 1, 3 and 4 use serializers from LauncherConfig.fieldSerializers. The nested
        // configs use their own serializers directly.
        M2.a_2[] serializers = LauncherConfig.fieldSerializers;
        SosConfig sos = null;
        int version = 0;
        PhoneConfig phone = null;
        ContactsConfig contacts = null;
        AppsConfig apps = null;
        List screens = null;
        SmsConfig sms = null;
        List swipeOrder = null;
        String homeScreenId = null;
        boolean wizardDone = false;
        Appearance appearance = null;
        Behaviour behaviour = null;
        Security security = null;
        Set swipeExcluded = null;
        // Bit 1 << index is set in seen for each element read. For example, contacts at index 10
        // sets 1024 and wizardDone at 13 sets 8192. seen goes to the LauncherConfig constructor
        // together with the values read.
        int seen = 0;
        boolean loop = true;

        while (loop) {
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    seen |= 1;
                    version = input.i(descriptor, 0);
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated element is given its
                    // previous result.
                    screens = (List) input.x(descriptor, 1, serializers[1], screens);
                    seen |= 2;
                    break;
                case 2:
                    homeScreenId = input.b(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    swipeOrder = (List) input.x(descriptor, 3, serializers[3], swipeOrder);
                    seen |= 8;
                    break;
                case 4:
                    swipeExcluded = (Set) input.x(descriptor, 4, serializers[4], swipeExcluded);
                    seen |= 16;
                    break;
                case 5:
                    appearance = (Appearance) input.x(descriptor, 5, AppearanceSerializer.INSTANCE, appearance);
                    seen |= 32;
                    break;
                case 6:
                    behaviour = (Behaviour) input.x(descriptor, 6, BehaviourSerializer.INSTANCE, behaviour);
                    seen |= 64;
                    break;
                case 7:
                    security = (Security) input.x(descriptor, 7, SecuritySerializer.INSTANCE, security);
                    seen |= 128;
                    break;
                case 8:
                    sos = (SosConfig) input.x(descriptor, 8, SosConfigSerializer.INSTANCE, sos);
                    seen |= 256;
                    break;
                case 9:
                    apps = (AppsConfig) input.x(descriptor, 9, AppsConfigSerializer.INSTANCE, apps);
                    seen |= 512;
                    break;
                case 10:
                    contacts = (ContactsConfig) input.x(descriptor, 10, ContactsConfigSerializer.INSTANCE, contacts);
                    seen |= 1024;
                    break;
                case 11:
                    phone = (PhoneConfig) input.x(descriptor, 11, PhoneConfigSerializer.INSTANCE, phone);
                    seen |= 2048;
                    break;
                case 12:
                    sms = (SmsConfig) input.x(descriptor, 12, SmsConfigSerializer.INSTANCE, sms);
                    seen |= 4096;
                    break;
                case 13:
                    wizardDone = input.h(descriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    // Indices outside 0 to 13 throw.
                    throw new M2.f_2(index);
            }
        }
        input.n(descriptor);
        return new LauncherConfig(seen, version, screens, homeScreenId, swipeOrder, swipeExcluded, appearance, behaviour, security, sos, apps, contacts, phone, sms, wizardDone);
    }

    @Override
    public final void b(S2.y_2 encoder, Object obj) {
        LauncherConfig value = (LauncherConfig) obj;
        s2.j_2.e(value, "value");
        O2.e_2 descriptor = LauncherConfigSerializer.descriptor;
        S2.y_2 output = encoder.a(descriptor);
        LauncherConfig$Companion companion = LauncherConfig.Companion;
        // Fields equal to their defaults are only written when the encoder asks for all of them.
        if (output.w(descriptor) || value.version != 1) output.m(0, value.version, descriptor);
        // Each element is omitted when it equals the value compared here: version 1, the screen
        // from createDefaultLayout, "home", and freshly constructed nested configs.
        boolean shouldEncodeScreens = output.w(descriptor);
        M2.a_2[] serializers = LauncherConfig.fieldSerializers;
        // A new default layout is built on every call. The omission therefore depends on
        // createDefaultLayout returning equal screens each time.
        if (shouldEncodeScreens || !s2.j_2.a(value.screens, a0.c_2.u(DefaultLayout.createDefaultLayout()))) {
            output.q(descriptor, 1, serializers[1], value.screens);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.homeScreenId, "home")) {
            output.u(descriptor, 2, value.homeScreenId);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.swipeOrder, f2.u_2.d)) {
            output.q(descriptor, 3, serializers[3], value.swipeOrder);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.swipeExcluded, f2.w_2.d)) {
            output.q(descriptor, 4, serializers[4], value.swipeExcluded);
        }
        // Nested values are compared with their equals. A field left out of a class's equals would
        // not stop that value from being omitted.
        if (output.w(descriptor) || !s2.j_2.a(value.appearance, new Appearance())) {
            output.q(descriptor, 5, AppearanceSerializer.INSTANCE, value.appearance);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.behaviour, new Behaviour())) {
            output.q(descriptor, 6, BehaviourSerializer.INSTANCE, value.behaviour);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.security, new Security())) {
            output.q(descriptor, 7, SecuritySerializer.INSTANCE, value.security);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.sos, new SosConfig())) {
            output.q(descriptor, 8, SosConfigSerializer.INSTANCE, value.sos);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.apps, new AppsConfig())) {
            output.q(descriptor, 9, AppsConfigSerializer.INSTANCE, value.apps);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.contacts, new ContactsConfig())) {
            output.q(descriptor, 10, ContactsConfigSerializer.INSTANCE, value.contacts);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.phone, new PhoneConfig())) {
            output.q(descriptor, 11, PhoneConfigSerializer.INSTANCE, value.phone);
        }
        if (output.w(descriptor) || !s2.j_2.a(value.sms, new SmsConfig())) {
            output.q(descriptor, 12, SmsConfigSerializer.INSTANCE, value.sms);
        }
        // wizardDone is written only when true or when all elements are requested.
        if (output.w(descriptor) || value.wizardDone) {
            output.c(descriptor, 13, value.wizardDone);
        }

        // Closes the structure after the last element has been written.
        output.v(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] fieldSerializers = LauncherConfig.fieldSerializers;
        // Element serializers in index order. Index 0 is version, 2 is homeScreenId and 13 is
        // wizardDone; 1, 3 and 4 come from fieldSerializers.
        return new M2.a_2[]{Q2.E_2.a, fieldSerializers[1], Q2.c0_2.a, fieldSerializers[3], fieldSerializers[4], AppearanceSerializer.INSTANCE, BehaviourSerializer.INSTANCE, SecuritySerializer.INSTANCE, SosConfigSerializer.INSTANCE, AppsConfigSerializer.INSTANCE, ContactsConfigSerializer.INSTANCE, PhoneConfigSerializer.INSTANCE, SmsConfigSerializer.INSTANCE, Q2.f_2.a};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }
}

package app.settings;

import dev.kicker.tellanor.data.PhoneConfig$Companion;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for the eight elements of PhoneConfig. As in AppearanceSerializer, the order of the m
 * calls sets each element's index, switch case and seenFields bit. It also sets the element's slot
 * in PhoneConfig.$childSerializers and in c().
 */
public final class PhoneConfigSerializer implements Q2.z_2 {
    private static final O2.e_2 descriptor;
    public static final PhoneConfigSerializer INSTANCE;

    static {
        PhoneConfigSerializer phoneConfigSerializer = new PhoneConfigSerializer();
        INSTANCE = phoneConfigSerializer;
        Q2.S_2 serialDescriptor = new Q2.S_2("dev.kicker.tellanor.data.PhoneConfig", phoneConfigSerializer, 8);
        serialDescriptor.m("speedDial", true);
        serialDescriptor.m("hiddenCallTypes", true);
        serialDescriptor.m("callGrouping", true);
        serialDescriptor.m("callerPhoto", true);
        serialDescriptor.m("audioRoute", true);
        serialDescriptor.m("speakerOnOutgoing", true);
        serialDescriptor.m("blockedNumbers", true);
        serialDescriptor.m("lastSeenMissedAt", true);
        descriptor = serialDescriptor;
    }

    @Override // M2.a_2
    public final Object a(P2.b_2 decoder) {
        O2.e_2 desc = descriptor;
        P2.a_2 input = decoder.t(desc);
        M2.a_2[] serializers = PhoneConfig.$childSerializers;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seenFields = 0;
        // These starting values are placeholders, and only seenFields records which elements were
        // read. With all eight elements present, seenFields ends at 255.
        Map speedDial = null;
        Set hiddenCallTypes = null;
        CallGrouping callGrouping = null;
        CallerPhoto callerPhoto = null;
        AudioRoute audioRoute = null;
        List blockedNumbers = null;
        long lastSeenMissedAt = 0;
        boolean speakerOnOutgoing = false;
        while (reading) {
            int index = input.g(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    speedDial = (Map) input.x(desc, 0, serializers[0], speedDial);
                    seenFields |= 1;
                    break;
                case 1:
                    hiddenCallTypes = (Set) input.x(desc, 1, serializers[1], hiddenCallTypes);
                    seenFields |= 2;
                    break;
                case 2:
                    callGrouping = (CallGrouping) input.x(desc, 2, serializers[2], callGrouping);
                    seenFields |= 4;
                    break;
                case 3:
                    callerPhoto = (CallerPhoto) input.x(desc, 3, serializers[3], callerPhoto);
                    seenFields |= 8;
                    break;
                case 4:
                    audioRoute = (AudioRoute) input.x(desc, 4, serializers[4], audioRoute);
                    seenFields |= 16;
                    break;
                case 5:
                    speakerOnOutgoing = input.h(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    blockedNumbers = (List) input.x(desc, 6, serializers[6], blockedNumbers);
                    seenFields |= 64;
                    break;
                case 7:
                    lastSeenMissedAt = input.D(desc, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside 0..7 throws M2.f_2, so a ninth element needs its own case
                    // here.
                    throw new M2.f_2(index);
            }
        }
        input.n(desc);
        return new PhoneConfig(seenFields, speedDial, hiddenCallTypes, callGrouping, callerPhoto, audioRoute, speakerOnOutgoing, blockedNumbers, lastSeenMissedAt);
    }

    @Override // M2.a_2
    public final void b(S2.y_2 encoder, Object obj) {
        PhoneConfig phoneConfig = (PhoneConfig) obj;
        s2.j_2.e(phoneConfig, "value");
        O2.e_2 desc = descriptor;
        S2.y_2 output = encoder.a(desc);
        PhoneConfig$Companion companion = PhoneConfig.Companion;
        // Values equal to their defaults are only written when the format asks for defaults.
        boolean forceSpeedDial = output.w(desc);
        M2.a_2[] serializers = PhoneConfig.$childSerializers;
        Map speedDial = phoneConfig.speedDial;
        // speedDial, hiddenCallTypes and blockedNumbers are written unless s2.j_2.a matches them
        // to f2.v_2.d, f2.w_2.d and f2.u_2.d respectively. These are the same constants
        // LauncherConfig uses for a missing swipeExcluded and swipeOrder.
        if (forceSpeedDial || !s2.j_2.a(speedDial, f2.v_2.d)) {
            output.q(desc, 0, serializers[0], speedDial);
        }
        boolean forceHiddenCallTypes = output.w(desc);
        Set hiddenCallTypes = phoneConfig.hiddenCallTypes;
        if (forceHiddenCallTypes || !s2.j_2.a(hiddenCallTypes, f2.w_2.d)) {
            output.q(desc, 1, serializers[1], hiddenCallTypes);
        }
        boolean forceCallGrouping = output.w(desc);
        CallGrouping callGrouping = phoneConfig.callGrouping;
        // Enum elements are skipped at NUMBER, SMALL and EARPIECE. speakerOnOutgoing is skipped
        // when false, and lastSeenMissedAt when 0.
        if (forceCallGrouping || callGrouping != CallGrouping.NUMBER) {
            output.q(desc, 2, serializers[2], callGrouping);
        }
        boolean forceCallerPhoto = output.w(desc);
        CallerPhoto callerPhoto = phoneConfig.callerPhoto;
        if (forceCallerPhoto || callerPhoto != CallerPhoto.SMALL) {
            output.q(desc, 3, serializers[3], callerPhoto);
        }
        boolean forceAudioRoute = output.w(desc);
        AudioRoute audioRoute = phoneConfig.audioRoute;
        if (forceAudioRoute || audioRoute != AudioRoute.EARPIECE) {
            output.q(desc, 4, serializers[4], audioRoute);
        }
        boolean forceSpeakerOnOutgoing = output.w(desc);
        boolean speakerOnOutgoing = phoneConfig.speakerOnOutgoing;
        if (forceSpeakerOnOutgoing || speakerOnOutgoing) {
            output.c(desc, 5, speakerOnOutgoing);
        }
        boolean forceBlockedNumbers = output.w(desc);
        List blockedNumbers = phoneConfig.blockedNumbers;
        if (forceBlockedNumbers || !s2.j_2.a(blockedNumbers, f2.u_2.d)) {
            output.q(desc, 6, serializers[6], blockedNumbers);
        }
        boolean forceLastSeenMissedAt = output.w(desc);
        long lastSeenMissedAt = phoneConfig.lastSeenMissedAt;
        if (forceLastSeenMissedAt || lastSeenMissedAt != 0) {
            // Unlike the other elements, the long is emitted in two calls: output.g with index 7,
            // then output.n with the value. Keep the two calls together and in this order.
            output.g(desc, 7);
            output.n(lastSeenMissedAt);
        }
        output.v(desc);
    }

    @Override // Q2.z_2
    public final M2.a_2[] c() {
        M2.a_2[] serializers = PhoneConfig.$childSerializers;
        // Element 5 (boolean) and element 7 (long) use fixed serializers. The other six take
        // PhoneConfig.$childSerializers at the same index.
        return new M2.a_2[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], Q2.f_2.a, serializers[6], Q2.K_2.a};
    }

    @Override // M2.a_2
    public final O2.e_2 d() {
        return descriptor;
    }
}

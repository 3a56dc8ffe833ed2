/*
 * Converts PhoneConfig to and from an encoded form with nine named elements. A static descriptor
 * fixes each element's name and index. a() supplies one child serializer per index. c() reads
 * elements in whatever order the decoder yields them and records each one in a bitmask. d() writes
 * only the elements that differ from their defaults unless the encoder forces them. The indices
 * used here must stay aligned with PhoneConfig.serializers and with the bit positions checked in
 * PhoneConfig's bitmask constructor.
 */
package app.config;

import dev.kicker.tellanor.data.PhoneConfig$Companion;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PhoneConfigSerializer implements R2.z_2 {
    public static final PhoneConfigSerializer INSTANCE = new PhoneConfigSerializer();
    /**
     * Shared by a(), b(), c() and d(). Every read and write passes it, so that element indices 0
     * to 8 map to the names registered in the static block.
     */
    private static final P2.e_2 descriptor;

    static {
        // The count 9 must equal the number of m calls below, and the order of those calls fixes
        // each name's index.
        R2.S_2 generated = new R2.S_2("dev.kicker.tellanor.data.PhoneConfig", INSTANCE, 9);
        // Every element here gets true. Each of them is written conditionally in d() and filled
        // with a default in PhoneConfig's constructor when absent.
        generated.m("speedDial", true);
        generated.m("hiddenCallTypes", true);
        generated.m("callGrouping", true);
        generated.m("callerPhoto", true);
        generated.m("audioRoute", true);
        generated.m("speakerOnOutgoing", true);
        generated.m("contactsBesideKeypad", true);
        generated.m("blockedNumbers", true);
        generated.m("lastSeenMissedAt", true);
        descriptor = generated;
    }

    @Override
    public final N2.a_2[] a() {
        // Child serializers follow descriptor order. Slots 5 and 6 (the booleans) and slot 8 (the
        // long) are null in PhoneConfig.serializers, so they get fixed entries below instead.
        N2.a_2[] serializers = PhoneConfig.serializers;
        N2.a_2 speedDial = serializers[0];
        N2.a_2 hiddenCallTypes = serializers[1];
        N2.a_2 callGrouping = serializers[2];
        N2.a_2 callerPhoto = serializers[3];
        N2.a_2 audioRoute = serializers[4];
        N2.a_2 blockedNumbers = serializers[7];
        N2.a_2[] children = new N2.a_2[9];
        children[0] = speedDial;
        children[1] = hiddenCallTypes;
        children[2] = callGrouping;
        children[3] = callerPhoto;
        children[4] = audioRoute;
        // Both boolean elements share the single entry R2.f_2.a.
        children[6] = children[5] = R2.f_2.a;
        children[7] = blockedNumbers;
        children[8] = R2.K_2.a;
        return children;
    }

    @Override
    public final P2.e_2 b() {
        return descriptor;
    }

    @Override
    public final Object c(Q2.b_2 decoder) {
        P2.e_2 descriptor = PhoneConfigSerializer.descriptor;
        // The composite opened here is closed by composite.a(descriptor) after the loop ends.
        Q2.a_2 composite = decoder.s(descriptor);
        N2.a_2[] serializers = PhoneConfig.serializers;
        // Each local starts as a placeholder: null, false or 0. An element missing from the input
        // keeps its placeholder, and PhoneConfig's constructor swaps in the default because that
        // element's bit in seen stays clear.
        List blockedNumbers = null;
        int seen = 0;
        boolean speakerOnOutgoing = false;
        boolean contactsBesideKeypad = false;
        Map speedDial = null;
        Set hiddenCallTypes = null;
        CallGrouping callGrouping = null;
        CallerPhoto callerPhoto = null;
        AudioRoute audioRoute = null;
        long lastSeenMissedAt = 0L;
        boolean reading = true;
        // The loop reads element indices until it gets -1. Each index decodes one field and sets
        // bit 1<<index. For example, input holding only callGrouping and audioRoute ends with seen
        // = 0x4 | 0x10 = 0x14.
        while (reading) {
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value already held (null the first time) is passed as the last argument.
                    // A repeated index overwrites the local and sets the same bit again.
                    speedDial = (Map) composite.n(descriptor, 0, serializers[0], speedDial);
                    seen |= 1;
                    continue;
                case 1:
                    hiddenCallTypes = (Set) composite.n(descriptor, 1, serializers[1], hiddenCallTypes);
                    seen |= 2;
                    continue;
                case 2:
                    callGrouping = (CallGrouping) composite.n(descriptor, 2, serializers[2], callGrouping);
                    seen |= 4;
                    continue;
                case 3:
                    callerPhoto = (CallerPhoto) composite.n(descriptor, 3, serializers[3], callerPhoto);
                    seen |= 8;
                    continue;
                case 4:
                    audioRoute = (AudioRoute) composite.n(descriptor, 4, serializers[4], audioRoute);
                    seen |= 0x10;
                    continue;
                case 5:
                    speakerOnOutgoing = composite.r(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    contactsBesideKeypad = composite.r(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    blockedNumbers = (List) composite.n(descriptor, 7, serializers[7], blockedNumbers);
                    seen |= 0x80;
                    continue;
                case 8:
                    lastSeenMissedAt = composite.A(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 stops decoding by throwing N2.f_2 with that index.
                    throw new N2.f_2(index);
            }
        }
        composite.a(descriptor);
        // The bitmask constructor is used instead of the public one, so defaults replace absent
        // elements and no null checks run.
        return new PhoneConfig(seen, speedDial, hiddenCallTypes, callGrouping, callerPhoto, audioRoute,
                speakerOnOutgoing, contactsBesideKeypad, blockedNumbers, lastSeenMissedAt);
    }

    @Override
    public final void d(T2.y_2 encoder, Object value) {
        // A value of another type fails at this cast with ClassCastException, and a null value
        // fails the check on the next line.
        PhoneConfig config = (PhoneConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        P2.e_2 descriptor = PhoneConfigSerializer.descriptor;
        // Opens a composite write, which composite.v(descriptor) closes after the last element.
        T2.y_2 composite = encoder.a(descriptor);
        PhoneConfig$Companion companion = PhoneConfig.Companion;
        // Each element is written only when it differs from its default, unless defaults are forced.
        boolean forceSpeedDial = composite.w(descriptor);
        N2.a_2[] serializers = PhoneConfig.serializers;
        Map speedDial = config.speedDial;
        // Each default tested in this method must equal the one in PhoneConfig's bitmask
        // constructor. Otherwise a value would be skipped on write and then restored as something
        // different on read.
        if (forceSpeedDial || !Intrinsics.areEqual(speedDial, g2.v_2.d)) {
            composite.q(descriptor, 0, serializers[0], speedDial);
        }
        boolean forceHiddenCallTypes = composite.w(descriptor);
        Set hiddenCallTypes = config.hiddenCallTypes;
        if (forceHiddenCallTypes || !Intrinsics.areEqual(hiddenCallTypes, EmptySet.INSTANCE)) {
            composite.q(descriptor, 1, serializers[1], hiddenCallTypes);
        }
        boolean forceCallGrouping = composite.w(descriptor);
        CallGrouping callGrouping = config.callGrouping;
        if (forceCallGrouping || callGrouping != CallGrouping.NUMBER) {
            composite.q(descriptor, 2, serializers[2], callGrouping);
        }
        boolean forceCallerPhoto = composite.w(descriptor);
        CallerPhoto callerPhoto = config.callerPhoto;
        if (forceCallerPhoto || callerPhoto != CallerPhoto.SMALL) {
            composite.q(descriptor, 3, serializers[3], callerPhoto);
        }
        boolean forceAudioRoute = composite.w(descriptor);
        AudioRoute audioRoute = config.audioRoute;
        if (forceAudioRoute || audioRoute != AudioRoute.EARPIECE) {
            composite.q(descriptor, 4, serializers[4], audioRoute);
        }
        boolean forceSpeakerOnOutgoing = composite.w(descriptor);
        boolean speakerOnOutgoing = config.speakerOnOutgoing;
        // The boolean default is false, so the test reduces to writing when the value is true or
        // when writing is forced.
        if (forceSpeakerOnOutgoing || speakerOnOutgoing) {
            composite.c(descriptor, 5, speakerOnOutgoing);
        }
        boolean forceContactsBesideKeypad = composite.w(descriptor);
        boolean contactsBesideKeypad = config.contactsBesideKeypad;
        if (forceContactsBesideKeypad || contactsBesideKeypad) {
            composite.c(descriptor, 6, contactsBesideKeypad);
        }
        boolean forceBlockedNumbers = composite.w(descriptor);
        List blockedNumbers = config.blockedNumbers;
        if (forceBlockedNumbers || !Intrinsics.areEqual(blockedNumbers, EmptyList.INSTANCE)) {
            composite.q(descriptor, 7, serializers[7], blockedNumbers);
        }
        boolean forceLastSeenMissedAt = composite.w(descriptor);
        long lastSeenMissedAt = config.lastSeenMissedAt;
        if (forceLastSeenMissedAt || lastSeenMissedAt != 0L) {
            // The long takes two calls: first g with the descriptor and index 8, then n with the
            // value itself.
            composite.g(descriptor, 8);
            composite.n(lastSeenMissedAt);
        }
        composite.v(descriptor);
    }
}

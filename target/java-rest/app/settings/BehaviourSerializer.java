package app.settings;

import dev.kicker.tellanor.data.Behaviour$Companion;

public final class BehaviourSerializer implements Q2.z_2 {
    public static final BehaviourSerializer INSTANCE = new BehaviourSerializer();
    private static final O2.e_2 descriptor;

    static {
        // Eight optional elements. Each index is the bit position, 1 << index, that the decoder
        // sets in the mask.
        Q2.S_2 serialDesc = new Q2.S_2("dev.kicker.tellanor.data.Behaviour", INSTANCE, 8);
        serialDesc.m("pressMode", true);
        serialDesc.m("hapticFeedback", true);
        serialDesc.m("hapticStrength", true);
        serialDesc.m("confirmMessages", true);
        serialDesc.m("blinkOnNotification", true);
        serialDesc.m("swipeBetweenScreens", true);
        serialDesc.m("homeKeyReturnsToStart", true);
        serialDesc.m("accessibility", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.e_2 descriptor2 = descriptor;
        P2.a_2 beginStructure = decoder.t(descriptor2);
        // Only entries 0 and 2 are read from this array. Accessibility uses
        // AccessibilitySerializer directly.
        M2.a_2[] deserializationStrategy = Behaviour.childSerializers;
        boolean decodeElementIndex = true;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        PressMode pressMode = null;
        HapticStrength hapticStrength = null;
        Accessibility accessibility = null;
        while (decodeElementIndex) {
            int g = beginStructure.g(descriptor2);
            switch (g) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    pressMode = (PressMode) beginStructure.x(descriptor2, 0, deserializationStrategy[0], pressMode);
                    i |= 1;
                    break;
                case 1:
                    z = beginStructure.h(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // hapticStrength may be null; the encoder writes it only when it is non-null.
                    hapticStrength = (HapticStrength) beginStructure.v(descriptor2, 2, deserializationStrategy[2], hapticStrength);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.h(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    z3 = beginStructure.h(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z4 = beginStructure.h(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    z5 = beginStructure.h(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    accessibility = (Accessibility) beginStructure.x(descriptor2, 7, AccessibilitySerializer.INSTANCE, accessibility);
                    i |= 128;
                    break;
                default:
                    throw new M2.f_2(g);
            }
        }
        beginStructure.n(descriptor2);
        // Mask bits 1 through 128 tell the constructor which of the eight fields appeared.
        return new Behaviour(i, pressMode, z, hapticStrength, z2, z3, z4, z5, accessibility);
    }

    @Override
    public final void b(S2.y_2 encoder, Object obj) {
        Behaviour behaviour = (Behaviour) obj;
        s2.j_2.e(behaviour, "value");
        O2.e_2 descriptor2 = descriptor;
        S2.y_2 beginStructure = encoder.a(descriptor2);
        Behaviour$Companion companion = Behaviour.Companion;
        // The write conditions imply these defaults: pressMode SHORT, hapticFeedback true,
        // hapticStrength null, confirmMessages false, blinkOnNotification true,
        // swipeBetweenScreens false, homeKeyReturnsToStart true, and Accessibility(false, false,
        // false). Behaviour's constructor must use the same values, or a skipped field decodes
        // differently.
        boolean w = beginStructure.w(descriptor2);
        M2.a_2[] serializationStrategy = Behaviour.childSerializers;
        PressMode pressMode = behaviour.pressMode;
        if (w || pressMode != PressMode.SHORT) {
            beginStructure.q(descriptor2, 0, serializationStrategy[0], pressMode);
        }
        boolean w2 = beginStructure.w(descriptor2);
        boolean z = behaviour.hapticFeedback;
        if (w2 || !z) {
            beginStructure.c(descriptor2, 1, z);
        }
        boolean w3 = beginStructure.w(descriptor2);
        HapticStrength hapticStrength = behaviour.hapticStrength;
        if (w3 || hapticStrength != null) {
            beginStructure.p(descriptor2, 2, serializationStrategy[2], hapticStrength);
        }
        boolean w4 = beginStructure.w(descriptor2);
        boolean z2 = behaviour.confirmMessages;
        if (w4 || z2) {
            beginStructure.c(descriptor2, 3, z2);
        }
        boolean w5 = beginStructure.w(descriptor2);
        boolean z3 = behaviour.blinkOnNotification;
        if (w5 || !z3) {
            beginStructure.c(descriptor2, 4, z3);
        }
        boolean w6 = beginStructure.w(descriptor2);
        boolean z4 = behaviour.swipeBetweenScreens;
        if (w6 || z4) {
            beginStructure.c(descriptor2, 5, z4);
        }
        boolean w7 = beginStructure.w(descriptor2);
        boolean z5 = behaviour.homeKeyReturnsToStart;
        if (w7 || !z5) {
            beginStructure.c(descriptor2, 6, z5);
        }
        boolean w8 = beginStructure.w(descriptor2);
        Accessibility accessibility = behaviour.accessibility;
        // Compared by equals against a new Accessibility(false, false, false) built on every
        // write.
        if (w8 || !s2.j_2.a(accessibility, new Accessibility(false, false, false))) {
            beginStructure.q(descriptor2, 7, AccessibilitySerializer.INSTANCE, accessibility);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] serializers = Behaviour.childSerializers;
        M2.a_2 pressModeSerializer = serializers[0];
        M2.a_2 hapticStrengthSerializer = D.c_2.E(serializers[2]);
        Q2.f_2 booleanSerializer = Q2.f_2.a;
        // The order must match the descriptor. hapticStrength at index 2 is wrapped by D.c_2.E, as
        // Security's pin is.
        return new M2.a_2[]{pressModeSerializer, booleanSerializer, hapticStrengthSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, AccessibilitySerializer.INSTANCE};
    }

    @Override
    public final O2.e_2 d() {
        return descriptor;
    }
}

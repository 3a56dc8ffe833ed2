package app.settings;

import dev.kicker.tellanor.data.SmsConfig$Companion;

import java.util.List;

public final class SmsConfigSerializer implements Q2.z_2 {
    public static final SmsConfigSerializer INSTANCE = new SmsConfigSerializer();
    private static final O2.e_2 descriptor;

    static {
        // The nine m calls fix element indices 0 to 8 in this order. The decoder switch, the
        // encoder and c() all rely on those indices, so reordering them changes which field each
        // index means.
        Q2.S_2 serialDescriptor = new Q2.S_2("dev.kicker.tellanor.data.SmsConfig", INSTANCE, 9);
        serialDescriptor.m("hiddenNumbers", true);
        serialDescriptor.m("hiddenWords", true);
        serialDescriptor.m("conversationScale", true);
        serialDescriptor.m("vibrationMs", true);
        serialDescriptor.m("fullScreenAlert", true);
        serialDescriptor.m("repeatMinutes", true);
        serialDescriptor.m("confirmBeforeSending", true);
        serialDescriptor.m("sendButtonAbove", true);
        serialDescriptor.m("sendButtonLarge", true);
        descriptor = serialDescriptor;
    }

    @Override
    public O2.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(P2.b_2 decoder) {
        P2.a_2 input = decoder.t(d());
        M2.a_2[] childSerializers = SmsConfig.$childSerializers;
        // The loop stops when the index is -1; any index outside 0 to 8 throws M2.f_2.
        int reading = 1;

        // These starting values are placeholders only. Fields never read are replaced by
        // SmsConfig's defaults through seen, so vibrationMs becomes 500, not 0.
        List hiddenNumbers = null;
        List hiddenWords = null;
        float conversationScale = 0.0F;
        int vibrationMs = 0;
        boolean fullScreenAlert = false;
        int repeatMinutes = 0;
        boolean confirmBeforeSending = false;
        boolean sendButtonAbove = false;
        boolean sendButtonLarge = false;
        // Each field read sets bit 2^index. Example: reading only vibrationMs and repeatMinutes
        // gives seen = 8 | 32 = 40.
        int seen = 0;

        while(reading != 0) {

            int index = input.g(d());
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    hiddenNumbers = (List)input.x(d(), 0, childSerializers[0], hiddenNumbers);
                    seen |= 1;
                    break;
                case 1:
                    hiddenWords = (List)input.x(d(), 1, childSerializers[1], hiddenWords);
                    seen |= 2;
                    break;
                case 2:
                    conversationScale = input.G(d(), 2);
                    seen |= 4;
                    break;
                case 3:
                    vibrationMs = input.i(d(), 3);
                    seen |= 8;
                    break;
                case 4:
                    fullScreenAlert = input.h(d(), 4);
                    seen |= 16;
                    break;
                case 5:
                    repeatMinutes = input.i(d(), 5);
                    seen |= 32;
                    break;
                case 6:
                    confirmBeforeSending = input.h(d(), 6);
                    seen |= 64;
                    break;
                case 7:
                    sendButtonAbove = input.h(d(), 7);
                    seen |= 128;
                    break;
                case 8:
                    sendButtonLarge = input.h(d(), 8);
                    seen |= 256;
                    break;
                default:
                    throw new M2.f_2(index);
            }
        }

        // This runs only once the loop has ended, before the object is built.
        input.n(d());
        return new SmsConfig(seen, hiddenNumbers, hiddenWords, conversationScale, vibrationMs, fullScreenAlert, repeatMinutes, confirmBeforeSending, sendButtonAbove, sendButtonLarge);
    }

    // Fields still at their default value are written only when the format asks for defaults.
    @Override
    public void b(S2.y_2 encoder, Object value) {
        SmsConfig config = (SmsConfig) value;
        s2.j_2.e(config, "value");
        S2.y_2 output = encoder.a(d());
        SmsConfig$Companion companion = SmsConfig.Companion;
        f2.u_2 emptyList = f2.u_2.d;
        M2.a_2[] childSerializers = SmsConfig.$childSerializers;
        // Each skip test must match SmsConfig's defaults: empty list, scale 1.0, 500 ms, 0
        // minutes, and false flags. If they differ, a skipped field would decode to another value.
        if (output.w(d()) || !s2.j_2.a(config.hiddenNumbers, emptyList)) {
            output.q(d(), 0, childSerializers[0], config.hiddenNumbers);
        }
        if (output.w(d()) || !s2.j_2.a(config.hiddenWords, emptyList)) {
            output.q(d(), 1, childSerializers[1], config.hiddenWords);
        }
        if (output.w(d()) || Float.compare(config.conversationScale, 1.0F) != 0) {
            output.i(d(), 2, config.conversationScale);
        }
        if (output.w(d()) || config.vibrationMs != 500) {
            output.m(3, config.vibrationMs, d());
        }
        if (output.w(d()) || config.fullScreenAlert) {
            output.c(d(), 4, config.fullScreenAlert);
        }
        if (output.w(d()) || config.repeatMinutes != 0) {
            output.m(5, config.repeatMinutes, d());
        }
        if (output.w(d()) || config.confirmBeforeSending) {
            output.c(d(), 6, config.confirmBeforeSending);
        }
        if (output.w(d()) || config.sendButtonAbove) {
            output.c(d(), 7, config.sendButtonAbove);
        }
        if (output.w(d()) || config.sendButtonLarge) {
            output.c(d(), 8, config.sendButtonLarge);
        }
        output.v(d());
    }

    @Override
    public M2.a_2[] c() {
        // Entries line up with descriptor indices 0 to 8, and the two list slots reuse SmsConfig's
        // own serializers.
        M2.a_2[] childSerializers = SmsConfig.$childSerializers;
        return new M2.a_2[]{childSerializers[0], childSerializers[1], Q2.y_2.a, Q2.E_2.a, Q2.f_2.a, Q2.E_2.a, Q2.f_2.a, Q2.f_2.a, Q2.f_2.a};
    }
}

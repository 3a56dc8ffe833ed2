package app.settings;

import dev.kicker.tellanor.data.Appearance$Companion;

/**
 * Serializer for Appearance with nineteen elements. The order of the m calls fixes each element's
 * index. That index is reused as the switch case, as the seenFields bit (1 << index), and as the
 * position in Appearance.$childSerializers and in c(). Moving one name shifts all four.
 */
public final class AppearanceSerializer implements Q2.z_2 {
    private static final O2.e_2 descriptor;
    public static final AppearanceSerializer INSTANCE;

    static {
        AppearanceSerializer appearanceSerializer = new AppearanceSerializer();
        INSTANCE = appearanceSerializer;
        Q2.S_2 serialDescriptor = new Q2.S_2("dev.kicker.tellanor.data.Appearance", appearanceSerializer, 19);
        serialDescriptor.m("theme", true);
        serialDescriptor.m("language", true);
        serialDescriptor.m("font", true);
        serialDescriptor.m("textScale", true);
        serialDescriptor.m("labelPosition", true);
        serialDescriptor.m("labelScale", true);
        serialDescriptor.m("iconPercent", true);
        serialDescriptor.m("showIcons", true);
        serialDescriptor.m("iconVisibility", true);
        serialDescriptor.m("hideCutLabels", true);
        serialDescriptor.m("gutterDp", true);
        serialDescriptor.m("safeBorderPercent", true);
        serialDescriptor.m("cornerRadiusDp", true);
        serialDescriptor.m("fullScreen", true);
        serialDescriptor.m("clockShowsDate", true);
        serialDescriptor.m("clockDisplay", true);
        serialDescriptor.m("clockScale", true);
        serialDescriptor.m("orientation", true);
        serialDescriptor.m("showHeader", true);
        descriptor = serialDescriptor;
    }

    @Override // M2.a_2
    public final Object a(P2.b_2 decoder) {
        O2.e_2 desc = descriptor;
        P2.a_2 input = decoder.t(desc);
        M2.a_2[] serializers = Appearance.$childSerializers;
        // These starting values are placeholders. Whether an element was read is known only from
        // seenFields, not from the value left here.
        Theme theme = null;
        Language language = null;
        Font font = null;
        LabelPosition labelPosition = null;
        IconVisibility iconVisibility = null;
        ClockDisplay clockDisplay = null;
        Orientation orientation = null;
        float textScale = 0.0f;
        float labelScale = 0.0f;
        float clockScale = 0.0f;
        int iconPercent = 0;
        int gutterDp = 0;
        int safeBorderPercent = 0;
        int cornerRadiusDp = 0;
        boolean reading = true;
        boolean showIcons = false;
        boolean fullScreen = false;
        boolean clockShowsDate = false;
        boolean hideCutLabels = false;
        // Each bit marks an element that was present in the input.
        int seenFields = 0;
        boolean showHeader = false;
        while (reading) {
            int index = input.g(desc);
            // An index of -1 ends the loop. Any index outside 0..18 throws M2.f_2 with that index,
            // so a descriptor grown past nineteen elements needs a matching case here.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    theme = (Theme) input.x(desc, 0, serializers[0], theme);
                    seenFields |= 1;
                    break;
                case 1:
                    language = (Language) input.x(desc, 1, serializers[1], language);
                    seenFields |= 2;
                    break;
                case 2:
                    font = (Font) input.x(desc, 2, serializers[2], font);
                    seenFields |= 4;
                    break;
                case 3:
                    textScale = input.G(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    labelPosition = (LabelPosition) input.x(desc, 4, serializers[4], labelPosition);
                    seenFields |= 16;
                    break;
                case 5:
                    labelScale = input.G(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    iconPercent = input.i(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    showIcons = input.h(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // Elements 8 and 15 are read with input.v instead of input.x. They are the
                    // only elements the encoder lets be null, and c() wraps their serializers in
                    // D.c_2.E.
                    iconVisibility = (IconVisibility) input.v(desc, 8, serializers[8], iconVisibility);
                    seenFields |= 256;
                    break;
                case 9:
                    hideCutLabels = input.h(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    gutterDp = input.i(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    safeBorderPercent = input.i(desc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    cornerRadiusDp = input.i(desc, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    fullScreen = input.h(desc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    clockShowsDate = input.h(desc, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    clockDisplay = (ClockDisplay) input.v(desc, 15, serializers[15], clockDisplay);
                    seenFields |= 32768;
                    break;
                case 16:
                    clockScale = input.G(desc, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    orientation = (Orientation) input.x(desc, 17, serializers[17], orientation);
                    seenFields |= 131072;
                    break;
                case 18:
                    showHeader = input.h(desc, 18);
                    seenFields |= 262144;
                    break;
                default:
                    throw new M2.f_2(index);
            }
        }
        input.n(desc);
        // seenFields is 524287 (bits 0 to 18) when all nineteen elements were read. An absent
        // showIcons arrives as false with bit 128 clear, so only the bit tells it apart from an
        // explicit false.
        return new Appearance(seenFields, theme, language, font, textScale, labelPosition, labelScale, iconPercent, showIcons, iconVisibility, hideCutLabels, gutterDp, safeBorderPercent, cornerRadiusDp, fullScreen, clockShowsDate, clockDisplay, clockScale, orientation, showHeader);
    }

    @Override // M2.a_2
    public final void b(S2.y_2 encoder, Object obj) {
        Appearance appearance = (Appearance) obj;
        s2.j_2.e(appearance, "value");
        O2.e_2 desc = descriptor;
        S2.y_2 output = encoder.a(desc);
        Appearance$Companion companion = Appearance.Companion;
        // Values equal to their defaults are only written when the format asks for defaults.
        boolean forceTheme = output.w(desc);
        M2.a_2[] serializers = Appearance.$childSerializers;
        Theme theme = appearance.theme;
        // Enum elements are skipped at theme DARK, language SYSTEM, font HYPERLEGIBLE,
        // labelPosition BOTTOM_LEFT and orientation PORTRAIT. These constants must match what a
        // missing element decodes to, or a round trip changes the value.
        if (forceTheme || theme != Theme.DARK) {
            output.q(desc, 0, serializers[0], theme);
        }
        boolean forceLanguage = output.w(desc);
        Language language = appearance.language;
        if (forceLanguage || language != Language.SYSTEM) {
            output.q(desc, 1, serializers[1], language);
        }
        boolean forceFont = output.w(desc);
        Font font = appearance.font;
        if (forceFont || font != Font.HYPERLEGIBLE) {
            output.q(desc, 2, serializers[2], font);
        }
        boolean forceTextScale = output.w(desc);
        float textScale = appearance.textScale;
        // textScale, labelScale and clockScale are skipped only when exactly 1.0f, so a value such
        // as 1.0001f is still written.
        if (forceTextScale || Float.compare(textScale, 1.0f) != 0) {
            output.i(desc, 3, textScale);
        }
        boolean forceLabelPosition = output.w(desc);
        LabelPosition labelPosition = appearance.labelPosition;
        if (forceLabelPosition || labelPosition != LabelPosition.BOTTOM_LEFT) {
            output.q(desc, 4, serializers[4], labelPosition);
        }
        boolean forceLabelScale = output.w(desc);
        float labelScale = appearance.labelScale;
        if (forceLabelScale || Float.compare(labelScale, 1.0f) != 0) {
            output.i(desc, 5, labelScale);
        }
        boolean forceIconPercent = output.w(desc);
        int iconPercent = appearance.iconPercent;
        // Ints are skipped at their encoder defaults: iconPercent 40, gutterDp 4,
        // safeBorderPercent 2 and cornerRadiusDp 12.
        if (forceIconPercent || iconPercent != 40) {
            output.m(6, iconPercent, desc);
        }
        boolean forceShowIcons = output.w(desc);
        boolean showIcons = appearance.showIcons;
        // showIcons, clockShowsDate and showHeader are written only when false. hideCutLabels and
        // fullScreen are written only when true. Each boolean is therefore skipped at its encoder
        // default.
        if (forceShowIcons || !showIcons) {
            output.c(desc, 7, showIcons);
        }
        boolean forceIconVisibility = output.w(desc);
        IconVisibility iconVisibility = appearance.iconVisibility;
        // A null iconVisibility is skipped, and a non-null one is written through output.p, as
        // clockDisplay is at index 15.
        if (forceIconVisibility || iconVisibility != null) {
            output.p(desc, 8, serializers[8], iconVisibility);
        }
        boolean forceHideCutLabels = output.w(desc);
        boolean hideCutLabels = appearance.hideCutLabels;
        if (forceHideCutLabels || hideCutLabels) {
            output.c(desc, 9, hideCutLabels);
        }
        boolean forceGutterDp = output.w(desc);
        int gutterDp = appearance.gutterDp;
        if (forceGutterDp || gutterDp != 4) {
            output.m(10, gutterDp, desc);
        }
        boolean forceSafeBorderPercent = output.w(desc);
        int safeBorderPercent = appearance.safeBorderPercent;
        if (forceSafeBorderPercent || safeBorderPercent != 2) {
            output.m(11, safeBorderPercent, desc);
        }
        boolean forceCornerRadiusDp = output.w(desc);
        int cornerRadiusDp = appearance.cornerRadiusDp;
        if (forceCornerRadiusDp || cornerRadiusDp != 12) {
            output.m(12, cornerRadiusDp, desc);
        }
        boolean forceFullScreen = output.w(desc);
        boolean fullScreen = appearance.fullScreen;
        if (forceFullScreen || fullScreen) {
            output.c(desc, 13, fullScreen);
        }
        boolean forceClockShowsDate = output.w(desc);
        boolean clockShowsDate = appearance.clockShowsDate;
        if (forceClockShowsDate || !clockShowsDate) {
            output.c(desc, 14, clockShowsDate);
        }
        boolean forceClockDisplay = output.w(desc);
        ClockDisplay clockDisplay = appearance.clockDisplay;
        if (forceClockDisplay || clockDisplay != null) {
            output.p(desc, 15, serializers[15], clockDisplay);
        }
        boolean forceClockScale = output.w(desc);
        float clockScale = appearance.clockScale;
        if (forceClockScale || Float.compare(clockScale, 1.0f) != 0) {
            output.i(desc, 16, clockScale);
        }
        boolean forceOrientation = output.w(desc);
        Orientation orientation = appearance.orientation;
        if (forceOrientation || orientation != Orientation.PORTRAIT) {
            output.q(desc, 17, serializers[17], orientation);
        }
        boolean forceShowHeader = output.w(desc);
        boolean showHeader = appearance.showHeader;
        if (forceShowHeader || !showHeader) {
            output.c(desc, 18, showHeader);
        }
        output.v(desc);
    }

    @Override // Q2.z_2
    public final M2.a_2[] c() {
        M2.a_2[] serializers = Appearance.$childSerializers;
        // Element serializers in index order. The floats at 3, 5 and 16 share Q2.y_2.a, the ints
        // share Q2.E_2.a, and the booleans share Q2.f_2.a. The other elements take
        // Appearance.$childSerializers at the same index.
        return new M2.a_2[]{serializers[0], serializers[1], serializers[2], Q2.y_2.a, serializers[4], Q2.y_2.a, Q2.E_2.a, Q2.f_2.a, D.c_2.E(serializers[8]), Q2.f_2.a, Q2.E_2.a, Q2.E_2.a, Q2.E_2.a, Q2.f_2.a, Q2.f_2.a, D.c_2.E(serializers[15]), Q2.y_2.a, serializers[17], Q2.f_2.a};
    }

    @Override // M2.a_2
    public final O2.e_2 d() {
        return descriptor;
    }
}

/*
 * Reads and writes an Appearance as a structure of twenty indexed elements. The index order in the
 * static descriptor is the contract shared by childSerializers, deserialize and serialize.
 * Decoding takes elements in whatever order the input gives them and records each one seen as a
 * bit in a mask that goes to Appearance's mask constructor. Encoding skips every element that
 * equals its built-in default unless the encoder asks for defaults, so a default-valued Appearance
 * can come out nearly empty. Nested enum-like values go through the serializers held in
 * Appearance.serializers.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import dev.kicker.tellanor.data.Appearance$Companion;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class AppearanceSerializer implements GeneratedSerializer {
    public static final AppearanceSerializer INSTANCE;
    /**
     * The position of each addElement call is that element's index in both deserialize and
     * serialize. Inserting or reordering names here shifts every index, and the switch cases and
     * encode calls would then disagree.
     */
    private static final SerialDescriptor descriptor;

    static {
        AppearanceSerializer appearanceSerializer = new AppearanceSerializer();
        INSTANCE = appearanceSerializer;
        // The 20 passed here matches the twenty addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.Appearance", appearanceSerializer, 20);
        serialDesc.addElement("theme", true);
        serialDesc.addElement("language", true);
        serialDesc.addElement("font", true);
        serialDesc.addElement("textScale", true);
        serialDesc.addElement("labelPosition", true);
        serialDesc.addElement("labelScale", true);
        serialDesc.addElement("iconPercent", true);
        serialDesc.addElement("showIcons", true);
        serialDesc.addElement("iconVisibility", true);
        serialDesc.addElement("hideCutLabels", true);
        serialDesc.addElement("gutterDp", true);
        serialDesc.addElement("safeBorderPercent", true);
        serialDesc.addElement("cornerRadiusDp", true);
        serialDesc.addElement("fullScreen", true);
        serialDesc.addElement("keepNavigationBar", true);
        serialDesc.addElement("clockShowsDate", true);
        serialDesc.addElement("clockDisplay", true);
        serialDesc.addElement("clockScale", true);
        serialDesc.addElement("orientation", true);
        serialDesc.addElement("showHeader", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array follows descriptor order. Indexes 0, 1, 2, 4 and 18 reuse the element
        // serializers from Appearance.serializers. Indexes 8 and 16 wrap theirs with getNullable,
        // because those elements are decoded and encoded as nullable. The remaining slots are
        // primitive float, int or boolean serializers.
        KSerializer[] serializers = Appearance.serializers;
        KSerializer themeSerializer = serializers[0];
        KSerializer languageSerializer = serializers[1];
        KSerializer fontSerializer = serializers[2];
        KSerializer labelPositionSerializer = serializers[4];
        KSerializer iconVisibilitySerializer = BuiltinSerializersKt.getNullable(serializers[8]);
        KSerializer clockDisplaySerializer = BuiltinSerializersKt.getNullable(serializers[16]);
        KSerializer orientationSerializer = serializers[18];
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{themeSerializer, languageSerializer, fontSerializer, floatSerializer, labelPositionSerializer, floatSerializer, IntSerializer.INSTANCE, booleanSerializer, iconVisibilitySerializer, booleanSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, clockDisplaySerializer, floatSerializer, orientationSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Appearance.serializers;
        boolean showIcons = false;
        Theme theme = null;
        Language language = null;
        ChoiceLevel choiceLevel = null;
        LabelPosition labelPosition = null;
        IconVisibility iconVisibility = null;
        ClockDisplay clockDisplay = null;
        Orientation orientation = null;
        boolean fullScreen = false;
        boolean keepNavigationBar = false;
        boolean clockShowsDate = false;
        float textScale = 0.0f;
        float labelScale = 0.0f;
        float clockScale = 0.0f;
        // Bit i is set once element i is read, so the mask records which fields were present in
        // the input. For example, input holding only theme and showIcons gives 1 | 128 = 129.
        int seenMask = 0;
        int iconPercent = 0;
        int gutterDp = 0;
        int safeBorderPercent = 0;
        int cornerRadiusDp = 0;
        boolean showHeader = false;
        boolean running = true;
        boolean hideCutLabels = false;
        // The loop runs until decodeElementIndex returns -1. Any index outside 0..19 ends decoding
        // with UnknownFieldException.
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // The current local value is passed as the previous value. On the first read
                    // of an element it is still null.
                    theme = (Theme) input.decodeSerializableElement(desc, 0, serializers[0], theme);
                    bit = 1;
                    seenMask |= bit;
                    break;
                case 1:
                    language = (Language) input.decodeSerializableElement(desc, 1, serializers[1], language);
                    seenMask |= 2;
                    break;
                case 2:
                    // Element 2 is named "font" in the descriptor, but it is decoded as a
                    // ChoiceLevel into the choiceLevel local.
                    choiceLevel = (ChoiceLevel) input.decodeSerializableElement(desc, 2, serializers[2], choiceLevel);
                    seenMask |= 4;
                    break;
                case 3:
                    textScale = input.decodeFloatElement(desc, 3);
                    bit = 8;
                    seenMask |= bit;
                    break;
                case 4:
                    labelPosition = (LabelPosition) input.decodeSerializableElement(desc, 4, serializers[4], labelPosition);
                    seenMask |= 16;
                    break;
                case 5:
                    labelScale = input.decodeFloatElement(desc, 5);
                    bit = 32;
                    seenMask |= bit;
                    break;
                case 6:
                    iconPercent = input.decodeIntElement(desc, 6);
                    bit = 64;
                    seenMask |= bit;
                    break;
                case 7:
                    showIcons = input.decodeBooleanElement(desc, 7);
                    bit = 128;
                    seenMask |= bit;
                    break;
                case 8:
                    // This element is decoded as nullable, so an explicit null in the input is
                    // accepted and still sets bit 256.
                    iconVisibility = (IconVisibility) input.decodeNullableSerializableElement(desc, 8, serializers[8], iconVisibility);
                    bit = 256;
                    seenMask |= bit;
                    break;
                case 9:
                    hideCutLabels = input.decodeBooleanElement(desc, 9);
                    bit = 512;
                    seenMask |= bit;
                    break;
                case 10:
                    gutterDp = input.decodeIntElement(desc, 10);
                    bit = 1024;
                    seenMask |= bit;
                    break;
                case 11:
                    safeBorderPercent = input.decodeIntElement(desc, 11);
                    bit = 2048;
                    seenMask |= bit;
                    break;
                case 12:
                    cornerRadiusDp = input.decodeIntElement(desc, 12);
                    bit = 4096;
                    seenMask |= bit;
                    break;
                case 13:
                    fullScreen = input.decodeBooleanElement(desc, 13);
                    bit = 8192;
                    seenMask |= bit;
                    break;
                case 14:
                    keepNavigationBar = input.decodeBooleanElement(desc, 14);
                    bit = 16384;
                    seenMask |= bit;
                    break;
                case 15:
                    clockShowsDate = input.decodeBooleanElement(desc, 15);
                    bit = 32768;
                    seenMask |= bit;
                    break;
                case 16:
                    clockDisplay = (ClockDisplay) input.decodeNullableSerializableElement(desc, 16, serializers[16], clockDisplay);
                    bit = 65536;
                    seenMask |= bit;
                    break;
                case 17:
                    clockScale = input.decodeFloatElement(desc, 17);
                    bit = 131072;
                    seenMask |= bit;
                    break;
                case 18:
                    orientation = (Orientation) input.decodeSerializableElement(desc, 18, serializers[18], orientation);
                    bit = 262144;
                    seenMask |= bit;
                    break;
                case 19:
                    showHeader = input.decodeBooleanElement(desc, 19);
                    bit = 524288;
                    seenMask |= bit;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so Appearance is only created from
        // fully consumed input.
        input.endStructure(desc);
        // Elements absent from the input arrive here as null, 0, 0.0f or false. seenMask is what
        // tells the constructor which of these values were actually read.
        return new Appearance(seenMask, theme, language, choiceLevel, textScale, labelPosition, labelScale, iconPercent, showIcons, iconVisibility, hideCutLabels, gutterDp, safeBorderPercent, cornerRadiusDp, fullScreen, keepNavigationBar, clockShowsDate, clockDisplay, clockScale, orientation, showHeader);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of the wrong type fails with ClassCastException, and a null value is rejected by
        // checkNotNullParameter.
        Appearance appearance = (Appearance) obj;
        Intrinsics.checkNotNullParameter(appearance, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Appearance$Companion companion = Appearance.Companion;
        // Every element below follows one rule: write it when the encoder asks for defaults or
        // when the value differs from the default hard-coded in its check. Here theme is skipped
        // only when it is DARK.
        boolean writeTheme = output.shouldEncodeElementDefault(desc, 0);
        KSerializer[] serializers = Appearance.serializers;
        Theme theme = appearance.theme;
        if (writeTheme || theme != Theme.DARK) {
            output.encodeSerializableElement(desc, 0, serializers[0], theme);
        }
        boolean writeLanguage = output.shouldEncodeElementDefault(desc, 1);
        Language language = appearance.language;
        if (writeLanguage || language != Language.SYSTEM) {
            output.encodeSerializableElement(desc, 1, serializers[1], language);
        }
        boolean writeFont = output.shouldEncodeElementDefault(desc, 2);
        // The font element's default is ChoiceLevel.HYPERLEGIBLE.
        ChoiceLevel choiceLevel = appearance.font;
        if (writeFont || choiceLevel != ChoiceLevel.HYPERLEGIBLE) {
            output.encodeSerializableElement(desc, 2, serializers[2], choiceLevel);
        }
        boolean writeTextScale = output.shouldEncodeElementDefault(desc, 3);
        float textScale = appearance.textScale;
        // Float.compare makes the test exact: 1.0f is omitted and 1.1f is written. A NaN always
        // compares unequal to 1.0f, so it is written.
        if (writeTextScale || Float.compare(textScale, 1.0f) != 0) {
            output.encodeFloatElement(desc, 3, textScale);
        }
        boolean writeLabelPosition = output.shouldEncodeElementDefault(desc, 4);
        LabelPosition labelPosition = appearance.labelPosition;
        if (writeLabelPosition || labelPosition != LabelPosition.BOTTOM_LEFT) {
            output.encodeSerializableElement(desc, 4, serializers[4], labelPosition);
        }
        boolean writeLabelScale = output.shouldEncodeElementDefault(desc, 5);
        float labelScale = appearance.labelScale;
        if (writeLabelScale || Float.compare(labelScale, 1.0f) != 0) {
            output.encodeFloatElement(desc, 5, labelScale);
        }
        boolean writeIconPercent = output.shouldEncodeElementDefault(desc, 6);
        int iconPercent = appearance.iconPercent;
        // Default 40.
        if (writeIconPercent || iconPercent != 40) {
            output.encodeIntElement(desc, 6, iconPercent);
        }
        boolean writeShowIcons = output.shouldEncodeElementDefault(desc, 7);
        boolean showIcons = appearance.showIcons;
        // showIcons defaults to true, so only a false value reaches the output.
        if (writeShowIcons || !showIcons) {
            output.encodeBooleanElement(desc, 7, showIcons);
        }
        boolean writeIconVisibility = output.shouldEncodeElementDefault(desc, 8);
        IconVisibility iconVisibility = appearance.iconVisibility;
        // The default for this nullable element is null. Any non-null visibility is written
        // through the nullable path.
        if (writeIconVisibility || iconVisibility != null) {
            output.encodeNullableSerializableElement(desc, 8, serializers[8], iconVisibility);
        }
        boolean writeHideCutLabels = output.shouldEncodeElementDefault(desc, 9);
        boolean hideCutLabels = appearance.hideCutLabels;
        // hideCutLabels defaults to false, so only true is written.
        if (writeHideCutLabels || hideCutLabels) {
            output.encodeBooleanElement(desc, 9, hideCutLabels);
        }
        boolean writeGutterDp = output.shouldEncodeElementDefault(desc, 10);
        int gutterDp = appearance.gutterDp;
        // The int defaults are 4 for gutterDp, 2 for safeBorderPercent and 12 for cornerRadiusDp.
        if (writeGutterDp || gutterDp != 4) {
            output.encodeIntElement(desc, 10, gutterDp);
        }
        boolean writeSafeBorderPercent = output.shouldEncodeElementDefault(desc, 11);
        int safeBorderPercent = appearance.safeBorderPercent;
        if (writeSafeBorderPercent || safeBorderPercent != 2) {
            output.encodeIntElement(desc, 11, safeBorderPercent);
        }
        boolean writeCornerRadiusDp = output.shouldEncodeElementDefault(desc, 12);
        int cornerRadiusDp = appearance.cornerRadiusDp;
        if (writeCornerRadiusDp || cornerRadiusDp != 12) {
            output.encodeIntElement(desc, 12, cornerRadiusDp);
        }
        boolean writeFullScreen = output.shouldEncodeElementDefault(desc, 13);
        boolean fullScreen = appearance.fullScreen;
        // fullScreen and keepNavigationBar both default to false and are written only when true.
        if (writeFullScreen || fullScreen) {
            output.encodeBooleanElement(desc, 13, fullScreen);
        }
        boolean writeKeepNavigationBar = output.shouldEncodeElementDefault(desc, 14);
        boolean keepNavigationBar = appearance.keepNavigationBar;
        if (writeKeepNavigationBar || keepNavigationBar) {
            output.encodeBooleanElement(desc, 14, keepNavigationBar);
        }
        boolean writeClockShowsDate = output.shouldEncodeElementDefault(desc, 15);
        boolean clockShowsDate = appearance.clockShowsDate;
        // clockShowsDate defaults to true, so only false is written.
        if (writeClockShowsDate || !clockShowsDate) {
            output.encodeBooleanElement(desc, 15, clockShowsDate);
        }
        boolean writeClockDisplay = output.shouldEncodeElementDefault(desc, 16);
        ClockDisplay clockDisplay = appearance.clockDisplay;
        // The default for clockDisplay is null, matching the nullable decode of index 16.
        if (writeClockDisplay || clockDisplay != null) {
            output.encodeNullableSerializableElement(desc, 16, serializers[16], clockDisplay);
        }
        boolean writeClockScale = output.shouldEncodeElementDefault(desc, 17);
        float clockScale = appearance.clockScale;
        if (writeClockScale || Float.compare(clockScale, 1.0f) != 0) {
            output.encodeFloatElement(desc, 17, clockScale);
        }
        boolean writeOrientation = output.shouldEncodeElementDefault(desc, 18);
        Orientation orientation = appearance.orientation;
        // Orientation defaults to PORTRAIT, and showHeader, which follows, defaults to true.
        if (writeOrientation || orientation != Orientation.PORTRAIT) {
            output.encodeSerializableElement(desc, 18, serializers[18], orientation);
        }
        boolean writeShowHeader = output.shouldEncodeElementDefault(desc, 19);
        boolean showHeader = appearance.showHeader;
        if (writeShowHeader || !showHeader) {
            output.encodeBooleanElement(desc, 19, showHeader);
        }
        // The structure is closed only after all twenty conditional writes.
        output.endStructure(desc);
    }
}

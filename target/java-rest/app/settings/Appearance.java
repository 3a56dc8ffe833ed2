package app.settings;

import app.core.HashUtils;
import app.ui.ComposerGroupHelper;
import dev.kicker.tellanor.data.Appearance$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Immutable appearance settings. iconVisibility and clockDisplay may be null, meaning the older
 * showIcons and clockShowsDate flags still decide; every other reference field is required.
 */
public final class Appearance {
    public static final Appearance$Companion Companion = new Appearance$Companion();
    public final float clockScale;
    public final ClockDisplay clockDisplay;
    public final boolean clockShowsDate;
    public final int cornerRadiusDp;
    public final boolean fullScreen;
    public final int gutterDp;
    public final boolean hideCutLabels;
    public final IconVisibility iconVisibility;
    public final int iconPercent;
    public final boolean showIcons;
    public final Font font;
    public final Language language;
    public final float labelScale;
    public final LabelPosition labelPosition;
    public final Orientation orientation;
    public final int safeBorderPercent;
    public final boolean showHeader;
    public final Theme theme;
    public final float textScale;

    /**
     * One entry per field, in constructor parameter order. Null entries are the float, int and
     * boolean fields. IconVisibility sits at index 8 and ClockDisplay at 15, so adding or
     * reordering a field means shifting this array, the constructor parameters and the presence
     * bits together.
     */
    public static final KSerializer[] serializers = {Theme.Companion.serializer(), Language.Companion.serializer(), Font.Companion.serializer(), null, LabelPosition.Companion.serializer(), null, null, null, IconVisibility.Companion.serializer(), null, null, null, null, null, null, ClockDisplay.Companion.serializer(), null, Orientation.Companion.serializer(), null};

    /**
     * Parameter order is: f textScale, f2 labelScale, i iconPercent, z showIcons, z2
     * hideCutLabels, i2 gutterDp, i3 safeBorderPercent, i4 cornerRadiusDp, z3 fullScreen, z4
     * clockShowsDate, f3 clockScale, z5 showHeader. Only theme, language, font, labelPosition and
     * orientation are checked for null.
     */
    public Appearance(Theme theme, Language language, Font font, float f, LabelPosition labelPosition, float f2, int i, boolean z, IconVisibility iconVisibility, boolean z2, int i2, int i3, int i4, boolean z3, boolean z4, ClockDisplay clockDisplay, float f3, Orientation orientation, boolean z5) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(labelPosition, "labelPosition");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        this.theme = theme;
        this.language = language;
        this.font = font;
        this.textScale = f;
        this.labelPosition = labelPosition;
        this.labelScale = f2;
        this.iconPercent = i;
        this.showIcons = z;
        this.iconVisibility = iconVisibility;
        this.hideCutLabels = z2;
        this.gutterDp = i2;
        this.safeBorderPercent = i3;
        this.cornerRadiusDp = i4;
        this.fullScreen = z3;
        this.clockShowsDate = z4;
        this.clockDisplay = clockDisplay;
        this.clockScale = f3;
        this.orientation = orientation;
        this.showHeader = z5;
    }

    /**
     * These defaults must match the ones used for absent fields when deserializing. Otherwise a
     * fresh Appearance and one decoded from empty input would not be equal.
     */
    public Appearance() {
        this(Theme.DARK, Language.SYSTEM, Font.HYPERLEGIBLE, 1.0f, LabelPosition.BOTTOM_LEFT, 1.0f, 40, true, null, false, 4, 2, 12, false, true, null, 1.0f, Orientation.PORTRAIT, true);
    }

    // Used when deserializing: a clear bit in i means the field was absent and takes its default.
    public Appearance(int i, Theme theme, Language language, Font font, float f, LabelPosition labelPosition, float f2, int i2, boolean z, IconVisibility iconVisibility, boolean z2, int i3, int i4, int i5, boolean z3, boolean z4, ClockDisplay clockDisplay, float f3, Orientation orientation, boolean z5) {
        // Bit n matches the n-th parameter after i: 1 is theme, 2 is language, and so on up to
        // 262144 for showHeader. This path does not run the null checks of the main constructor.
        if ((i & 1) == 0) {
            this.theme = Theme.DARK;
        } else {
            this.theme = theme;
        }
        if ((i & 2) == 0) {
            this.language = Language.SYSTEM;
        } else {
            this.language = language;
        }
        if ((i & 4) == 0) {
            this.font = Font.HYPERLEGIBLE;
        } else {
            this.font = font;
        }
        if ((i & 8) == 0) {
            this.textScale = 1.0f;
        } else {
            this.textScale = f;
        }
        if ((i & 16) == 0) {
            this.labelPosition = LabelPosition.BOTTOM_LEFT;
        } else {
            this.labelPosition = labelPosition;
        }
        if ((i & 32) == 0) {
            this.labelScale = 1.0f;
        } else {
            this.labelScale = f2;
        }
        if ((i & 64) == 0) {
            this.iconPercent = 40;
        } else {
            this.iconPercent = i2;
        }
        if ((i & 128) == 0) {
            this.showIcons = true;
        } else {
            this.showIcons = z;
        }
        if ((i & 256) == 0) {
            this.iconVisibility = null;
        } else {
            this.iconVisibility = iconVisibility;
        }
        if ((i & 512) == 0) {
            this.hideCutLabels = false;
        } else {
            this.hideCutLabels = z2;
        }
        if ((i & 1024) == 0) {
            this.gutterDp = 4;
        } else {
            this.gutterDp = i3;
        }
        if ((i & 2048) == 0) {
            this.safeBorderPercent = 2;
        } else {
            this.safeBorderPercent = i4;
        }
        if ((i & 4096) == 0) {
            this.cornerRadiusDp = 12;
        } else {
            this.cornerRadiusDp = i5;
        }
        if ((i & 8192) == 0) {
            this.fullScreen = false;
        } else {
            this.fullScreen = z3;
        }
        if ((i & 16384) == 0) {
            this.clockShowsDate = true;
        } else {
            this.clockShowsDate = z4;
        }
        if ((i & 32768) == 0) {
            this.clockDisplay = null;
        } else {
            this.clockDisplay = clockDisplay;
        }
        if ((i & 65536) == 0) {
            this.clockScale = 1.0f;
        } else {
            this.clockScale = f3;
        }
        if ((i & 131072) == 0) {
            this.orientation = Orientation.PORTRAIT;
        } else {
            this.orientation = orientation;
        }
        if ((i & 262144) == 0) {
            this.showHeader = true;
        } else {
            this.showHeader = z5;
        }
    }

    /**
     * A set bit in i5 keeps the value from appearance, and a clear bit takes the argument. The bit
     * layout is the same as in the deserializing constructor. For example, i5 = 262143 sets bits 0
     * to 17, so only showHeader is replaced, by z5.
     */
    public static Appearance copy$default(Appearance appearance, Theme theme, Language language, Font font, float f, LabelPosition labelPosition, float f2, int i, boolean z, IconVisibility iconVisibility, boolean z2, int i2, int i3, int i4, boolean z3, boolean z4, ClockDisplay clockDisplay, float f3, Orientation orientation, boolean z5, int i5) {
        Theme theme2 = (i5 & 1) != 0 ? appearance.theme : theme;
        Language language2 = (i5 & 2) != 0 ? appearance.language : language;
        Font font2 = (i5 & 4) != 0 ? appearance.font : font;
        float f4 = (i5 & 8) != 0 ? appearance.textScale : f;
        LabelPosition labelPosition2 = (i5 & 16) != 0 ? appearance.labelPosition : labelPosition;
        float f5 = (i5 & 32) != 0 ? appearance.labelScale : f2;
        int i6 = (i5 & 64) != 0 ? appearance.iconPercent : i;
        boolean z6 = (i5 & 128) != 0 ? appearance.showIcons : z;
        IconVisibility iconVisibility2 = (i5 & 256) != 0 ? appearance.iconVisibility : iconVisibility;
        boolean z7 = (i5 & 512) != 0 ? appearance.hideCutLabels : z2;
        int i7 = (i5 & 1024) != 0 ? appearance.gutterDp : i2;
        int i8 = (i5 & 2048) != 0 ? appearance.safeBorderPercent : i3;
        int i9 = (i5 & 4096) != 0 ? appearance.cornerRadiusDp : i4;
        boolean z8 = (i5 & 8192) != 0 ? appearance.fullScreen : z3;
        boolean z9 = (i5 & 16384) != 0 ? appearance.clockShowsDate : z4;
        ClockDisplay clockDisplay2 = (i5 & 32768) != 0 ? appearance.clockDisplay : clockDisplay;
        float f6 = (i5 & 65536) != 0 ? appearance.clockScale : f3;
        Orientation orientation2 = (i5 & 131072) != 0 ? appearance.orientation : orientation;
        boolean z10 = (i5 & 262144) != 0 ? appearance.showHeader : z5;
        // Throws NullPointerException for a null appearance before anything is built.
        appearance.getClass();
        // The checks run on the merged values. A null argument is therefore harmless when its bit
        // keeps the existing field.
        Intrinsics.checkNotNullParameter(theme2, "theme");
        Intrinsics.checkNotNullParameter(language2, "language");
        Intrinsics.checkNotNullParameter(font2, "font");
        Intrinsics.checkNotNullParameter(labelPosition2, "labelPosition");
        Intrinsics.checkNotNullParameter(orientation2, "orientation");
        return new Appearance(theme2, language2, font2, f4, labelPosition2, f5, i6, z6, iconVisibility2, z7, i7, i8, i9, z8, z9, clockDisplay2, f6, orientation2, z10);
    }

    // Without an explicit clock display, clockShowsDate decides it.
    public final ClockDisplay getResolvedClockDisplay() {
        ClockDisplay clockDisplay = this.clockDisplay;
        // An explicit clockDisplay always wins. When it is null, the result is TIME_DATE_WEEKDAY
        // if clockShowsDate is true and TIME if it is false.
        return clockDisplay == null ? this.clockShowsDate ? ClockDisplay.TIME_DATE_WEEKDAY : ClockDisplay.TIME : clockDisplay;
    }

    // Without an explicit icon visibility, showIcons decides it.
    public final IconVisibility getResolvedIconVisibility() {
        IconVisibility iconVisibility = this.iconVisibility;
        // An explicit iconVisibility always wins. When it is null, the result is ALWAYS if
        // showIcons is true and NEVER if it is false.
        return iconVisibility == null ? this.showIcons ? IconVisibility.ALWAYS : IconVisibility.NEVER : iconVisibility;
    }

    public final int getSafeBorderPercent() {
        return this.safeBorderPercent;
    }

    public final Theme getTheme() {
        return this.theme;
    }

    /**
     * Compares the raw fields, not the resolved values. A null clockDisplay with clockShowsDate
     * true is not equal to an explicit TIME_DATE_WEEKDAY. Float.compare makes NaN equal to itself
     * and treats 0.0f and -0.0f as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appearance)) {
            return false;
        }
        Appearance appearance = (Appearance) obj;
        return this.theme == appearance.theme && this.language == appearance.language && this.font == appearance.font && Float.compare(this.textScale, appearance.textScale) == 0 && this.labelPosition == appearance.labelPosition && Float.compare(this.labelScale, appearance.labelScale) == 0 && this.iconPercent == appearance.iconPercent && this.showIcons == appearance.showIcons && this.iconVisibility == appearance.iconVisibility && this.hideCutLabels == appearance.hideCutLabels && this.gutterDp == appearance.gutterDp && this.safeBorderPercent == appearance.safeBorderPercent && this.cornerRadiusDp == appearance.cornerRadiusDp && this.fullScreen == appearance.fullScreen && this.clockShowsDate == appearance.clockShowsDate && this.clockDisplay == appearance.clockDisplay && Float.compare(this.clockScale, appearance.clockScale) == 0 && this.orientation == appearance.orientation && this.showHeader == appearance.showHeader;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, with 31 as the multiplier. A null
        // iconVisibility or clockDisplay contributes 0.
        int result = this.theme.hashCode() * 31;
        result = (this.language.hashCode() + result) * 31;
        result = (this.font.hashCode() + result) * 31;
        result = ComposerGroupHelper.addFloatHash(this.textScale, result, 31);
        result = (this.labelPosition.hashCode() + result) * 31;
        result = ComposerGroupHelper.addFloatHash(this.labelScale, result, 31);
        result = ComposerGroupHelper.addBooleanHash(HashUtils.addIntHash(this.iconPercent, result, 31), 31, this.showIcons);
        IconVisibility iconVisibility = this.iconVisibility;
        result = ComposerGroupHelper.addBooleanHash((result + (iconVisibility == null ? 0 : iconVisibility.hashCode())) * 31, 31, this.hideCutLabels);
        result = HashUtils.addIntHash(this.gutterDp, result, 31);
        result = HashUtils.addIntHash(this.safeBorderPercent, result, 31);
        result = ComposerGroupHelper.addBooleanHash(ComposerGroupHelper.addBooleanHash(HashUtils.addIntHash(this.cornerRadiusDp, result, 31), 31, this.fullScreen), 31, this.clockShowsDate);
        ClockDisplay clockDisplay = this.clockDisplay;
        result = (result + (clockDisplay != null ? clockDisplay.hashCode() : 0)) * 31;
        result = ComposerGroupHelper.addFloatHash(this.clockScale, result, 31);
        result = (this.orientation.hashCode() + result) * 31;
        return Boolean.hashCode(this.showHeader) + result;
    }

    @Override
    public final String toString() {
        return "Appearance(theme=" + this.theme + ", language=" + this.language + ", font=" + this.font + ", textScale=" + this.textScale + ", labelPosition=" + this.labelPosition + ", labelScale=" + this.labelScale + ", iconPercent=" + this.iconPercent + ", showIcons=" + this.showIcons + ", iconVisibility=" + this.iconVisibility + ", hideCutLabels=" + this.hideCutLabels + ", gutterDp=" + this.gutterDp + ", safeBorderPercent=" + this.safeBorderPercent + ", cornerRadiusDp=" + this.cornerRadiusDp + ", fullScreen=" + this.fullScreen + ", clockShowsDate=" + this.clockShowsDate + ", clockDisplay=" + this.clockDisplay + ", clockScale=" + this.clockScale + ", orientation=" + this.orientation + ", showHeader=" + this.showHeader + ")";
    }
}

/*
 * Holds twenty immutable display settings for the launcher. Defaults are set in two places that
 * must agree: the mask constructor, used when reading stored data, and the no-argument
 * constructor. Two settings come in pairs, a nullable choice plus a boolean fallback, and the
 * resolve methods pick the effective value, so callers always get a non-null clock or icon choice.
 * copy$default builds a changed instance by keeping each field whose flag bit is set. equals and
 * hashCode cover all twenty fields in the same declaration order.
 */
package app.config;

import kotlinx.serialization.KSerializer;

import dev.kicker.tellanor.data.Appearance$Companion;

/** Visual presentation options. */
public final class Appearance {
    public static final Appearance$Companion Companion = new Appearance$Companion();
    /** Element serializers by field index; null for primitive fields. */
    public static final KSerializer[] serializers = {Theme.Companion.serializer(), Language.Companion.serializer(),
            ChoiceLevel.Companion.serializer(), null, LabelPosition.Companion.serializer(), null, null, null,
            IconVisibility.Companion.serializer(), null, null, null, null, null, null, null,
            ClockDisplay.Companion.serializer(), null, Orientation.Companion.serializer(), null};
    /**
     * The field declaration order is also the order of the serializers array above and of the mask
     * and flag bits. Slot 8 of that array is iconVisibility and slot 16 is clockDisplay. Entries
     * exist only at slots 0, 1, 2, 4, 8, 16 and 18, the object-typed fields. Adding or reordering
     * fields means moving these entries and bits together.
     */
    public final Theme theme;
    public final Language language;
    public final ChoiceLevel font;
    public final float textScale;
    public final LabelPosition labelPosition;
    public final float labelScale;
    /** Icon size in percent. */
    public final int iconPercent;
    /** Fallback used when {@link #iconVisibility} is null. */
    public final boolean showIcons;
    public final IconVisibility iconVisibility;
    public final boolean hideCutLabels;
    public final int gutterDp;
    public final int safeBorderPercent;
    public final int cornerRadiusDp;
    public final boolean fullScreen;
    public final boolean keepNavigationBar;
    /** Fallback used when {@link #clockDisplay} is null. */
    public final boolean clockShowsDate;
    public final ClockDisplay clockDisplay;
    public final float clockScale;
    public final Orientation orientation;
    public final boolean showHeader;

    /**
     * Used by deserialization: a field whose bit in {@code mask} is clear takes its default value.
     */
    public Appearance(
        final int mask, final Theme theme, final Language language, final ChoiceLevel font,
        final float textScale, final LabelPosition labelPosition, final float labelScale,
        final int iconPercent, final boolean showIcons, final IconVisibility iconVisibility,
        final boolean hideCutLabels, final int gutterDp, final int safeBorderPercent,
        final int cornerRadiusDp, final boolean fullScreen, final boolean keepNavigationBar,
        final boolean clockShowsDate, final ClockDisplay clockDisplay, final float clockScale,
        final Orientation orientation, final boolean showHeader
    ) {
        // Bit i of mask stands for the i-th field in declaration order, from theme at 1 up to
        // showHeader at 524288. Example: mask 65 (1 | 64) keeps the passed theme and iconPercent
        // and gives every other field its default, so iconVisibility and clockDisplay end up null.
        // An argument whose bit is set is stored as given, with no null check.
        this.theme = (mask & 1) == 0 ? Theme.DARK : theme;
        this.language = (mask & 2) == 0 ? Language.SYSTEM : language;
        this.font = (mask & 4) == 0 ? ChoiceLevel.HYPERLEGIBLE : font;
        this.textScale = (mask & 8) == 0 ? 1.0F : textScale;
        this.labelPosition = (mask & 16) == 0 ? LabelPosition.BOTTOM_LEFT : labelPosition;
        this.labelScale = (mask & 32) == 0 ? 1.0F : labelScale;
        this.iconPercent = (mask & 64) == 0 ? 40 : iconPercent;
        this.showIcons = (mask & 128) == 0 ? true : showIcons;
        // A clear bit leaves iconVisibility null rather than picking a constant, so
        // resolveIconVisibility decides the effective value from showIcons. The same holds for
        // clockDisplay at bit 65536.
        this.iconVisibility = (mask & 256) == 0 ? null : iconVisibility;
        this.hideCutLabels = (mask & 512) == 0 ? false : hideCutLabels;
        this.gutterDp = (mask & 1024) == 0 ? 4 : gutterDp;
        this.safeBorderPercent = (mask & 2048) == 0 ? 2 : safeBorderPercent;
        this.cornerRadiusDp = (mask & 4096) == 0 ? 12 : cornerRadiusDp;
        this.fullScreen = (mask & 8192) == 0 ? false : fullScreen;
        this.keepNavigationBar = (mask & 16384) == 0 ? false : keepNavigationBar;
        this.clockShowsDate = (mask & 32768) == 0 ? true : clockShowsDate;
        this.clockDisplay = (mask & 65536) == 0 ? null : clockDisplay;
        this.clockScale = (mask & 131072) == 0 ? 1.0F : clockScale;
        this.orientation = (mask & 262144) == 0 ? Orientation.PORTRAIT : orientation;
        this.showHeader = (mask & 524288) == 0 ? true : showHeader;
    }

    /**
     * Stores every argument as given, with no null checks. Passing null for iconVisibility or
     * clockDisplay makes the resolve methods fall back to showIcons or clockShowsDate.
     */
    public Appearance(
        final Theme theme, final Language language, final ChoiceLevel font,
        final float textScale, final LabelPosition labelPosition, final float labelScale,
        final int iconPercent, final boolean showIcons, final IconVisibility iconVisibility,
        final boolean hideCutLabels, final int gutterDp, final int safeBorderPercent,
        final int cornerRadiusDp, final boolean fullScreen, final boolean keepNavigationBar,
        final boolean clockShowsDate, final ClockDisplay clockDisplay, final float clockScale,
        final Orientation orientation, final boolean showHeader
    ) {
        this.theme = theme;
        this.language = language;
        this.font = font;
        this.textScale = textScale;
        this.labelPosition = labelPosition;
        this.labelScale = labelScale;
        this.iconPercent = iconPercent;
        this.showIcons = showIcons;
        this.iconVisibility = iconVisibility;
        this.hideCutLabels = hideCutLabels;
        this.gutterDp = gutterDp;
        this.safeBorderPercent = safeBorderPercent;
        this.cornerRadiusDp = cornerRadiusDp;
        this.fullScreen = fullScreen;
        this.keepNavigationBar = keepNavigationBar;
        this.clockShowsDate = clockShowsDate;
        this.clockDisplay = clockDisplay;
        this.clockScale = clockScale;
        this.orientation = orientation;
        this.showHeader = showHeader;
    }

    public Appearance() {
        // These are the same values the mask constructor applies for a zero mask. A default
        // changed in one place must be changed in the other, or a stored config missing a field
        // will compare unequal to a fresh one.
        this(Theme.DARK,
            Language.SYSTEM,
            ChoiceLevel.HYPERLEGIBLE,
            1.0F,
            LabelPosition.BOTTOM_LEFT,
            1.0F,
            40,
            true,
            null,
            false,
            4,
            2,
            12,
            false,
            false,
            true,
            null,
            1.0F,
            Orientation.PORTRAIT,
            true
        );
    }

    /**
     * The effective clock display, falling back to {@link #clockShowsDate} when
     * {@link #clockDisplay} is null.
     */
    public final ClockDisplay resolveClockDisplay() {
        // Example: with clockDisplay null and clockShowsDate true (both defaults) this yields
        // TIME_DATE_WEEKDAY; with clockShowsDate false it yields TIME. A non-null clockDisplay
        // wins and clockShowsDate is then ignored.
        if (clockDisplay != null) return clockDisplay;
        return clockShowsDate ? ClockDisplay.TIME_DATE_WEEKDAY : ClockDisplay.TIME;
    }

    /**
     * The effective icon visibility, falling back to {@link #showIcons} when
     * {@link #iconVisibility} is null.
     */
    public final IconVisibility resolveIconVisibility() {
        // With the defaults (iconVisibility null, showIcons true) this returns ALWAYS, and
        // showIcons false gives NEVER. Once iconVisibility is set, showIcons has no effect here.
        if (iconVisibility != null) return iconVisibility;
        return showIcons ? IconVisibility.ALWAYS : IconVisibility.NEVER;
    }

    /** The same as copy$default; callers use both names. */
    public static Appearance copy(
        final Appearance appearance, Theme theme, Language language, ChoiceLevel font,
        float textScale, LabelPosition labelPosition, float labelScale, int iconPercent,
        boolean showIcons, IconVisibility iconVisibility, boolean hideCutLabels,
        int gutterDp, int safeBorderPercent, int cornerRadiusDp, boolean fullScreen,
        boolean keepNavigationBar, boolean clockShowsDate, ClockDisplay clockDisplay,
        float clockScale, Orientation orientation, boolean showHeader, int flag
    ) {
        return copy$default(appearance, theme, language, font, textScale, labelPosition, labelScale, iconPercent, showIcons,
            iconVisibility, hideCutLabels, gutterDp, safeBorderPercent, cornerRadiusDp, fullScreen, keepNavigationBar,
            clockShowsDate, clockDisplay, clockScale, orientation, showHeader, flag);
    }

    public static Appearance copy$default(
        final Appearance appearance, Theme theme, Language language, ChoiceLevel font,
        float textScale, LabelPosition labelPosition, float labelScale, int iconPercent,
        boolean showIcons, IconVisibility iconVisibility, boolean hideCutLabels,
        int gutterDp, int safeBorderPercent, int cornerRadiusDp, boolean fullScreen,
        boolean keepNavigationBar, boolean clockShowsDate, ClockDisplay clockDisplay,
        float clockScale, Orientation orientation, boolean showHeader, int flag
    ) {
        // Flag bits work in the opposite sense from the mask constructor: a set bit keeps the
        // field from appearance and a clear bit takes the argument. Example: flag 1048511, all
        // twenty bits except 64, returns a copy with only iconPercent replaced. Passing null for
        // iconVisibility or clockDisplay with its bit clear resets that setting to its boolean
        // fallback.
        return new Appearance(
            (flag & 1) != 0 ? appearance.theme : theme,
            (flag & 2) != 0 ? appearance.language : language,
            (flag & 4) != 0 ? appearance.font : font,
            (flag & 8) != 0 ? appearance.textScale : textScale,
            (flag & 16) != 0 ? appearance.labelPosition : labelPosition,
            (flag & 32) != 0 ? appearance.labelScale : labelScale,
            (flag & 64) != 0 ? appearance.iconPercent : iconPercent,
            (flag & 128) != 0 ? appearance.showIcons : showIcons,
            (flag & 256) != 0 ? appearance.iconVisibility : iconVisibility,
            (flag & 512) != 0 ? appearance.hideCutLabels : hideCutLabels,
            (flag & 1024) != 0 ? appearance.gutterDp : gutterDp,
            (flag & 2048) != 0 ? appearance.safeBorderPercent : safeBorderPercent,
            (flag & 4096) != 0 ? appearance.cornerRadiusDp : cornerRadiusDp,
            (flag & 8192) != 0 ? appearance.fullScreen : fullScreen,
            (flag & 16384) != 0 ? appearance.keepNavigationBar : keepNavigationBar,
            (flag & 32768) != 0 ? appearance.clockShowsDate : clockShowsDate,
            (flag & 65536) != 0 ? appearance.clockDisplay : clockDisplay,
            (flag & 131072) != 0 ? appearance.clockScale : clockScale,
            (flag & 262144) != 0 ? appearance.orientation : orientation,
            (flag & 524288) != 0 ? appearance.showHeader : showHeader
        );
    }

    public final int getSafeBorderPercent() {
        return safeBorderPercent;
    }

    public final Theme getTheme() {
        return theme;
    }

    @Override
    public final String toString() {
        return "Appearance(theme=" + this.theme + ", language=" + this.language + ", font=" + this.font + ", textScale=" + this.textScale
               + ", labelPosition=" + this.labelPosition + ", labelScale=" + this.labelScale + ", iconPercent=" + this.iconPercent
               + ", showIcons=" + this.showIcons + ", iconVisibility=" + this.iconVisibility + ", hideCutLabels=" + this.hideCutLabels
               + ", gutterDp=" + this.gutterDp + ", safeBorderPercent=" + this.safeBorderPercent
               + ", cornerRadiusDp=" + this.cornerRadiusDp + ", fullScreen=" + this.fullScreen
               + ", keepNavigationBar=" + this.keepNavigationBar + ", clockShowsDate=" + this.clockShowsDate
               + ", clockDisplay=" + this.clockDisplay + ", clockScale=" + this.clockScale
               + ", orientation=" + this.orientation + ", showHeader=" + this.showHeader + ")";
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the twenty fields in declaration order. The regrouped
        // parentheses below still give result * 31 + field at each step. A null iconVisibility or
        // clockDisplay adds 0, and int overflow wraps. theme, language, font, labelPosition and
        // orientation are dereferenced directly, so they must be non-null here.
        int result = this.theme.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.font.hashCode();
        // Float.hashCode pairs with Float.compare in equals: both treat NaN as equal to itself and
        // 0.0F as different from -0.0F, so equal objects hash alike.
        int scaleHash = java.lang.Float.hashCode(this.textScale);
        result = (result * 31 + scaleHash) * 31 + this.labelPosition.hashCode();
        scaleHash = java.lang.Float.hashCode(this.labelScale);
        result = ((((result * 31 + scaleHash) * 31 + Integer.hashCode(this.iconPercent)) * 31
            + Boolean.hashCode(this.showIcons)) * 31 + (this.iconVisibility == null ? 0 : this.iconVisibility.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hideCutLabels)) * 31;
        result = (result + Integer.hashCode(this.gutterDp)) * 31 + Integer.hashCode(this.safeBorderPercent);
        result = result * 31 + Integer.hashCode(this.cornerRadiusDp);
        result = result * 31 + Boolean.hashCode(this.fullScreen);
        result = result * 31 + Boolean.hashCode(this.keepNavigationBar);
        result = result * 31 + Boolean.hashCode(this.clockShowsDate);
        result = result * 31 + (this.clockDisplay != null ? this.clockDisplay.hashCode() : 0);
        result = result * 31 + java.lang.Float.hashCode(this.clockScale);
        result = result * 31 + this.orientation.hashCode();
        result = result * 31 + Boolean.hashCode(this.showHeader);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Appearance)) return false;
        final Appearance other = (Appearance) obj;
        // Object-typed fields, including the nullable ones, are compared by reference with !=
        // rather than with equals.
        if (this.theme != other.theme) return false;
        if (this.language != other.language) return false;
        if (this.font != other.font) return false;
        // Uses Float.compare instead of == so that NaN scales count as equal, which keeps the
        // result in step with hashCode.
        if (java.lang.Float.compare(this.textScale, other.textScale) != 0) return false;
        if (this.labelPosition != other.labelPosition) return false;
        if (java.lang.Float.compare(this.labelScale, other.labelScale) != 0) return false;
        if (this.iconPercent != other.iconPercent) return false;
        if (this.showIcons != other.showIcons) return false;
        if (this.iconVisibility != other.iconVisibility) return false;
        if (this.hideCutLabels != other.hideCutLabels) return false;
        if (this.gutterDp != other.gutterDp) return false;
        if (this.safeBorderPercent != other.safeBorderPercent) return false;
        if (this.cornerRadiusDp != other.cornerRadiusDp) return false;
        if (this.fullScreen != other.fullScreen) return false;
        if (this.keepNavigationBar != other.keepNavigationBar) return false;
        if (this.clockShowsDate != other.clockShowsDate) return false;
        if (this.clockDisplay != other.clockDisplay) return false;
        if (java.lang.Float.compare(this.clockScale, other.clockScale) != 0) return false;
        if (this.orientation != other.orientation) return false;
        return this.showHeader == other.showHeader;
    }
}

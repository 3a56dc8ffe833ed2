/*
 * The names callers use for the shared list-screen composables in
 * HomeUiUtils: the list row (drawFullField and its other names: listItem), the section title (drawText:
 * sectionHeader), the icon button (iconButton), the call control (drawClickableField: callControlButton)
 * and the scroll buttons of a long list (drawBox: scrollIndicator); plus the focus holder of a list screen,
 * the theme flags, the kotlin.ranges helpers and rememberLauncherForActivityResult that R8 merged into the
 * same class.
 */
package app.grid;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    // ---- the list row ---------------------------------------------------------------------------

    /**
     * A row with a 40-unit leading box (leading content, else image, else icon) and a column of the label and
     * the subtitle, on a rounded background with an optional 3-unit border. It runs onClick on a tap and
     * onLongClick on a long press (only when onClick is given), and its spoken description tells the
     * selected, on/off or value state. Each bit of defaults marks a parameter left at its default: 2 modifier,
     * 4 subtitle, 8 icon, 0x10 image, 0x20 leadingContent, 0x40 colors, 0x80 labelFont, 0x100 cornerRadius,
     * 0x200 onClick, 0x400 onLongClick, 0x800 maxLines (2), 0x1000 borderColor, 0x2000 selected, 0x4000
     * checked, 0x8000 value, 0x10000 spokenLabel.
     */
    public static final void drawFullField(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image,
            Function2 leadingContent, Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick,
            Function0 onLongClick, int maxLines, b0.v_2 borderColor, boolean selected, Boolean checked, String value,
            String spokenLabel, Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose.HomeUiUtils.listItem(label, modifier, subtitle, icon, image, s2.e_2.of(leadingContent), colors, labelFont, cornerRadius,
                s2.a_2.of(onClick), s2.a_2.of(onLongClick), maxLines, borderColor, selected, checked, value, spokenLabel, (I.p_2) composer,
                changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void listItem(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void ListItem(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void ActionRow(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void SettingsItem(String label, U.o_2 modifier, String subtitle, app.widgets.CreateButton icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, (h0.e_2) icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void OptionTile(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void OptionRow(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void itemRow(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void settingsTile(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void actionButton(String label, U.o_2 modifier, String subtitle, vector.VectorIcon icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, (h0.e_2) icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void ListRow(String label, modifier.Modifier modifier, String subtitle, vector.ClickModifier icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, (U.o_2) modifier, subtitle, (h0.e_2) icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void TextBlock(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void TextButton(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void button(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void iconTile(String label, U.o_2 modifier, String subtitle, vector.IconImage icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, (h0.e_2) icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    /** The list row: see drawFullField. */
    public static final void c(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, Function2 leadingContent,
            Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, Function0 onClick, Function0 onLongClick, int maxLines,
            b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, Composer composer, int changed,
            int changed1, int defaults) {
        drawFullField(label, modifier, subtitle, icon, image, leadingContent, colors, labelFont, cornerRadius, onClick, onLongClick, maxLines,
                borderColor, selected, checked, value, spokenLabel, composer, changed, changed1, defaults);
    }

    // ---- the section title -------------------------------------------------------------------------

    /** A section title: the text in the palette's ink, 22 scaled units, semi-bold, padded 4 by 8. Defaults bit 2: modifier. */
    public static final void drawText(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        app.ui.compose.HomeUiUtils.sectionHeader(text, modifier, (I.p_2) composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void header(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void label(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void Label(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void Heading(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void Text(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void sectionTitle(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void sectionHeader(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void SectionHeader(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void sectionLabel(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    /** The section title: see drawText. */
    public static final void a(String text, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawText(text, modifier, composer, changed, defaults);
    }

    // ---- buttons -------------------------------------------------------------------------------------

    /**
     * A 56-unit square button with the theme's corner radius, the colors (the empty tile's by default), an
     * optional 3-unit border and a 32-unit icon; the description is its spoken label. Defaults bits 4 modifier,
     * 8 colors.
     */
    public static final void iconButton(h0.e_2 icon, String description, U.o_2 modifier, Surface colors, Function0 onClick, Composer composer,
            int changed, int defaults) {
        app.ui.compose.HomeUiUtils.iconButton(icon, description, modifier, colors, s2.a_2.of(onClick), (I.p_2) composer, changed);
    }

    /** The icon button: see iconButton. */
    public static final void iconAction(h0.e_2 icon, String description, U.o_2 modifier, Surface colors, Function0 onClick, Composer composer,
            int changed, int defaults) {
        iconButton(icon, description, modifier, colors, onClick, composer, changed, defaults);
    }

    /**
     * The icon button of a call control: the accent colors while enabled, the empty tile's (and no click)
     * otherwise.
     */
    public static final void drawClickableField(h0.e_2 icon, String description, boolean enabled, U.o_2 modifier, s2.a_2 onClick,
            Composer composer, int changed) {
        app.ui.compose.HomeUiUtils.callControlButton(icon, description, enabled, modifier, onClick, (I.p_2) composer, changed);
    }

    // ---- scroll buttons ------------------------------------------------------------------------------

    /**
     * The scroll buttons of a long list (shown where the accessibility setting asks for them): Up and Down move
     * the list by what it shows, less one item. Defaults bit 2: modifier.
     */
    public static final void drawBox(t.v_2 state, U.o_2 modifier, Composer composer, int changed, int defaults) {
        app.ui.compose.HomeUiUtils.scrollIndicator(state, modifier, (I.p_2) composer, changed, defaults);
    }

    /** The scroll buttons: see drawBox. */
    public static final void ListScrollbar(t.v_2 state, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawBox(state, modifier, composer, changed, defaults);
    }

    /** The scroll buttons: see drawBox. */
    public static final void listScrollbar(t.v_2 state, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawBox(state, modifier, composer, changed, defaults);
    }

    /** The scroll buttons: see drawBox. */
    public static final void divider(t.v_2 state, U.o_2 modifier, Composer composer, int changed, int defaults) {
        drawBox(state, modifier, composer, changed, defaults);
    }

    // ---- theme flags ---------------------------------------------------------------------------------

    /** isSystemInDarkTheme. */
    public static final boolean isSystemDark(Composer composer) {
        return q_2.F(composer);
    }

    /** Whether the theme shows dark: its palette (the system's choice for SYSTEM) has a dark background. */
    public static final boolean isEnabled(app.config.Theme theme, Composer composer) {
        return AppTheme.isDark(AppTheme.paletteFor(theme, isSystemDark(composer)).background);
    }

    /** The theme flag: see isEnabled. */
    public static final boolean resolveFlag(app.config.Theme theme, Composer composer) {
        return isEnabled(theme, composer);
    }

    // ---- the focus holder of a list screen -------------------------------------------------------------

    /**
     * The focus holder of a list screen: b goes on the first row, c on the column. While nothing else (the
     * search field, when searchFocused) takes the keys, a D-pad key on the column moves the focus to the first
     * row when there is one (firstRowFocusable and not empty). Defaults bit 4: empty (false).
     */
    public static final z.s_2 rememberScrollHolder(boolean searchFocused, boolean firstRowFocusable, boolean empty, Composer composer,
            int changed, int defaults) {
        composer.T(-1599453405);
        boolean resolvedEmpty = (defaults & 4) == 0 && empty;
        Object remembered = composer.K();
        if (remembered == I.l_2.a) {
            remembered = new Z.q_2();
            composer.d0(remembered);
        }
        Z.q_2 firstRow = (Z.q_2) remembered;
        Object focusSlot = composer.K();
        if (focusSlot == I.l_2.a) {
            focusSlot = new boolean[1];
            composer.d0(focusSlot);
        }
        boolean[] focusInside = (boolean[]) focusSlot;
        boolean keysToFirstRow = !searchFocused && firstRowFocusable && !resolvedEmpty;
        U.o_2 column = androidx.compose.ui.focus.a_2.b(U.l_2.a, (Function1) state -> {
            focusInside[0] = ((Z.t_2) state).a();
            return kotlin.Unit.INSTANCE;
        });
        column = androidx.compose.ui.input.key.a_2.b(column, (Function1) event -> {
            android.view.KeyEvent key = ((k0.b_2) event).a;
            int code = key.getKeyCode();
            if (!keysToFirstRow || focusInside[0]
                    || code != android.view.KeyEvent.KEYCODE_DPAD_DOWN && code != android.view.KeyEvent.KEYCODE_DPAD_UP) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                firstRow.b();
            }
            return Boolean.TRUE;
        });
        z.s_2 holder = new z.s_2(firstRow, androidx.compose.ui.focus.a_2.a(U.l_2.a, firstRow), column);
        composer.p(false);
        return holder;
    }

    /** The focus holder: see rememberScrollHolder. */
    public static final z.s_2 rememberSearchState(boolean searchFocused, boolean firstRowFocusable, boolean empty, Composer composer,
            int changed, int defaults) {
        return rememberScrollHolder(searchFocused, firstRowFocusable, empty, composer, changed, defaults);
    }

    // ---- androidx.activity.compose ---------------------------------------------------------------------

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static final c.i_2 I(a0.f_2 contract, Function1 onResult, Composer composer, int changed) {
        return a2.q_2.I(contract, onResult, composer, changed);
    }

    /** rememberLauncherForActivityResult: see I. */
    public static final c.i_2 layoutContent(a0.f_2 contract, Function1 onResult, Composer composer, int changed) {
        return a2.q_2.I(contract, onResult, composer, changed);
    }

    /** rememberLauncherForActivityResult: see I. */
    public static final c.i_2 Container(a0.f_2 contract, Function1 onResult, Composer composer, int changed) {
        return a2.q_2.I(contract, onResult, composer, changed);
    }

    // ---- kotlin.ranges -------------------------------------------------------------------------------

    /** coerceAtMost(float). */
    public static final float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast(float). */
    public static final float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(int). */
    public static final int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int): see t. */
    public static final int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- image sizes ---------------------------------------------------------------------------------

    /** The factor that scales a source size to a destination size: the smaller ratio to fit, the larger to fill. */
    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == sizing.ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}

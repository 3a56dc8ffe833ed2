/*
 * The app's shared list-screen composables: the list row (one composable under the many names its callers use,
 * drawFullField being the one its restart lambda calls), the section title (drawText), the icon button, the
 * scroll buttons of a long list (drawBox), the focus holder of a list screen, the theme flags, plus the
 * kotlin.ranges helpers and rememberLauncherForActivityResult that R8 merged into the same class.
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
        composer.V(1194353026);
        U.l_2 emptyModifier = U.l_2.a;
        U.o_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? emptyModifier : modifier;
        String resolvedSubtitle = (defaults & 4) != 0 ? null : subtitle;
        h0.e_2 resolvedIcon = (defaults & 8) != 0 ? null : icon;
        b0.g_2 resolvedImage = (defaults & 0x10) != 0 ? null : image;
        Function2 resolvedLeading = (defaults & 0x20) != 0 ? null : leadingContent;
        Surface resolvedColors = (defaults & 0x40) != 0 ? null : colors;
        G0.o_2 resolvedFont = (defaults & 0x80) != 0 ? null : labelFont;
        N0.e_2 resolvedCorner = (defaults & 0x100) != 0 ? null : cornerRadius;
        Function0 resolvedClick = (defaults & 0x200) != 0 ? null : onClick;
        Function0 resolvedLongClick = (defaults & 0x400) != 0 ? null : onLongClick;
        int resolvedMaxLines = (defaults & 0x800) != 0 ? 2 : maxLines;
        b0.v_2 resolvedBorder = (defaults & 0x1000) != 0 ? null : borderColor;
        boolean resolvedSelected = (defaults & 0x2000) == 0 && selected;
        Boolean resolvedChecked = (defaults & 0x4000) != 0 ? null : checked;
        String resolvedValue = (defaults & 0x8000) != 0 ? null : value;
        String resolvedSpoken = (defaults & 0x10000) != 0 ? null : spokenLabel;
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        float textScale = ((Number) composer.k(AppTheme.LocalTextScale)).floatValue();
        // Explicit colors win; otherwise a selected or checked row takes the accent, any other the empty tile.
        Surface itemColors;
        if (resolvedColors != null) {
            itemColors = resolvedColors;
        } else if (resolvedSelected || Boolean.TRUE.equals(resolvedChecked)) {
            itemColors = palette.accentSurface();
        } else {
            itemColors = palette.emptyTileSurface();
        }
        b0.v_2 border = resolvedBorder == null ? AppTheme.surfaceOf(palette) : resolvedBorder;
        String spoken = resolvedSpoken == null ? label : resolvedSpoken;
        // One state phrase at most, in this order: selected, on, off, value.
        String stateText;
        composer.T(1311802486);
        if (resolvedSelected) {
            stateText = a2.f_2.F(dev.kicker.tellanor.R.string.cd_selected, new Object[]{spoken}, composer);
        } else if (Boolean.TRUE.equals(resolvedChecked)) {
            stateText = a2.f_2.F(dev.kicker.tellanor.R.string.cd_state_on, new Object[]{spoken}, composer);
        } else if (Boolean.FALSE.equals(resolvedChecked)) {
            stateText = a2.f_2.F(dev.kicker.tellanor.R.string.cd_state_off, new Object[]{spoken}, composer);
        } else if (resolvedValue != null) {
            stateText = a2.f_2.F(dev.kicker.tellanor.R.string.cd_state_value, new Object[]{spoken, resolvedValue}, composer);
        } else {
            stateText = null;
        }
        composer.p(false);
        String suffix = resolvedSubtitle == null ? "" : ". ".concat(resolvedSubtitle);
        String description = stateText != null ? stateText.concat(suffix) : resolvedSpoken != null ? spoken.concat(suffix) : null;
        float corner = resolvedCorner == null ? ((N0.e_2) composer.k(AppTheme.LocalDimensions)).d : resolvedCorner.d;
        U.o_2 row = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
        row = androidx.compose.foundation.a_2.b(row, itemColors.fill, w.e_2.b(corner));
        if (border != null) {
            row = row.d(a0.f_2.h(emptyModifier, 3, border.a, w.e_2.b(corner)));
        }
        // Without onClick the row takes no click at all, and onLongClick is then ignored.
        if (resolvedClick != null) {
            row = row.d(androidx.compose.foundation.a_2.f(emptyModifier, null, resolvedLongClick, resolvedClick));
        }
        if (description != null) {
            String spokenDescription = description;
            row = row.d(z0.l_2.a(emptyModifier, receiver -> {
                z0.t_2.d((z0.j_2) receiver, spokenDescription);
                return kotlin.Unit.INSTANCE;
            }));
        }
        row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(row, 72, 0.0F, 2), 16, 12);
        float padding = 16;
        int rowKey = composer.P;
        layoutNode(composer, s.N_2.a(new s.g_2(padding), U.b_2.n, composer, 54), row, () -> {
            U.o_2 leadingBox = androidx.compose.foundation.layout.c_2.i(emptyModifier, 40);
            layoutNode(composer, s.o_2.e(U.b_2.h, false), leadingBox, () -> {
                // Leading content wins over the image, the image over the icon; the empty box keeps the texts in line.
                composer.T(-48453839);
                if (resolvedLeading != null) {
                    resolvedLeading.invoke(composer, 0);
                } else if (resolvedImage != null) {
                    a0.b_2.e(resolvedImage, androidx.compose.foundation.layout.c_2.i(emptyModifier, 36), null, composer, 0x1b0, 248);
                } else if (resolvedIcon != null) {
                    F.k_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 36), itemColors.ink, composer, 0x1b0, 0);
                }
                composer.p(false);
            });
            layoutNode(composer, s.u_2.a(s.j_2.b, U.b_2.p, composer, 0), s.P_2.a(), () -> {
                F.O_2.b(label, null, itemColors.ink, N0.m_2.a(20.0F * textScale), null, G0.z_2.k, resolvedFont, 0L, null, null, 0L,
                        2, false, resolvedMaxLines, 0, null, null, composer, 0, 0, 0);
                composer.T(-1501900894);
                if (resolvedSubtitle != null) {
                    F.O_2.b(resolvedSubtitle, null, itemColors.ink, N0.m_2.a(16.0F * textScale), null, null, null, 0L, null, null, 0L,
                            2, false, 3, 0, null, null, composer, 0, 0, 0);
                }
                composer.p(false);
            });
        });
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FullFieldFunction(label, resolvedModifier, resolvedSubtitle, resolvedIcon, resolvedImage,
                    s2.e_2.of(resolvedLeading), resolvedColors, resolvedFont, resolvedCorner, s2.a_2.of(resolvedClick),
                    s2.a_2.of(resolvedLongClick), resolvedMaxLines, resolvedBorder, resolvedSelected, resolvedChecked,
                    resolvedValue, resolvedSpoken, changed, changed1, defaults);
        }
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
        composer.V(-1304216198);
        U.o_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.a : modifier;
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        float textScale = ((Number) composer.k(AppTheme.LocalTextScale)).floatValue();
        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(resolvedModifier, 4, 8), palette.onBackground, N0.m_2.a(22.0F * textScale), null,
                G0.z_2.k, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageContentFunction(text, resolvedModifier, changed, defaults, 0);
        }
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
        composer.V(484834284);
        U.l_2 emptyModifier = U.l_2.a;
        U.o_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? emptyModifier : modifier;
        Surface resolvedColors = (defaults & 8) != 0 ? null : colors;
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        Surface buttonColors = resolvedColors == null ? palette.emptyTileSurface() : resolvedColors;
        b0.v_2 borderColor = AppTheme.surfaceOf(palette);
        float corner = ((N0.e_2) composer.k(AppTheme.LocalDimensions)).d;
        U.o_2 button = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(resolvedModifier, 56), buttonColors.fill,
                w.e_2.b(corner));
        if (borderColor != null) {
            button = button.d(a0.f_2.h(emptyModifier, 3, borderColor.a, w.e_2.b(corner)));
        }
        button = androidx.compose.foundation.a_2.d(button, false, null, onClick, 7);
        button = button.d(z0.l_2.a(emptyModifier, receiver -> {
            z0.t_2.d((z0.j_2) receiver, description);
            return kotlin.Unit.INSTANCE;
        }));
        layoutNode(composer, s.o_2.e(U.b_2.h, false), button,
                () -> F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 32), buttonColors.ink, composer, 0x1b0, 0));
        I.s0_2 scope = composer.t();
        if (scope != null) {
            s2.a_2 click = s2.a_2.of(onClick);
            scope.d = (Function2) (c, f) -> {
                iconButton(icon, description, resolvedModifier, resolvedColors, click, (Composer) c, I.d_2.W(changed | 1), defaults);
                return f2.x_2.a;
            };
        }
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
        composer.V(-1226391650);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        iconButton(icon, description, modifier, enabled ? palette.accentSurface() : palette.emptyTileSurface(),
                enabled ? onClick : (Function0) () -> kotlin.Unit.INSTANCE, composer, 0, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                drawClickableField(icon, description, enabled, modifier, onClick, (Composer) c, I.d_2.W(changed | 1));
                return f2.x_2.a;
            };
        }
    }

    // ---- scroll buttons ------------------------------------------------------------------------------

    /**
     * The scroll buttons of a long list (shown where the accessibility setting asks for them): Up and Down move
     * the list by what it shows, less one item. Defaults bit 2: modifier.
     */
    public static final void drawBox(t.v_2 state, U.o_2 modifier, Composer composer, int changed, int defaults) {
        composer.V(606204442);
        U.o_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.a : modifier;
        layoutNode(composer, s.N_2.a(new s.g_2(8), U.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), () -> {
            iconButton(h0.e_2.named("Filled.KeyboardArrowUp"), a2.f_2.E(dev.kicker.tellanor.R.string.scroll_direction_up, composer), null, null,
                    (Function0) () -> {
                        state.j(state.d() - pageOf(state));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 12);
            iconButton(h0.e_2.named("Filled.KeyboardArrowDown"), a2.f_2.E(dev.kicker.tellanor.R.string.scroll_direction_down, composer), null,
                    null, (Function0) () -> {
                        int last = Math.max(0, state.h().m - 1);
                        state.j(Math.min(last, state.d() + pageOf(state)));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 12);
        });
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageContentFunction(state, resolvedModifier, changed, defaults, 1);
        }
    }

    /** The number of items one press moves: the visible items less one, at least one. */
    private static int pageOf(t.v_2 state) {
        List visible = state.h().j;
        return Math.max(1, visible.size() - 1);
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

    // ---- a layout node ---------------------------------------------------------------------------------

    /** A layout node with its measure policy and modifier, its content composed inside it. */
    private static void layoutNode(Composer composer, q0.H_2 policy, U.o_2 modifier, Runnable content) {
        int keyHash = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        s0.n_2 factory = s0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        I.d_2.T(composer, policy, s0.i_2.e);
        I.d_2.T(composer, localMap, s0.i_2.d);
        if (composer.O || !t2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
            o.w_2.e(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.T(composer, materialized, s0.i_2.c);
        content.run();
        composer.p(true);
    }
}

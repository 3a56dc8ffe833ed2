/*
 * Builds the app's default font family from regular and bold font resources and lets a text style
 * take a given family.
 */
package ui.theme;

import typography.TextStyle;

import font.FontFamily;
import font.FontSpec;
import font.FontWeight;

import style.ColorUtils;

import collections.FontFamilyKt;
import dev.kicker.tellanor.R;
import app.ui.compose.TellaNorKt;

public abstract class TextStyleDefaults
{
    public static final FontFamily fontFamilies;
    
    public static final TextStyle withFontFamily(FontFamily fontFamily, TextStyle value) {
        // A null argument falls back to the family already in the style's spanStyle.
        if (fontFamily == null) {
            fontFamily = value.spanStyle.fontFamily;
        }
        value = TextStyle.copy(value, 0L, 0L, null, fontFamily, null, 0L, ColorUtils.defaultValue, null, null, 16646111);
        return value;
    }
    
    static {
        final FontSpec regular = TellaNorKt.newSpan(R.font.inter_regular, FontWeight.NORMAL);
        final FontSpec bold = TellaNorKt.newSpan(R.font.inter_bold, FontWeight.BOLD);
        // The family holds the normal-weight spec first, then the bold one.
        fontFamilies = new FontFamily(FontFamilyKt.asList(new FontSpec[] { regular, bold }));
    }
}

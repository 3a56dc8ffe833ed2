/*
 * The restart lambda of UiUtilsKt.TileLabel: replays the call with the recorded arguments, the
 * changed flags marked as forced (bit 0) and passed through I.d_2.W.
 */
package app.ui.compose;

import app.config.LabelPosition;

public final class TileLabelRestart implements s2.e_2 {
    private final String label;
    private final long color;
    private final U.o_2 modifier;
    private final float height;
    private final float width;
    private final h0.e_2 icon;
    private final b0.g_2 bitmap;
    private final String imageUrl;
    private final LabelPosition labelPosition;
    private final float cornerRadius;
    private final b0.v_2 borderColor;
    private final int badgeCount;
    private final s2.e_2 content;
    private final s2.e_2 iconContent;
    private final String symbol;
    private final String description;
    private final int badgeRes;
    private final s2.a_2 onClick;
    private final s2.a_2 onLongClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TileLabelRestart(String label, long color, U.o_2 modifier, float height, float width, h0.e_2 icon,
            b0.g_2 bitmap, String imageUrl, LabelPosition labelPosition, float cornerRadius, b0.v_2 borderColor,
            int badgeCount, s2.e_2 content, s2.e_2 iconContent, String symbol, String description, int badgeRes,
            s2.a_2 onClick, s2.a_2 onLongClick, int changed, int changed1, int defaults) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
        this.width = width;
        this.icon = icon;
        this.bitmap = bitmap;
        this.imageUrl = imageUrl;
        this.labelPosition = labelPosition;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
        this.badgeCount = badgeCount;
        this.content = content;
        this.iconContent = iconContent;
        this.symbol = symbol;
        this.description = description;
        this.badgeRes = badgeRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiUtilsKt.TileLabel(label, color, modifier, height, width, icon, bitmap, imageUrl, labelPosition, cornerRadius,
                borderColor, badgeCount, content, iconContent, symbol, description, badgeRes, onClick, onLongClick,
                (I.p_2) composer, I.d_2.W(changed | 1), I.d_2.W(changed1), defaults);
        return f2.x_2.a;
    }
}

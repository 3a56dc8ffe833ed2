package app.board.ui;

import app.config.Appearance;
import app.ui.compose.HomeUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of HomeUiUtils.folderTile and replays the call from invoke.
 */
public final class LabelContent implements Function2 {
    public final String label;
    public final String iconName;
    public final List previews;
    public final Function2 appIcon;
    public final long color;
    public final float width;
    public final float height;
    public final Appearance appearance;
    public final U.o_2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int changed1;

    public LabelContent(String label, String iconName, List previews, Function2 appIcon, long color, float width, float height, Appearance appearance, U.o_2 modifier, Function0 onClick, Function0 onLongClick, int changed, int changed1) {
        this.label = label;
        this.iconName = iconName;
        this.previews = previews;
        this.appIcon = appIcon;
        this.color = color;
        this.width = width;
        this.height = height;
        this.appearance = appearance;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // changed and changed1 are the two flag words. Only changed gets its low bit set.
        int flags = I.d_2.W(this.changed | 1);
        int flags1 = I.d_2.W(this.changed1);
        // label and iconName are both Strings, width and height are both floats,
        // and onClick and onLongClick are both Function0. Swapping any pair compiles without error.
        HomeUiUtils.folderTile(this.label, this.iconName, this.previews, s2.e_2.of(this.appIcon), this.color, this.width, this.height, this.appearance, this.modifier, s2.a_2.of(this.onClick), s2.a_2.of(this.onLongClick), composer, flags, flags1);
        return Unit.INSTANCE;
    }
}

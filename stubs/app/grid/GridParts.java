// Stand-in: foundation LazyList under the name the inlined LazyColumn calls (GridParts.LazyList): every item is composed.
package app.grid;

public final class GridParts {
    private GridParts() {
    }

    public static void LazyList(androidx.compose.ui.Modifier modifier, t.v_2 state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, U.e_2 horizontalAlignment, s.h_2 verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int changed1) {
        boolean horizontal = verticalArrangement == null && horizontalArrangement != null;
        uitree.Widgets.lazy(horizontal ? "LazyRow" : "LazyColumn", modifier, state, horizontal,
                horizontal ? horizontalArrangement : verticalArrangement, horizontal ? verticalAlignment : horizontalAlignment, content,
                (androidx.compose.runtime.Composer) composer);
    }

    /**
     * Stand-in for the home widget tile (an AppWidgetHostView inside AndroidView): the plain screen hosts no
     * other app's views, so it is a text node named after the widget id that takes the long click.
     */
    public static void WidgetTile(int widgetId, float fontSizeSp, float lineLengthPx, float textScale, U.o_2 modifier, boolean enabled,
            s2.a_2 onLongClick, I.p_2 composer, int changed) {
        Object chain = uitree.Mods.then(modifier, new uitree.Elem.Click(enabled, null, null, onLongClick, null));
        uitree.Widgets.text("Widget " + widgetId, chain, 0L, 0L, null, null, 1, null, (androidx.compose.runtime.Composer) composer);
    }
}

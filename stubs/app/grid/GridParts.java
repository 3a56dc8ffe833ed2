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
}

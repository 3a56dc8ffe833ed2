// Stand-in: obfuscated ScrollableKt (b = scrollable): every child is laid out, so scrolling is a mark on the chain.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier, q.n0_2 state, q.Q_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("scrollable", orientation, enabled));
    }
}

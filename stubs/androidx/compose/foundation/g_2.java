// Stand-in: obfuscated androidx.compose.foundation ScrollingLayoutElement(scrollState, reverseScrolling, flingBehavior,
// isVertical): every child is laid out on the plain screen, so scrolling is a mark on the chain.
package androidx.compose.foundation;

public final class g_2 extends uitree.Elem.Plain {
    public g_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}

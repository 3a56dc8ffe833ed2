/*
 * Holds the full argument list of AppUtils.SelectionList so that f can repeat the call with a
 * composer supplied later. All twenty-four value and callback fields go through unchanged, in the
 * order the constructor receives them rather than the order they are declared. The four change
 * masks go last. changedA has its lowest bit set, changedA to changedC are wrapped by I.d_2.W, and
 * changedD is passed raw. changedRaw is never read.
 */
package app.calllog;

import app.ui.AppUtils;
import java.util.List;
import java.util.Set;

public final class ContentRenderer implements s2.e_2 {

    public final List items;
    public final Set selected;
    public final boolean enabled1;
    public final boolean enabled2;
    public final s2.a_2 onTap;
    public final s2.a_2 onLongTap;
    public final boolean focused;
    public final f2.h_2 padding;
    public final f2.h_2 margin;
    public final s2.a_2 onDrag;
    public final s2.e_2 content;
    public final s2.a_2 onHover;
    public final s2.a_2 onScroll;
    public final s2.a_2 onRelease;
    public final s2.e_2 content2;
    public final s2.a_2 onSwipe;
    public final s2.a_2 onRotate;
    public final s2.a_2 onResize;
    public final s2.a_2 onMove;
    public final s2.a_2 onZoom;
    public final boolean visible;
    public final boolean hasIcon;
    public final boolean hasLabel;
    public final boolean hasBorder;
    /**
     * Four masks for the call: changedA, changedB and changedC each pass through I.d_2.W in f,
     * changedA after ORing in 1 so that 4 becomes 5, while changedD is handed on untouched.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int changedD;
    /**
     * kind is read only by the switch in f. Values other than 0, 1 and 2, such as 3 or -1, reach
     * the default branch.
     */
    public final int kind;

    /**
     * The constructor interleaves callbacks differently from the field list: onRelease and
     * content2 come before onScroll, followed by onZoom, visible, onResize, onMove, onRotate and
     * onSwipe. f reuses exactly this constructor order when calling SelectionList, so a caller can
     * pass the same sequence SelectionList expects.
     */
    public ContentRenderer(List items, Set selected, boolean enabled1, boolean enabled2,
                            s2.a_2 onTap, s2.a_2 onLongTap, boolean focused,
                            f2.h_2 padding, f2.h_2 margin,
                            s2.a_2 onDrag, s2.e_2 content, s2.a_2 onHover,
                            s2.a_2 onRelease, s2.e_2 content2,
                            s2.a_2 onScroll, s2.a_2 onZoom, boolean visible,
                            s2.a_2 onResize, s2.a_2 onMove,
                            s2.a_2 onRotate, s2.a_2 onSwipe,
                            boolean hasIcon, boolean hasLabel, boolean hasBorder,
                            int changedA, int changedB, int changedC, int changedD, int kind) {
        this.items = items;
        this.selected = selected;
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.focused = focused;
        this.padding = padding;
        this.margin = margin;
        this.onDrag = onDrag;
        this.content = content;
        this.onHover = onHover;
        this.onRelease = onRelease;
        this.content2 = content2;
        this.onScroll = onScroll;
        this.onZoom = onZoom;
        this.visible = visible;
        this.onResize = onResize;
        this.onMove = onMove;
        this.onRotate = onRotate;
        this.onSwipe = onSwipe;
        this.hasIcon = hasIcon;
        this.hasLabel = hasLabel;
        this.hasBorder = hasBorder;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.changedD = changedD;
        this.kind = kind;
    }

    // Every kind recomposes the same list with the captured arguments.
    @Override
    public final Object f(Object composer, Object changedRaw) {
        // Every branch returns directly, so there is no fall-through between cases even though
        // default is written first.
        switch (kind) {
            default:
                // The composer is cast to I.p_2 before SelectionList runs, so any other type
                // throws ClassCastException and nothing is drawn.
                AppUtils.SelectionList(items, selected, enabled1, enabled2, onTap, onLongTap,
                        focused, padding, margin,
                        onDrag, content, onHover, onRelease, content2,
                        onScroll, onZoom, visible, onResize, onMove,
                        onRotate, onSwipe, hasIcon, hasLabel, hasBorder,
                        (I.p_2) composer,
                        I.d_2.W(changedA | 1),
                        I.d_2.W(changedB),
                        I.d_2.W(changedC),
                        changedD);
                return f2.x_2.a;
            case 1:
                AppUtils.SelectionList(items, selected, enabled1, enabled2, onTap, onLongTap,
                        focused, padding, margin,
                        onDrag, content, onHover, onRelease, content2,
                        onScroll, onZoom, visible, onResize, onMove,
                        onRotate, onSwipe, hasIcon, hasLabel, hasBorder,
                        (I.p_2) composer,
                        I.d_2.W(changedA | 1),
                        I.d_2.W(changedB),
                        I.d_2.W(changedC),
                        changedD);
                return f2.x_2.a;
            case 2:
                AppUtils.SelectionList(items, selected, enabled1, enabled2, onTap, onLongTap,
                        focused, padding, margin,
                        onDrag, content, onHover, onRelease, content2,
                        onScroll, onZoom, visible, onResize, onMove,
                        onRotate, onSwipe, hasIcon, hasLabel, hasBorder,
                        (I.p_2) composer,
                        I.d_2.W(changedA | 1),
                        I.d_2.W(changedB),
                        I.d_2.W(changedC),
                        changedD);
                return f2.x_2.a;
            case 0:
                AppUtils.SelectionList(items, selected, enabled1, enabled2, onTap, onLongTap,
                        focused, padding, margin,
                        onDrag, content, onHover, onRelease, content2,
                        onScroll, onZoom, visible, onResize, onMove,
                        onRotate, onSwipe, hasIcon, hasLabel, hasBorder,
                        (I.p_2) composer,
                        I.d_2.W(changedA | 1),
                        I.d_2.W(changedB),
                        I.d_2.W(changedC),
                        changedD);
                return f2.x_2.a;
        }
    }
}

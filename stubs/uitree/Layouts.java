// Stand-in helper of the plain UI tree: the measure pass (modifier sizes and paddings, Box/Row/Column/lazy policies)
// against the fixed screen size. Sizes are approximate: text is measured by character count, nothing is drawn.
package uitree;

import java.util.List;
import s0.D_2;

public final class Layouts {
    public static final int INF = Integer.MAX_VALUE;

    private Layouts() {
    }

    /** A measure policy with a name for the printed tree. */
    public abstract static class Policy implements q0.H_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
            layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, layouts.RowMeasurePolicy, layouts.HorizontalMeasurePolicy,
            layouts.LinearMeasurePolicy, measure.BoxMeasurePolicy {
        public final String kind;

        protected Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy";
        }
    }

    /** Box: children on top of each other, aligned; the node wraps the largest. */
    public static class BoxPolicy extends Policy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            super("Box");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public long measure(D_2 node, int minW, int maxW, int minH, int maxH) {
            int w = minW, h = minH;
            for (D_2 c : node.children) {
                Layouts.measureNode(c, propagateMinConstraints ? minW : 0, maxW, propagateMinConstraints ? minH : 0, maxH);
                w = Math.max(w, c.width);
                h = Math.max(h, c.height);
            }
            w = clamp(w, minW, maxW);
            h = clamp(h, minH, maxH);
            for (D_2 c : node.children) {
                float[] bias = bias(alignment);
                c.x = (int) ((w - c.width) * (bias[0] + 1) / 2);
                c.y = (int) ((h - c.height) * (bias[1] + 1) / 2);
            }
            return pack(w, h);
        }
    }

    /** Row (horizontal true) and Column: children one after the other, weights share what is left. */
    public static class LinearPolicy extends Policy {
        public final boolean horizontal;
        public final Object arrangement;
        public final Object crossAlignment;

        public LinearPolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
            super(horizontal ? "Row" : "Column");
            this.horizontal = horizontal;
            this.arrangement = arrangement;
            this.crossAlignment = crossAlignment;
        }

        @Override
        public long measure(D_2 node, int minW, int maxW, int minH, int maxH) {
            int maxMain = horizontal ? maxW : maxH;
            int maxCross = horizontal ? maxH : maxW;
            int spacing = arrangement instanceof Spacing ? px(((Spacing) arrangement).space()) : 0;
            int used = 0, cross = 0;
            float totalWeight = 0;
            List<D_2> kids = node.children;
            for (D_2 c : kids) {
                Elem.Weight wt = Mods.find(c.modifier, Elem.Weight.class);
                if (wt != null && wt.weight > 0) {
                    totalWeight += wt.weight;
                    continue;
                }
                int room = maxMain == INF ? INF : Math.max(0, maxMain - used);
                if (horizontal) {
                    Layouts.measureNode(c, 0, room, 0, maxCross);
                } else {
                    Layouts.measureNode(c, 0, maxCross, 0, room);
                }
                used += horizontal ? c.width : c.height;
                cross = Math.max(cross, horizontal ? c.height : c.width);
            }
            used += spacing * Math.max(0, kids.size() - 1);
            if (totalWeight > 0) {
                int left = maxMain == INF ? 0 : Math.max(0, maxMain - used);
                for (D_2 c : kids) {
                    Elem.Weight wt = Mods.find(c.modifier, Elem.Weight.class);
                    if (wt == null || wt.weight <= 0) {
                        continue;
                    }
                    int share = (int) (left * wt.weight / totalWeight);
                    int min = wt.fill ? share : 0;
                    if (horizontal) {
                        Layouts.measureNode(c, min, share, 0, maxCross);
                    } else {
                        Layouts.measureNode(c, 0, maxCross, min, share);
                    }
                    used += horizontal ? c.width : c.height;
                    cross = Math.max(cross, horizontal ? c.height : c.width);
                }
            }
            int w = clamp(horizontal ? used : cross, minW, maxW);
            int h = clamp(horizontal ? cross : used, minH, maxH);
            int pos = 0;
            int crossSize = horizontal ? h : w;
            for (D_2 c : kids) {
                float b = crossBias(crossAlignment);
                int off = (int) ((crossSize - (horizontal ? c.height : c.width)) * (b + 1) / 2);
                if (horizontal) {
                    c.x = pos;
                    c.y = off;
                    pos += c.width + spacing;
                } else {
                    c.x = off;
                    c.y = pos;
                    pos += c.height + spacing;
                }
            }
            return pack(w, h);
        }
    }

    /**
     * rowMeasurePolicy / columnMeasurePolicy under any of their names: a Column when the cross alignment is a horizontal
     * one (or the name says so and no alignment tells), else a Row.
     */
    public static Policy linear(Object arrangement, Object alignment, boolean row) {
        boolean horizontal = alignment instanceof U.f_2 || (!(alignment instanceof U.e_2) && row);
        return horizontal ? new s.O_2((s.h_2) arrangement, (U.f_2) alignment) : new s.w_2((s.h_2) arrangement, (U.e_2) alignment);
    }

    /** A leaf that shows text: width by character count and font size, height by lines. */
    public static class TextPolicy extends Policy {
        public TextPolicy() {
            super("Text");
        }

        @Override
        public long measure(D_2 node, int minW, int maxW, int minH, int maxH) {
            String t = UiTree.text(node);
            float sp = 14f;
            Elem.Text te = Mods.find(node.modifier, Elem.Text.class);
            if (te != null && te.style instanceof B0.M_2) {
                float s = ((B0.M_2) te.style).fontSizeSp();
                if (!Float.isNaN(s) && s > 0) {
                    sp = s;
                }
            }
            float charPx = sp * 0.55f * UiTree.density() * UiTree.fontScale();
            float linePx = sp * 1.3f * UiTree.density() * UiTree.fontScale();
            int len = t == null ? 0 : t.length();
            int natural = (int) Math.ceil(len * charPx);
            int w = clamp(natural, minW, maxW);
            int lines = w <= 0 ? 1 : Math.max(1, (int) Math.ceil(natural / (double) w));
            int h = clamp((int) Math.ceil(lines * linePx), minH, maxH);
            return pack(w, h);
        }
    }

    /** A leaf of fixed natural size 0 (Spacer, Icon and Image take their size from modifiers; icons default to 24dp). */
    public static class LeafPolicy extends Policy {
        public final float naturalDp;

        public LeafPolicy(String kind, float naturalDp) {
            super(kind);
            this.naturalDp = naturalDp;
        }

        @Override
        public long measure(D_2 node, int minW, int maxW, int minH, int maxH) {
            int n = px(naturalDp);
            return pack(clamp(n, minW, maxW), clamp(n, minH, maxH));
        }
    }

    /** Something with a spacing (Arrangement.spacedBy). */
    public interface Spacing {
        float space();
    }

    // ---- the pass ----

    public static void measureAll() {
        for (D_2 r : UiTree.roots()) {
            try {
                int w = UiTree.screenWidth(), h = UiTree.screenHeight();
                measureNode(r, w, w, h, h);
            } catch (RuntimeException e) {
                UiTree.log("measure failed: " + e);
            }
        }
    }

    /** The constraints a BoxWithConstraints-like content gets: the screen less the modifier's own sizes and paddings. */
    public static int[] constraintsFor(Object modifier) {
        int w = UiTree.screenWidth(), h = UiTree.screenHeight();
        int[] c = {0, w, 0, h};
        for (Object e : Mods.elements(modifier)) {
            c = narrow(e, c);
        }
        return c;
    }

    private static int[] narrow(Object e, int[] c) {
        int minW = c[0], maxW = c[1], minH = c[2], maxH = c[3];
        if (e instanceof Elem.Padding) {
            Elem.Padding p = (Elem.Padding) e;
            int dx = px(p.start + p.end), dy = px(p.top + p.bottom);
            return new int[] {Math.max(0, minW - dx), sub(maxW, dx), Math.max(0, minH - dy), sub(maxH, dy)};
        }
        if (e instanceof Elem.Fill) {
            Elem.Fill f = (Elem.Fill) e;
            if (f.horizontal && maxW != INF) {
                int v = Math.round(maxW * f.fraction);
                minW = v;
                maxW = v;
            }
            if (f.vertical && maxH != INF) {
                int v = Math.round(maxH * f.fraction);
                minH = v;
                maxH = v;
            }
            return new int[] {minW, maxW, minH, maxH};
        }
        if (e instanceof Elem.Size) {
            Elem.Size s = (Elem.Size) e;
            if (!Float.isNaN(s.minWidth)) {
                minW = clamp(px(s.minWidth), minW, maxW);
            }
            if (!Float.isNaN(s.maxWidth)) {
                maxW = clamp(px(s.maxWidth), minW, maxW);
            }
            if (!Float.isNaN(s.minHeight)) {
                minH = clamp(px(s.minHeight), minH, maxH);
            }
            if (!Float.isNaN(s.maxHeight)) {
                maxH = clamp(px(s.maxHeight), minH, maxH);
            }
            return new int[] {Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH};
        }
        return c;
    }

    /** Measures a node: its modifier chain narrows the constraints, its policy measures the children. */
    public static void measureNode(D_2 node, int minW, int maxW, int minH, int maxH) {
        int[] c = {minW, maxW, minH, maxH};
        int padX = 0, padY = 0, offX = 0, offY = 0;
        for (Object e : Mods.elements(node.modifier)) {
            if (e instanceof Elem.Padding) {
                Elem.Padding p = (Elem.Padding) e;
                padX += px(p.start + p.end);
                padY += px(p.top + p.bottom);
                offX += px(p.start);
                offY += px(p.top);
            }
            c = narrow(e, c);
        }
        long size;
        Object policy = node.measurePolicy;
        if (policy instanceof q0.H_2) {
            size = ((q0.H_2) policy).measure(node, c[0], c[1], c[2], c[3]);
        } else if (Mods.find(node.modifier, Elem.Text.class) != null) {
            size = new TextPolicy().measure(node, c[0], c[1], c[2], c[3]);
        } else {
            size = new BoxPolicy(null, false).measure(node, c[0], c[1], c[2], c[3]);
        }
        for (D_2 ch : node.children) {
            ch.x += offX;
            ch.y += offY;
        }
        node.width = clamp((int) (size >> 32) + padX, minW, maxW);
        node.height = clamp((int) size + padY, minH, maxH);
    }

    public static int px(float dp) {
        return Math.round(dp * UiTree.density());
    }

    static int sub(int v, int d) {
        return v == INF ? INF : Math.max(0, v - d);
    }

    public static int clamp(int v, int min, int max) {
        if (v > max) {
            v = max;
        }
        if (v < min) {
            v = min;
        }
        return v == INF ? min : v;
    }

    public static long pack(int w, int h) {
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** Horizontal and vertical bias (-1 start/top .. 1 end/bottom) of an alignment. */
    static float[] bias(Object alignment) {
        if (alignment instanceof Align) {
            Align a = (Align) alignment;
            return new float[] {a.horizontalBias(), a.verticalBias()};
        }
        return new float[] {-1f, -1f};
    }

    static float crossBias(Object alignment) {
        if (alignment instanceof Align) {
            Align a = (Align) alignment;
            return a.isVertical() ? a.verticalBias() : a.horizontalBias();
        }
        return -1f;
    }

    /** What the alignment stand-ins share. */
    public interface Align {
        float horizontalBias();

        float verticalBias();

        boolean isVertical();
    }
}

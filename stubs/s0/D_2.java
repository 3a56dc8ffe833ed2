// Stand-in: obfuscated androidx.compose.ui.node.LayoutNode: a node of the plain UI tree with its children,
// modifier chain and measure policy; measured against the fixed screen size (no drawing).
package s0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class D_2 implements j_2 {
    /** ZComparator: by placement order (here: the order of the children). */
    public static final Comparator<D_2> O = (a, b) -> Integer.compare(a.indexInParent(), b.indexInParent());

    public D_2 parent;
    public final List<D_2> children = new ArrayList<>();
    public Object modifier = U.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Set by the tree when the node is a root (a setContent or a dialog window). */
    public Object owner;
    /** Layout results, in px: position within the parent and size. */
    public int x, y, width, height;

    public D_2() {
    }

    void setModifier(Object m) {
        modifier = m == null ? U.l_2.a : m;
    }

    public int indexInParent() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    // Applier operations (UiApplier: insertTopDown/insertBottomUp, remove, move).
    public void insertAt(int index, D_2 child) {
        child.parent = this;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            D_2 c = children.remove(index);
            c.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<D_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (D_2 c : children) {
            c.parent = null;
        }
        children.clear();
    }

    public D_2 root() {
        D_2 n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    @Override
    public String toString() {
        return uitree.UiTree.describe(this);
    }
}

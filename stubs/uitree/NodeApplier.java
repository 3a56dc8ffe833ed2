// Stand-in: the Applier (UiApplier) of the plain UI tree: applies the composer's node changes to layout nodes.
package uitree;

import java.util.ArrayList;
import s0.D_2;

public final class NodeApplier implements androidx.compose.runtime.Applier<Object> {
    private final D_2 root;
    private final ArrayList<D_2> stack = new ArrayList<>();
    private D_2 current;

    public NodeApplier(D_2 root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (D_2) node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        current.insertAt(index, (D_2) instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        // the tree is built top-down
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }

    @Override
    public void onEndChanges() {
        Layouts.measureAll();
    }
}

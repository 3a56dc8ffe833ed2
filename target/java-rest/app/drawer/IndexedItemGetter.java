package app.drawer;

import java.util.List;

/**
 * Called with one index. The tag picks a case, but every case and the default do the same work, so
 * the tag never changes the result.
 */
public final class IndexedItemGetter extends s2.k_2 implements r2.c_2 {
    public final int tag;
    public final List items;

    /**
     * The list is kept by reference, not copied, so each call sees any later changes made to it.
     */
    public IndexedItemGetter(int i, List list) {
        super(1);
        this.tag = i;
        this.items = list;
    }

    // Every variant only touches the item at the given index and yields no value
    @Override
    public final Object k(Object indexObject) {
        // The only visible effect is the bounds check of List.get. An index below 0, or at or past
        // size(), throws IndexOutOfBoundsException; otherwise the method returns null.
        switch (this.tag) {
            case 0: {
                // indexObject must be a Number. A null throws NullPointerException and any other
                // type throws ClassCastException. intValue() truncates, so 2.9 reads index 2.
                int index = ((Number) indexObject).intValue();
                // The element read is discarded. Removing this call would also remove the
                // out-of-range failure.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            // Tags outside 0 to 28 land here and behave the same as the listed cases.
            default: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}

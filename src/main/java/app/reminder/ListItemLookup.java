/*
 * Single-argument function that casts its argument to Number, reads items at that value's int
 * index and then returns null whatever it read. Every kind, 0 through 10 and the default, performs
 * the same lookup, so kind does not change the outcome.
 */
package app.reminder;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import r2.Function1;

public final class ListItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The element is not kept. The read's observable effects are truncation (an
                // argument of 2.9 reads index 2) and the exceptions it can raise:
                // ClassCastException for a non-Number argument, and IndexOutOfBoundsException for
                // an index outside 0..size-1, such as 3 on a three-item list.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}

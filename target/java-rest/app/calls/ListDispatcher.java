package app.calls;

import java.util.List;

/**
 * One-argument callback whose behavior is picked by $r8$classId.
 */
public final class ListDispatcher extends s2.k_2 implements r2.c_2 {
    public final int $r8$classId;
    public final Object f$1;

    public ListDispatcher(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.f$1 = obj;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Returns null whatever the element is. get still throws IndexOutOfBoundsException
                // for an index outside 0 to size-1.
                int index = ((Number) obj).intValue();
                ((List) this.f$1).get(index);
                return null;
            }
            case 1: {
                List list = (List) this.f$1;
                int size = list.size();
                // Forwards the same argument to every callback in list order. size is read once,
                // before the loop.
                for (int i = 0; i < size; i++) {
                    ((r2.c_2) list.get(i)).k(obj);
                }
                return e2.x_2.a;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                ((List) this.f$1).get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                ((List) this.f$1).get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                ((List) this.f$1).get(index);
                return null;
            }
            default:
                ((Number) obj).intValue();
                return this.f$1;
        }
    }
}

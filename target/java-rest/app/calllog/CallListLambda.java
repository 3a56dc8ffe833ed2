/*
 * Acts as a one-argument function over a captured value, with behaviour chosen by switchId. Cases
 * 0 and 2 to 4 treat the argument as an index into a captured list and return null. Case 1
 * forwards the argument to every listener in a captured list. Case 5 and the default ignore the
 * argument and return the captured value.
 */
package app.calllog;

import java.util.List;

public final class CallListLambda extends t2.k_2 implements s2.c_2 {
    public final int switchId;
    public final Object value;

    public CallListLambda(int switchId, Object value) {
        super(1);
        this.switchId = switchId;
        this.value = value;
    }

    @Override
    public final Object h(Object o) {
        switch (switchId) {
            case 0:
                {
                    // Looks up the item at the index; the result is always null
                    int index = ((Number) o).intValue();
                    ((List) value).get(index);
                    return null;
                }
            case 1:
                {
                    // Passes the argument on to every listener in the list
                    List listeners = (List) value;
                    // The size is read once before the loop, and listeners run in list order, each
                    // with the same argument.
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((s2.c_2) listeners.get(i)).h(o);
                    }
                    return f2.x_2.a;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    ((List) value).get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    ((List) value).get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    ((List) value).get(index);
                    return null;
                }
            case 5:
                {
                    // Returns the same captured object for every input; for example h(7) and
                    // h(null) both give value.
                    return value;
                }
            default:
                {
                    return value;
                }
        }
    }
}

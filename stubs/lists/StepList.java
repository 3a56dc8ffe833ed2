// Stand-in: another name of kotlin.collections.builders.ListBuilder (h2.b_2).
package lists;

public class StepList extends h2.b_2 {

    /** ListBuilder.Companion.Empty: the frozen empty list that build() gives for no items. */
    public static final StepList empty = new StepList(0);

    static {
        empty.setFrozen(true);
    }

    public StepList() {
    }

    /** ListBuilder(initialCapacity): the capacity is only a hint here. */
    public StepList(int initialCapacity) {
    }
}

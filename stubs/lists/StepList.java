// Stand-in: another name of kotlin.collections.builders.ListBuilder (h2.b_2).
package lists;

public class StepList extends h2.b_2 {
}

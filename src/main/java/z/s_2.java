/*
 * The focus holder of a list screen that LayoutComposables.rememberScrollHolder remembers: a is the first
 * row's focus requester, b the modifier that ties it to the first row, c the modifier of the list's column.
 */
package z;

public final class s_2 {
    public final Z.q_2 a;
    public final Object b;
    public final Object c;

    public s_2(Z.q_2 firstRow, Object firstRowModifier, Object columnModifier) {
        this.a = firstRow;
        this.b = firstRowModifier;
        this.c = columnModifier;
    }
}

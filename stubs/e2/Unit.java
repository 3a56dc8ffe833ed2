// Stand-in: another name of kotlin.Unit; callers declare variables of this type, so it is a singleton of its own.
package e2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in: another name of kotlin.Unit; callers declare variables of this type, so it is a singleton of its own.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

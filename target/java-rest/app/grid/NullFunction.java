/*
 * Shared stateless function that takes a Character and always returns null; any other argument, or
 * null, makes the cast line throw.
 */
package app.grid;

public final class NullFunction implements s2.c_2 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object h(Object it) {
        ((Character) it).getClass();
        return null;
    }
}

package app.calls;

public final class NoOpBiConsumer implements r2.e_2 {
    public static final NoOpBiConsumer INSTANCE = new NoOpBiConsumer();

    /**
     * Returns null for any pair, and the second string is ignored.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        s2.j_2.e(first, "<unused var>");
        return null;
    }
}

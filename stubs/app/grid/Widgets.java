// Stand-in: invented name for kotlin.collections.AbstractList's internal checkBoundsIndexes (checkRange), which
// String(chars, start, end) runs; kotlin-stdlib keeps it internal.
package app.grid;

public final class Widgets {
    private Widgets() {
    }

    /** Throws when startIndex..endIndex is not a range of a list of the given size. */
    public static void checkRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}

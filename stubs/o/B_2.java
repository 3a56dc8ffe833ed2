// Stand-in: obfuscated ClipScrollableContainerKt (b = horizontal, c = vertical scrollable clip).
package o;

public final class B_2 {
    private B_2() {
    }

    public static final U.o_2 b = new uitree.Elem.Plain("clipScrollableContainer(horizontal)");
    public static final U.o_2 c = new uitree.Elem.Plain("clipScrollableContainer(vertical)");
}

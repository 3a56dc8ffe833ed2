// Stand-in: obfuscated SuspendingPointerInputFilterKt (a = EmptyPointerEvent).
package m0;

public final class x_2 {
    private x_2() {
    }

    public static final i_2 a = new i_2();
}

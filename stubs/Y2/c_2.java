// Stand-in: obfuscated okhttp3.internal.concurrent.TaskQueue (b = the queue's name).
package Y2;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}

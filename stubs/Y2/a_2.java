// Stand-in: obfuscated okhttp3.internal.concurrent.Task (a = the task's name).
package Y2;

public abstract class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}

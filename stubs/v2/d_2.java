// Stand-in for kotlin.random's default Random under its obfuscated name (e = the default instance, a = the real kotlin.random.Random.Default).
package v2;

public final class d_2 {

    public static final d_2 e = new d_2();

    private d_2() {
    }

    public kotlin.random.Random a() {
        return kotlin.random.Random.Default;
    }
}

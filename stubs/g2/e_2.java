// Stand-in: obfuscated name of kotlin.collections.AbstractList (a = size), the type of enum entry lists.
package g2;

public abstract class e_2 extends java.util.AbstractList<Object> {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}

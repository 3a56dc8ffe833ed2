// Stand-in: obfuscated name of kotlin.collections.AbstractMutableList.
package g2;

public abstract class g_2 extends java.util.AbstractList<Object> {
}

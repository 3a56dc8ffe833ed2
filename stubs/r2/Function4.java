// Stand-in: another name of kotlin.jvm.functions.Function4 (r2.g_2); implementers give invoke or the obfuscated name.
package r2;

public interface Function4 extends g_2 {
}

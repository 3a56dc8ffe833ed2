// Stand-in: another name of kotlin.jvm.functions.Function2 (r2.e_2); implementers give invoke or the obfuscated name.
package r2;

public interface Function2 extends e_2 {
}

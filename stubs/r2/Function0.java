// Stand-in: another name of kotlin.jvm.functions.Function0 (r2.a_2); implementers give invoke or the obfuscated name.
package r2;

public interface Function0 extends a_2 {
}

// Stand-in: another name of kotlin.jvm.functions.Function3 (r2.f_2); implementers give invoke or the obfuscated name.
package r2;

public interface Function3 extends f_2 {
}

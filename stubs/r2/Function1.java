// Stand-in: another name of kotlin.jvm.functions.Function1 (r2.c_2); implementers give invoke or the obfuscated name.
package r2;

public interface Function1 extends c_2 {
}

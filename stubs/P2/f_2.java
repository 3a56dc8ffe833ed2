// Stand-in: a further obfuscated name of kotlin.jvm.functions.Function0 (a = invoke), as s2.a_2.
package P2;

public interface f_2 extends s2.a_2 {
}

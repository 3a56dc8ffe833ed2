// Stand-in: obfuscated name of kotlin.Function, the common type of the function interfaces.
package f2;

public interface e_2 extends kotlin.Function {
}

// Stand-in: the other build's obfuscated name of kotlin.Function, the common type of the function interfaces.
package e2;

public interface e_2 extends kotlin.Function {
}

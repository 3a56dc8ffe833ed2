// Stand-in: another name the callers use for AnnotatedString (B0.g_2 implements it).
package B0;

public interface AnnotatedString {
}

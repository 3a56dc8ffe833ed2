// Stand-in: another name the callers use for ColorScheme (F.a_2 implements it).
package material;

public interface ThemeHolder {
}

// Stand-in: another name the callers use for LazyItemScope (t.c_2 implements it).
package lazy;

public interface LazyItemScope {
}

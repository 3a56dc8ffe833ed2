// Stand-in: a lambda parameter type the callers name (never read).
package a0;

public interface DrawScope {
}

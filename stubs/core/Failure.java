// Stand-in: another name of kotlin.Result.Failure (f2.j_2 is the object).
package core;

public interface Failure {
}

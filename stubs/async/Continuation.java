// Stand-in: another name of kotlin.coroutines.Continuation; j2.d_2.of gives a real continuation this name.
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

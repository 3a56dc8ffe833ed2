// Stand-in: the other build's obfuscated name of kotlin.coroutines.Continuation; j2.d_2.of gives a real
// continuation this name too.
package i2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

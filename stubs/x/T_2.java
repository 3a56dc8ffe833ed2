// Stand-in: obfuscated androidx.compose.foundation.text.KeyboardActions (a = onDone; key("ENTER") in a focused field runs it).
package x;

public class T_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public T_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        this.a = onDone;
        this.b = onGo;
    }
}

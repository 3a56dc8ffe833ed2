// Stand-in: obfuscated androidx.compose.ui.input.key.KeyInputModifierKt (b = onKeyEvent, a = onPreviewKeyEvent).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return uitree.Mods.then(modifier, new uitree.Elem.Key(onKeyEvent, false));
    }

    public static U.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return uitree.Mods.then(modifier, new uitree.Elem.Key(onPreviewKeyEvent, true));
    }
}

// Stand-in: obfuscated merged FocusRequesterModifierKt / FocusChangedModifierKt: a = focusRequester,
// b = onFocusChanged, c = onFocusEvent.
package androidx.compose.ui.focus;

import uitree.Elem;
import uitree.Mods;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Z.q_2 requester) {
        return Mods.then(modifier, new Elem.FocusRequester(requester));
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Mods.then(modifier, new Elem.FocusChanged(onFocusChanged));
    }

    /** focusRequester (the same job as a under the other overload name). */
    public static U.o_2 b(androidx.compose.ui.Modifier modifier, Z.q_2 requester) {
        return a(modifier, requester);
    }

    /** focusProperties(block). */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Mods.then(modifier, new Elem.Plain("focusProperties", block));
    }

    public static U.o_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return Mods.then(modifier, new Elem.FocusChanged(onFocusEvent));
    }
}

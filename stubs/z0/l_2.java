// Stand-in: obfuscated androidx.compose.ui.semantics.SemanticsModifierKt (a(modifier, block) = semantics; field a = the id counter).
package z0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties = block). */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return uitree.Mods.then(modifier, new uitree.Elem.Semantics(false, false, block));
    }
}

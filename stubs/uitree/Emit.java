// Stand-in helper of the UI stand-in: emits a layout node through the composer as compiled Compose code does
// (reusable node group, createNode/useNode, Updater.set of policy and modifier, content, endNode).
package uitree;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** A node with a group of its own (key), its modifier and policy, and content composed inside it. */
    public static void node(Composer c, int key, Object modifier, q0.H_2 policy, Runnable content) {
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(s0.i_2.b);
        } else {
            c.useNode();
        }
        c.apply(policy, s0.i_2.e);
        c.apply(modifier == null ? U.l_2.a : modifier, s0.i_2.c);
        c.apply(c.getCompoundKeyHash(), s0.i_2.f);
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** A leaf node. */
    public static void leaf(Composer c, int key, Object modifier, q0.H_2 policy) {
        node(c, key, modifier, policy, null);
    }

    /** Calls a composable lambda of (composer, changed). */
    public static void call(Object lambda, Composer c) {
        if (lambda != null) {
            ((Function2) lambda).invoke(c, 0);
        }
    }

    /** Calls a composable lambda of (scope, composer, changed). */
    public static void call(Object lambda, Object scope, Composer c) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, c, 0);
        }
    }

    /** A kind marker followed by the caller's modifier. */
    public static U.o_2 kind(String kind, String detail, Object modifier) {
        return Mods.then(new Elem.Kind(kind, detail), modifier instanceof U.o_2 ? (U.o_2) modifier : U.l_2.a);
    }

    /** Runs a Function0 if set. */
    public static void run(Object f) {
        if (f != null) {
            ((Function0) f).invoke();
        }
    }
}

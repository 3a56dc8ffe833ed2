// Stand-in for Compose's Modifier (real name): the root type of the plain UI tree's modifier chain; no drawing.
// Every modifier object is a U.o_2; the other names the callers use for Modifier are superinterfaces of U.o_2.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    U.l_2 Companion = U.l_2.a;

    /** Modifier.then: this chain followed by other. */
    default U.o_2 d(Modifier other) {
        return uitree.Mods.then(this, other);
    }

    /** Modifier.then under its real name (UiUtils.kt calls it by it). */
    default U.o_2 then(Modifier other) {
        return d(other);
    }
}

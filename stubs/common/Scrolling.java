// Stand-in: another name the callers use for ScrollKt (rememberScrollState, verticalScroll): every child is laid out, so scrolling is a mark.
package common;

public final class Scrolling {
    private Scrolling() {
    }

    public static q.n0_2 rememberScrollState(Object composer) {
        return new q.n0_2();
    }

    public static U.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("verticalScroll", state));
    }
}

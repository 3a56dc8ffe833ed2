// Stand-in: invented name for a Compose surface modifier of a tile (tileBackground(shape, color)); nothing is drawn,
// so it is a mark on the modifier chain.
package app.grid;

public final class Surfaces {
    private Surfaces() {
    }

    public static U.o_2 tileBackground(U.o_2 modifier, Object shape, b0.v_2 color) {
        return uitree.Mods.then((androidx.compose.ui.Modifier) modifier, new uitree.Elem.Plain("tileBackground", color));
    }
}

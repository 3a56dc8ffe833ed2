// Stand-in: obfuscated androidx.compose.ui.graphics.GraphicsLayerModifierKt (b = Modifier.graphicsLayer with the scale/alpha
// floats, shape, clip and the defaults mask): only the shape and clip are kept on the chain (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int defaults) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("graphicsLayer", shape, clip));
    }
}

// Stand-in: another name UiUtils.kt uses for ui.draw.ClipKt (clip(shape)): nothing is drawn, so the clip is a mark on the chain.
package support;

public final class ClipSupport {
    private ClipSupport() {
    }

    public static U.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("clip", shape));
    }
}

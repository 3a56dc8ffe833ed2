// Stand-in: obfuscated androidx.compose.runtime.saveable.SaveableStateHolder: e = SaveableStateProvider(key, content,
// composer, changed), the content composed in a group keyed by key.
package R;

public interface c_2 {
    default void e(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endMovableGroup();
    }
}

// Stand-in: obfuscated R8 outline class of the compiled app (no library counterpart): a/b/c hash mixing, c/d/e new
// icon paths, s/t/w path segments, f/g remembered slot in a new replace group, h/i string resource in a group,
// q spacedBy in a group.
package A;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    // ---- hashCode helpers: (hash(v) + acc) * m ----

    public static int a(float v, int acc, int m) {
        return (Float.hashCode(v) + acc) * m;
    }

    public static int b(int acc, int m, Object v) {
        return ((v == null ? 0 : v.hashCode()) + acc) * m;
    }

    public static int c(int acc, int m, boolean v) {
        return (Boolean.hashCode(v) + acc) * m;
    }

    // ---- icon paths ----

    public static I.Q0_2 c(float x, float y) {
        I.Q0_2 p = new I.Q0_2(2);
        p.k(x, y);
        return p;
    }

    public static I.Q0_2 d(float x, float y) {
        return c(x, y);
    }

    /** moveTo(x1, y1) then horizontalLineTo(x2) and lineTo(x2, y2). */
    public static I.Q0_2 d(float x1, float y1, float x2, float y2) {
        I.Q0_2 p = c(x1, y1);
        p.i(x2, y2);
        return p;
    }

    /** moveTo(x1, y1) then lineTo(x2, y2). */
    public static I.Q0_2 e(float x1, float y1, float x2, float y2) {
        I.Q0_2 p = c(x1, y1);
        p.i(x2, y2);
        return p;
    }

    public static void s(I.V0 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
    }

    public static void t(I.V0 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
    }

    /** A square of w by h at (x, y): lineTo, h, v, close. */
    public static void w(I.V0 path, float x, float y, float w, float h) {
        path.i(x, y);
        path.h(w);
        path.p(h);
        path.d();
    }

    // ---- composer outlines ----

    /** end(isNode) of the previous group, then a replace group with key and its remembered value. */
    public static Object f(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object g(int key, Composer composer, boolean isNode) {
        return f(composer, isNode, key);
    }

    /** A replace group with key holding stringResource(id). */
    public static String h(Composer composer, int key, int id, Composer c2, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = uitree.Widgets.string(id, composer);
        composer.end(isNode);
        return s;
    }

    public static String i(Composer composer, int key, int id, Composer c2, boolean isNode) {
        return h(composer, key, id, c2, isNode);
    }

    /** A replace group with key holding Arrangement.spacedBy(space). */
    public static s.g_2 q(float space, Composer composer, int key) {
        composer.startReplaceGroup(key);
        s.g_2 g = s.j_2.h(space);
        composer.endReplaceGroup();
        return g;
    }

    /** String concatenation outline: prefix + n + suffix. */
    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** Arrangement.spacedBy(space) in a replace group (the other outline of q). */
    public static s.g_2 p(float space, Composer composer, int key) {
        return q(space, composer, key);
    }

    /**
     * Outline of the wizard's finish and the settings' saves: the config state (a Compose state or the repository's
     * StateFlow) takes the new config, and the save job for the repository is
     * made (app.config.LoadScreenJob, looked up by name: the stubs compile before the app's classes).
     */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object configState, Object config, Object repository, Object config2, Object completion) {
        if (configState instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) configState).setValue(config);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) configState).setValue(config);
        }
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName("app.config.LoadScreenJob").getConstructors()) {
                if (c.getParameterCount() == 3) {
                    return (T) c.newInstance(repository, config2, completion);
                }
            }
            throw new IllegalStateException("no LoadScreenJob(repository, config, completion)");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

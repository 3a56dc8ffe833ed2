// Stand-in: the plain UI tree of the Compose stand-in (renderer's replacement: no drawing) and its public API.
//
// API for the runner and tests (one tree a process; roots in the order they were shown, the last on top):
//   UiTree.print()            -> String: the screen, one node a line, indented; "text", desc=..., (icon name),
//                                [click] [longclick] [disabled] [focused] [field="value"] marks; print(true) adds every
//                                node with its size, position and modifier chain
//   UiTree.click(text)        -> boolean: clicks the node holding that text or content description (or its clickable ancestor)
//   UiTree.longClick(text)    -> boolean: the same for a long click
//   UiTree.type(text)         -> boolean: types into the focused text field (else the only/first one); type(field, text) by name
//   UiTree.key(name)          -> boolean: sends a key (KeyEvent name or code: ENTER, DPAD_UP, BACK, 5, ...) down and up
//                                to the focused node's onPreviewKeyEvent/onKeyEvent handlers
//   UiTree.back()             -> boolean: runs the topmost enabled BackHandler; false when none took it
//   UiTree.addRoot(owner) / removeRoot(owner) / root(owner): the layout-node root a setContent composes into
//   UiTree.setScreen(widthPx, heightPx, density): the fixed screen size that layouts are measured against
package uitree;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import s0.D_2;

public final class UiTree {
    private static final Map<Object, D_2> ROOTS = new LinkedHashMap<>();
    private static D_2 focused;
    private static int screenWidth = 1080;
    private static int screenHeight = 2340;
    private static float density = 2.75f;
    private static float fontScale = 1f;
    private static boolean screenSet;

    private UiTree() {
    }

    // ---- roots and screen ----

    /** The root node for an owner (an activity or a dialog), created on first use. */
    public static synchronized D_2 root(Object owner) {
        D_2 r = ROOTS.get(owner);
        if (r == null) {
            r = new D_2();
            r.owner = owner;
            r.modifier = new Elem.Kind(owner instanceof android.app.Activity ? "Screen" : "Window",
                    owner == null ? null : owner.getClass().getSimpleName());
            ROOTS.put(owner, r);
        }
        return r;
    }

    public static synchronized D_2 addRoot(Object owner) {
        ROOTS.remove(owner);
        return root(owner);
    }

    public static synchronized void removeRoot(Object owner) {
        D_2 r = ROOTS.remove(owner);
        if (r != null && focused != null && focused.root() == r) {
            focused = null;
        }
    }

    public static synchronized List<D_2> roots() {
        return new ArrayList<>(ROOTS.values());
    }

    public static void setScreen(int widthPx, int heightPx, float dens) {
        screenWidth = widthPx;
        screenHeight = heightPx;
        density = dens;
        screenSet = true;
    }

    public static void setFontScale(float scale) {
        fontScale = scale;
    }

    private static void ensureScreen() {
        if (!screenSet) {
            try {
                android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
                if (dm != null && dm.widthPixels > 0) {
                    screenWidth = dm.widthPixels;
                    screenHeight = dm.heightPixels;
                    density = dm.density;
                }
            } catch (RuntimeException | LinkageError ignored) {
                // no Android host: keep the defaults
            }
            screenSet = true;
        }
    }

    public static int screenWidth() {
        ensureScreen();
        return screenWidth;
    }

    public static int screenHeight() {
        ensureScreen();
        return screenHeight;
    }

    public static float density() {
        ensureScreen();
        return density;
    }

    public static float fontScale() {
        return fontScale;
    }

    static void log(String s) {
        System.err.println("[ui] " + s);
    }

    // ---- reading nodes ----

    public static String kind(D_2 n) {
        Elem.Kind k = Mods.find(n.modifier, Elem.Kind.class);
        if (k != null) {
            return k.kind;
        }
        if (n.measurePolicy instanceof Layouts.Policy) {
            return ((Layouts.Policy) n.measurePolicy).kind;
        }
        return "Layout";
    }

    public static String text(D_2 n) {
        StringBuilder sb = null;
        for (Elem.Text t : Mods.all(n.modifier, Elem.Text.class)) {
            if (sb == null) {
                sb = new StringBuilder(t.text);
            } else {
                sb.append(' ').append(t.text);
            }
        }
        return sb == null ? null : sb.toString();
    }

    public static String description(D_2 n) {
        String d = null;
        for (Elem.Semantics s : Mods.all(n.modifier, Elem.Semantics.class)) {
            try {
                String v = s.read().contentDescription();
                if (v != null) {
                    d = v;
                }
            } catch (RuntimeException e) {
                log("semantics block failed: " + e);
            }
        }
        return d;
    }

    /** The name of the icon or image a node shows (when it has no content description). */
    static String iconName(D_2 n) {
        Elem.Kind k = Mods.find(n.modifier, Elem.Kind.class);
        return k != null && ("Icon".equals(k.kind) || "Image".equals(k.kind)) ? k.detail : null;
    }

    static Elem.Click click(D_2 n) {
        for (Elem.Click c : Mods.all(n.modifier, Elem.Click.class)) {
            return c;
        }
        return null;
    }

    public static String describe(D_2 n) {
        StringBuilder sb = new StringBuilder(kind(n));
        Elem.Kind k = Mods.find(n.modifier, Elem.Kind.class);
        String t = text(n);
        if (t != null) {
            sb.append(" \"").append(t.replace("\n", "\\n")).append('"');
        }
        String d = description(n);
        if (d != null) {
            sb.append(" desc=\"").append(d).append('"');
        } else if (k != null && k.detail != null && t == null) {
            sb.append(" (").append(k.detail).append(')');
        }
        Elem.Field f = Mods.find(n.modifier, Elem.Field.class);
        if (f != null) {
            sb.append(" [field=\"").append(f.text()).append("\"]");
        }
        Elem.Click c = click(n);
        if (c != null) {
            if (c.onClick != null) {
                sb.append(" [click]");
            }
            if (c.onLongClick != null) {
                sb.append(" [longclick]");
            }
            if (!c.enabled) {
                sb.append(" [disabled]");
            }
        }
        if (n == focused) {
            sb.append(" [focused]");
        }
        return sb.toString();
    }

    private static final java.util.Set<String> HIDDEN = new java.util.HashSet<>(
            java.util.Arrays.asList("Box", "Row", "Column", "Spacer", "Layout", "BackHandler", "KeyHandler"));

    private static boolean shown(D_2 n) {
        if (n.parent == null) {
            return true;
        }
        if (text(n) != null || description(n) != null || n == focused) {
            return true;
        }
        Elem.Kind k = Mods.find(n.modifier, Elem.Kind.class);
        if (k != null && !HIDDEN.contains(k.kind)) {
            return true;
        }
        return click(n) != null || Mods.find(n.modifier, Elem.Field.class) != null;
    }

    // ---- printing ----

    /** The screen: the roots in order, one node a line, indented by depth (plain containers left out). */
    public static synchronized String print() {
        return print(false);
    }

    /** full = true prints every node, with its modifier chain. */
    public static synchronized String print(boolean full) {
        StringBuilder sb = new StringBuilder();
        for (D_2 r : roots()) {
            print(r, 0, full, sb);
        }
        return sb.toString();
    }

    private static void print(D_2 n, int depth, boolean full, StringBuilder sb) {
        int childDepth = depth;
        if (full || shown(n)) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe(n));
            if (full) {
                sb.append("  ").append(n.width).append('x').append(n.height).append(" at ").append(n.x).append(',').append(n.y)
                        .append("  ").append(Mods.elements(n.modifier));
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (D_2 c : new ArrayList<>(n.children)) {
            print(c, childDepth, full, sb);
        }
    }

    // ---- finding ----

    private static void collect(D_2 n, List<D_2> out) {
        out.add(n);
        for (D_2 c : new ArrayList<>(n.children)) {
            collect(c, out);
        }
    }

    /**
     * The nodes that take input, topmost root first; while a dialog is shown only its nodes do (it is modal), the last
     * dialog composed being on top.
     */
    public static synchronized List<D_2> nodes() {
        List<D_2> all = new ArrayList<>();
        List<D_2> rs = roots();
        for (int i = rs.size() - 1; i >= 0; i--) {
            collect(rs.get(i), all);
        }
        D_2 dialog = null;
        for (D_2 n : all) {
            Elem.Kind k = Mods.find(n.modifier, Elem.Kind.class);
            if (k != null && "Dialog".equals(k.kind)) {
                dialog = n;
            }
        }
        if (dialog != null) {
            all.clear();
            collect(dialog, all);
        }
        return all;
    }

    /** The node showing that text or content description: exact first, then ignoring case, then containing it. */
    public static D_2 find(String label) {
        List<D_2> all = nodes();
        for (int pass = 0; pass < 3; pass++) {
            for (D_2 n : all) {
                if (matches(text(n), label, pass) || matches(description(n), label, pass) || matches(iconName(n), label, pass)) {
                    return n;
                }
                Elem.Click c = click(n);
                if (c != null && matches(c.label, label, pass)) {
                    return n;
                }
            }
        }
        return null;
    }

    private static boolean matches(String have, String want, int pass) {
        if (have == null || want == null) {
            return false;
        }
        switch (pass) {
            case 0:
                return have.equals(want);
            case 1:
                return have.equalsIgnoreCase(want);
            default:
                return have.toLowerCase().contains(want.toLowerCase());
        }
    }

    // ---- acting ----

    public static boolean click(String label) {
        return act(label, false);
    }

    public static boolean longClick(String label) {
        return act(label, true);
    }

    /** Acts on the first node showing the label that can take the action (several may show it: a key and the number typed). */
    private static boolean act(String label, boolean longClick) {
        List<D_2> all = nodes();
        boolean shown = false;
        for (int pass = 0; pass < 3 && !shown; pass++) {
            for (D_2 n : all) {
                Elem.Click c = click(n);
                if (matches(text(n), label, pass) || matches(description(n), label, pass) || matches(iconName(n), label, pass)
                        || (c != null && matches(c.label, label, pass))) {
                    shown = true;
                    if (actOn(n, longClick)) {
                        return true;
                    }
                }
            }
        }
        log(shown ? "\"" + label + "\" is not clickable" : "no node shows \"" + label + "\"");
        return false;
    }

    private static boolean actOn(D_2 n, boolean longClick) {
        // A touch reaches the activity first (dispatchTouchEvent), which calls onUserInteraction.
        if (n.root().owner instanceof android.app.Activity) {
            ((android.app.Activity) n.root().owner).onUserInteraction();
        }
        for (D_2 p = n; p != null; p = p.parent) {
            Elem.Click c = click(p);
            if (c != null && c.enabled) {
                Function0 f = longClick ? c.onLongClick : c.onClick;
                if (f != null) {
                    f.invoke();
                    Recompose.afterAction();
                    return true;
                }
            }
            Elem.Field f = Mods.find(p.modifier, Elem.Field.class);
            if (f != null && !longClick) {
                focus(p);
                Recompose.afterAction();
                return true;
            }
        }
        return false;
    }

    public static D_2 focused() {
        return focused;
    }

    /** Moves focus to a node, telling the onFocusChanged callbacks on the old and new paths. */
    public static synchronized void focus(D_2 n) {
        D_2 old = focused;
        if (old == n) {
            return;
        }
        focused = n;
        if (old != null) {
            notifyFocus(old, n);
        }
        if (n != null) {
            notifyFocus(n, n);
        }
    }

    private static void notifyFocus(D_2 from, D_2 now) {
        for (D_2 p = from; p != null; p = p.parent) {
            boolean isFocused = p == now;
            boolean hasFocus = now != null && isAncestor(p, now);
            for (Elem.FocusChanged fc : Mods.all(p.modifier, Elem.FocusChanged.class)) {
                try {
                    fc.callback.invoke(new Z.t_2(isFocused, hasFocus));
                } catch (RuntimeException e) {
                    log("onFocusChanged failed: " + e);
                }
            }
        }
    }

    private static boolean isAncestor(D_2 a, D_2 n) {
        for (D_2 p = n; p != null; p = p.parent) {
            if (p == a) {
                return true;
            }
        }
        return false;
    }

    /** requestFocus for a FocusRequester: focuses the node that holds it; false when none does. */
    public static boolean requestFocus(Object requester) {
        for (D_2 n : nodes()) {
            for (Elem.FocusRequester fr : Mods.all(n.modifier, Elem.FocusRequester.class)) {
                if (fr.requester == requester) {
                    focus(n);
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean type(String text) {
        D_2 target = null;
        if (focused != null && ROOTS.containsValue(focused.root()) && Mods.find(focused.modifier, Elem.Field.class) != null) {
            target = focused;
        } else {
            for (D_2 n : nodes()) {
                if (Mods.find(n.modifier, Elem.Field.class) != null) {
                    target = n;
                    break;
                }
            }
        }
        return typeInto(target, text);
    }

    /** Types into the text field named by a text (its label or placeholder) or description inside or near it. */
    public static boolean type(String field, String text) {
        D_2 n = find(field);
        for (D_2 p = n; p != null; p = p.parent) {
            if (Mods.find(p.modifier, Elem.Field.class) != null) {
                return typeInto(p, text);
            }
        }
        log("no text field \"" + field + "\"");
        return false;
    }

    private static boolean typeInto(D_2 n, String text) {
        if (n == null) {
            log("no text field to type into");
            return false;
        }
        Elem.Field f = Mods.find(n.modifier, Elem.Field.class);
        if (f.onValueChange == null || f.readOnly || !f.enabled) {
            return false;
        }
        focus(n);
        String next = f.text() + text;
        Object value = next;
        if (f.value instanceof H0.y_2) {
            value = new H0.y_2(next, B0.L_2.a(next.length(), next.length()), 0);
        }
        f.onValueChange.invoke(value);
        Recompose.afterAction();
        return true;
    }

    /** Clears the focused (or first) text field. */
    public static boolean clearField() {
        D_2 target = focused != null && ROOTS.containsValue(focused.root()) && Mods.find(focused.modifier, Elem.Field.class) != null ? focused : null;
        if (target == null) {
            for (D_2 n : nodes()) {
                if (Mods.find(n.modifier, Elem.Field.class) != null) {
                    target = n;
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        Elem.Field f = Mods.find(target.modifier, Elem.Field.class);
        f.onValueChange.invoke(f.value instanceof H0.y_2 ? new H0.y_2("", 0L, 0) : "");
        Recompose.afterAction();
        return true;
    }

    /** Key code for a name: ENTER, DPAD_UP, KEYCODE_5, a single digit or letter, or a number. */
    public static int keyCode(String name) {
        String n = name.trim().toUpperCase();
        if (n.length() == 1 && Character.isDigit(n.charAt(0))) {
            return KeyEvent.KEYCODE_0 + (n.charAt(0) - '0');
        }
        if (n.length() == 1 && Character.isLetter(n.charAt(0))) {
            return KeyEvent.KEYCODE_A + (n.charAt(0) - 'A');
        }
        try {
            return Integer.parseInt(n);
        } catch (NumberFormatException ignored) {
            // a name
        }
        if (!n.startsWith("KEYCODE_")) {
            n = "KEYCODE_" + n;
        }
        if (n.equals("KEYCODE_UP") || n.equals("KEYCODE_DOWN") || n.equals("KEYCODE_LEFT") || n.equals("KEYCODE_RIGHT")) {
            n = "KEYCODE_DPAD_" + n.substring(8);
        }
        try {
            return KeyEvent.class.getField(n).getInt(null);
        } catch (ReflectiveOperationException e) {
            return KeyEvent.KEYCODE_UNKNOWN;
        }
    }

    /** Sends a key down and up to the focused node (or the top root): preview handlers root first, then onKeyEvent up from the node. */
    public static boolean key(String name) {
        int code = keyCode(name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            log("unknown key " + name);
            return false;
        }
        boolean down = dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        boolean up = dispatch(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!down && !up && code == KeyEvent.KEYCODE_BACK) {
            return back();
        }
        Recompose.afterAction();
        return down || up;
    }

    public static boolean dispatch(KeyEvent event) {
        for (D_2 n : nodes()) {
            for (Elem.Key k : Mods.all(n.modifier, Elem.Key.class)) {
                if (k.window && Boolean.TRUE.equals(k.handler.invoke(event))) {
                    return true;
                }
            }
        }
        D_2 target = focused;
        if (target == null || target.root().owner == null || !ROOTS.containsValue(target.root())) {
            target = null;
            List<D_2> all = nodes();
            for (D_2 n : all) {
                if (Mods.find(n.modifier, Elem.Field.class) != null || !Mods.all(n.modifier, Elem.Key.class).stream().allMatch(k -> k.window)) {
                    target = n;
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        k0.b_2 ev = new k0.b_2(event);
        List<D_2> path = new ArrayList<>();
        for (D_2 p = target; p != null; p = p.parent) {
            path.add(0, p);
        }
        for (D_2 p : path) {
            for (Elem.Key k : Mods.all(p.modifier, Elem.Key.class)) {
                if (k.preview && !k.window && Boolean.TRUE.equals(k.handler.invoke(ev))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Elem.Key k : Mods.all(path.get(i).modifier, Elem.Key.class)) {
                if (!k.preview && !k.window && Boolean.TRUE.equals(k.handler.invoke(ev))) {
                    return true;
                }
            }
        }
        Elem.Field field = Mods.find(target.modifier, Elem.Field.class);
        if (field != null && field.keyboardActions instanceof x.T_2 && event.getAction() == KeyEvent.ACTION_UP
                && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            kotlin.jvm.functions.Function1 onDone = ((x.T_2) field.keyboardActions).a;
            if (onDone != null) {
                onDone.invoke(new androidx.compose.foundation.text.KeyboardActionScope() {
                });
                return true;
            }
        }
        // A focused clickable takes Enter and the centre key as a click on key up, as Compose's clickable does.
        int code = event.getKeyCode();
        Elem.Click click = target == focused ? click(target) : null;
        if (click != null && click.enabled
                && (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            return event.getAction() != KeyEvent.ACTION_UP || actOn(target, false);
        }
        return false;
    }

    /** Runs the last enabled BackHandler of the topmost root that has one; false when none did. */
    public static boolean back() {
        List<D_2> modal = nodes();
        if (!modal.isEmpty() && "Dialog".equals(kind(modal.get(0)))) {
            for (Elem.Back b : Mods.all(modal.get(0).modifier, Elem.Back.class)) {
                if (b.enabled && b.onBack != null) {
                    b.onBack.invoke();
                    Recompose.afterAction();
                    return true;
                }
            }
        }
        List<D_2> rs = roots();
        for (int i = rs.size() - 1; i >= 0; i--) {
            List<D_2> all = new ArrayList<>();
            collect(rs.get(i), all);
            for (int j = all.size() - 1; j >= 0; j--) {
                for (Elem.Back b : Mods.all(all.get(j).modifier, Elem.Back.class)) {
                    if (b.enabled && b.onBack != null) {
                        b.onBack.invoke();
                        Recompose.afterAction();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // ---- roots of activities under another one (appended for setContent: a stopped activity keeps its tree) ----

    private static final Map<Object, D_2> STOPPED_ROOTS = new LinkedHashMap<>();

    /** Takes the owner's root off the screen and keeps it with its composition (the activity is stopped). */
    public static synchronized void hide(Object owner) {
        D_2 r = ROOTS.remove(owner);
        if (r != null) {
            STOPPED_ROOTS.put(owner, r);
            if (focused != null && focused.root() == r) {
                focused = null;
            }
        }
    }

    /** Puts a hidden root back on top of the screen (the activity is started again). */
    public static synchronized void show(Object owner) {
        D_2 r = STOPPED_ROOTS.remove(owner);
        if (r != null) {
            ROOTS.remove(owner);
            ROOTS.put(owner, r);
        }
    }

    /** Forgets every root and the focus (the screens of an earlier Application: another test's). */
    public static synchronized void clearRoots() {
        ROOTS.clear();
        focused = null;
    }
}

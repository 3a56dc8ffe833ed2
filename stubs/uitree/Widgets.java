// Stand-in: the composables of Compose foundation/material3 that the app calls (Text, Icon, Image, Box, Spacer,
// LazyColumn/LazyRow with all items composed, TextField, BackHandler) and the string resources, as plain-tree nodes.
package uitree;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {
    }

    static final int TEXT = 0x5e7a01, ICON = 0x5e7a02, BOX = 0x5e7a03, SPACER = 0x5e7a04, LAZY = 0x5e7a05,
            FIELD = 0x5e7a06, BACK = 0x5e7a07, IMAGE = 0x5e7a08, ITEM = 0x5e7a09, KEYS = 0x5e7a0a, SEARCH = 0x5e7a0b, DIALOG = 0x5e7a0c, ROW = 0x5e7a0d;

    // ---- resources ----

    public static Context context(Composer c) {
        return (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String string(int id, Composer c) {
        return context(c).getResources().getString(id);
    }

    public static String string(int id, Object[] args, Composer c) {
        return context(c).getResources().getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, Composer c) {
        return context(c).getResources().getQuantityString(id, count, args);
    }

    // ---- text ----

    /** Text(text, modifier, color, fontSize, ..., style): a node with the text and the style it resolves to. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object textAlign,
            int maxLines, Object style, Composer c) {
        B0.M_2 base = style instanceof B0.M_2 ? (B0.M_2) style : null;
        if (base == null) {
            Object local = c.consume(F.O_2.a);
            base = local instanceof B0.M_2 ? (B0.M_2) local : B0.M_2.DEFAULT;
        }
        B0.M_2 resolved = B0.M_2.a(base, color, fontSize, fontWeight instanceof G0.z_2 ? (G0.z_2) fontWeight : null, null, null,
                0L, 0L, textAlign, null, 0);
        U.o_2 m = Mods.then(Emit.kind("Text", null, modifier), new Elem.Text(text == null ? "" : text, resolved));
        Emit.leaf(c, TEXT, m, new Layouts.TextPolicy());
    }

    // ---- icons and images ----

    public static void icon(Object image, String contentDescription, Object modifier, Composer c) {
        String name = image instanceof h0.e_2 ? ((h0.e_2) image).a : image == null ? null : image.toString();
        U.o_2 m = Emit.kind("Icon", name, modifier);
        if (contentDescription != null) {
            m = semanticsDescription(m, contentDescription);
        }
        Emit.leaf(c, ICON, m, new Layouts.LeafPolicy("Icon", 24f));
    }

    public static void image(Object image, String contentDescription, Object modifier, Composer c) {
        U.o_2 m = Emit.kind("Image", image == null ? null : image.toString(), modifier);
        if (contentDescription != null) {
            m = semanticsDescription(m, contentDescription);
        }
        Emit.leaf(c, IMAGE, m, new Layouts.LeafPolicy("Image", 0f));
    }

    static U.o_2 semanticsDescription(U.o_2 m, String description) {
        return Mods.then(m, new Elem.Semantics(false, false, (Function1<Object, Object>) receiver -> {
            z0.t_2.d((z0.j_2) receiver, description);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // ---- boxes ----

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content(BoxScope) }. */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer c) {
        q0.H_2 policy = s.o_2.e(alignment instanceof U.g_2 ? (U.g_2) alignment : U.b_2.d, propagateMinConstraints);
        Emit.node(c, BOX, modifier, policy, () -> Emit.call(content, androidx.compose.foundation.layout.b_2.a, c));
    }

    public static void spacer(Object modifier, Composer c) {
        Emit.leaf(c, SPACER, Emit.kind("Spacer", null, modifier), new Layouts.LeafPolicy("Spacer", 0f));
    }

    // ---- lazy lists ----

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: the content builds the item list on a LazyListScope; every item is
     * composed (nothing is virtualised), each in a group keyed by its key (or index).
     */
    public static void lazy(String kind, Object modifier, Object state, boolean horizontal, Object arrangement,
            Object alignment, Object content, Composer c) {
        t.g_2 scope = new t.g_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        t.v_2 listState = state instanceof t.v_2 ? (t.v_2) state : null;
        if (listState != null) {
            listState.total = scope.count();
        }
        q0.H_2 policy = new Layouts.LinearPolicy(horizontal, arrangement, alignment) {
        };
        U.o_2 m = Emit.kind(kind, null, modifier);
        Emit.node(c, LAZY, m, policy, () -> {
            int index = 0;
            for (t.g_2.Interval in : scope.intervals) {
                for (int i = 0; i < in.count; i++, index++) {
                    Object key = in.key != null ? in.key.invoke(i) : null;
                    c.startMovableGroup(ITEM, key != null ? key : (Object) Integer.valueOf(index));
                    if (in.indexed) {
                        ((Function4) in.itemContent).invoke(t.c_2.a, i, c, 0);
                    } else {
                        Emit.call(in.itemContent, t.c_2.a, c);
                    }
                    c.endMovableGroup();
                }
            }
        });
    }

    // ---- text fields ----

    /** TextField / OutlinedTextField / BasicTextField: a node holding the value; typed text goes to onValueChange. */
    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, Composer c) {
        textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leading, trailing, null, c);
    }

    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, Object keyboardActions, Composer c) {
        Elem.Field field = new Elem.Field(value, onValueChange, enabled, readOnly);
        field.keyboardActions = keyboardActions;
        U.o_2 m = Mods.then(Emit.kind("TextField", null, modifier), field);
        String text = value instanceof H0.y_2 ? ((H0.y_2) value).text() : value == null ? "" : value.toString();
        Emit.node(c, FIELD, m, new Layouts.LinearPolicy(true, null, U.b_2.n) {
        }, () -> {
            c.startReplaceGroup(1);
            Emit.call(leading, c);
            Emit.call(label, c);
            if (text.isEmpty()) {
                Emit.call(placeholder, c);
            }
            Emit.call(trailing, c);
            c.endReplaceGroup();
        });
    }

    /** A screen-wide handler of raw key events while enabled (asked before the focused nodes). */
    public static void windowKeyHandler(boolean enabled, Function1 onKeyEvent, Composer c) {
        U.o_2 m = new Elem.Kind("KeyHandler", null);
        if (enabled && onKeyEvent != null) {
            m = Mods.then(m, new Elem.Key(onKeyEvent, true, true));
        }
        Emit.leaf(c, KEYS, m, new Layouts.LeafPolicy("KeyHandler", 0f));
    }

    /** A search bar: field (query, placeholder; ENTER runs onDone), count label, clear icon. */
    public static void searchBar(String query, Function1 onQueryChange, String placeholder, Object modifier, String countLabel,
            Function0 onDone, Composer c) {
        U.o_2 fill = androidx.compose.foundation.layout.c_2.c(modifier instanceof U.o_2 ? (U.o_2) modifier : U.l_2.a, 1f);
        Emit.node(c, SEARCH, Emit.kind("Row", null, fill), new Layouts.LinearPolicy(true, null, U.b_2.n) {
        }, () -> {
            Function2<Object, Object, Object> hint = placeholder == null ? null : (k, ch) -> {
                text(placeholder, null, 0L, 0L, null, null, Integer.MAX_VALUE, null, (Composer) k);
                return kotlin.Unit.INSTANCE;
            };
            x.T_2 keys = onDone == null ? null : new x.T_2(scope -> onDone.invoke(), null, 0);
            textField(query == null ? "" : query, onQueryChange, s.P_2.a(), true, false, null, hint, null, null, keys, c);
            c.startReplaceGroup(1);
            if (countLabel != null) {
                text(countLabel, null, 0L, 0L, null, null, 1, null, c);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(2);
            if (query != null && !query.isEmpty() && onQueryChange != null) {
                Function0 clear = () -> onQueryChange.invoke("");
                icon(h0.e_2.named("Filled.Clear"), null, androidx.compose.foundation.a_2.d(U.l_2.a, true, null, clear, 0), c);
            }
            c.endReplaceGroup();
        });
    }

    /** A clickable row with a label and the style content after it. */
    public static void labelledRow(Object modifier, String label, Function0 onClick, Object styleContent, Composer c) {
        U.o_2 m = Mods.then(modifier, new Elem.Click(true, null, onClick, null, null));
        Emit.node(c, ROW, Emit.kind("Row", null, m), new Layouts.LinearPolicy(true, null, U.b_2.n) {
        }, () -> {
            text(label, null, 0L, 0L, null, null, Integer.MAX_VALUE, null, c);
            Emit.call(styleContent, c);
        });
    }

    // ---- back ----

    /** BackHandler(enabled, onBack): back() runs the topmost enabled one. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer c) {
        Emit.leaf(c, BACK, Mods.then(new Elem.Kind("BackHandler", null), new Elem.Back(enabled, onBack)),
                new Layouts.LeafPolicy("BackHandler", 0f));
    }
}

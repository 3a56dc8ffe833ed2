// Stand-in: the modifier elements of the plain UI tree (layout sizes, clicks, semantics, keys, focus, text); no drawing.
package uitree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Elem implements U.o_2 {
    public final String name;

    protected Elem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** An element the tree keeps but does not act on (draw, shape, graphics layer, scroll, ...). */
    public static class Plain extends Elem {
        public final Object[] args;

        public Plain(String name, Object... args) {
            super(name);
            this.args = args;
        }
    }

    /** padding, in dp. */
    public static final class Padding extends Elem {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            super("padding");
            this.start = nz(start);
            this.top = nz(top);
            this.end = nz(end);
            this.bottom = nz(bottom);
        }

        private static float nz(float f) {
            return Float.isNaN(f) ? 0f : f;
        }
    }

    /** size, width, height, sizeIn, requiredSize, in dp; NaN leaves that bound open. */
    public static class Size extends Elem {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            super("size");
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize(fraction). */
    public static class Fill extends Elem {
        public final boolean horizontal;
        public final boolean vertical;
        public final float fraction;

        public Fill(boolean horizontal, boolean vertical, float fraction) {
            super(horizontal && vertical ? "fillMaxSize" : horizontal ? "fillMaxWidth" : "fillMaxHeight");
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.fraction = fraction;
        }
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public static class Weight extends Elem {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            super("weight");
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** offset, in dp. */
    public static final class Offset extends Elem {
        public final float x, y;

        public Offset(float x, float y) {
            super("offset");
            this.x = x;
            this.y = y;
        }
    }

    public static final class Background extends Elem {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            super("background");
            this.color = color;
            this.shape = shape;
        }
    }

    /** clickable / combinedClickable: what a click or long click runs. */
    public static final class Click extends Elem {
        public final boolean enabled;
        public final String label;
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final Function0 onDoubleClick;

        public Click(boolean enabled, String label, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
            super("clickable");
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick;
        }
    }

    /** semantics { } and clearAndSetSemantics { }: the block runs on a SemanticsPropertyReceiver when read. */
    public static class Semantics extends Elem {
        public final boolean merge;
        public final boolean clear;
        public final Function1 block;

        public Semantics(boolean merge, boolean clear, Function1 block) {
            super(clear ? "clearAndSetSemantics" : "semantics");
            this.merge = merge;
            this.clear = clear;
            this.block = block;
        }

        public z0.j_2 read() {
            z0.j_2 receiver = new z0.j_2();
            if (block != null) {
                block.invoke(receiver);
            }
            return receiver;
        }
    }

    /** onKeyEvent (preview false) and onPreviewKeyEvent (preview true): handler(KeyEvent) returns Boolean handled. */
    public static final class Key extends Elem {
        public final Function1 handler;
        public final boolean preview;
        /** A screen-wide handler of raw android.view.KeyEvents, asked before the focused nodes (a window callback). */
        public final boolean window;

        public Key(Function1 handler, boolean preview) {
            this(handler, preview, false);
        }

        public Key(Function1 handler, boolean preview, boolean window) {
            super(window ? "windowKeyHandler" : preview ? "onPreviewKeyEvent" : "onKeyEvent");
            this.handler = handler;
            this.preview = preview;
            this.window = window;
        }
    }

    /** focusRequester(requester). */
    public static final class FocusRequester extends Elem {
        public final Object requester;

        public FocusRequester(Object requester) {
            super("focusRequester");
            this.requester = requester;
        }
    }

    /** onFocusChanged / onFocusEvent(callback(FocusState)). */
    public static final class FocusChanged extends Elem {
        public final Function1 callback;

        public FocusChanged(Function1 callback) {
            super("onFocusChanged");
            this.callback = callback;
        }
    }

    /** focusable / focusTarget. */
    public static final class Focusable extends Elem {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            super("focusable");
            this.enabled = enabled;
        }
    }

    /** The text a Text or BasicText node shows. */
    public static final class Text extends Elem {
        public final String text;
        public final Object style;

        public Text(String text, Object style) {
            super("text");
            this.text = text;
            this.style = style;
        }
    }

    /** The name a stand-in composable gives its node (Box, Row, Column, Icon, Image, LazyColumn, ...). */
    public static final class Kind extends Elem {
        public final String kind;
        public final String detail;

        public Kind(String kind, String detail) {
            super("kind");
            this.kind = kind;
            this.detail = detail;
        }
    }

    /** A text field: its value and what typing calls. */
    public static final class Field extends Elem {
        public final Object value;
        public final Function1 onValueChange;
        public final boolean enabled;
        public final boolean readOnly;
        /** KeyboardActions (x.T_2): ENTER in the focused field runs its onDone. */
        public Object keyboardActions;

        public Field(Object value, Function1 onValueChange, boolean enabled, boolean readOnly) {
            super("textField");
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
        }

        public String text() {
            if (value instanceof H0.y_2) {
                return ((H0.y_2) value).text();
            }
            return value == null ? "" : value.toString();
        }
    }

    /** BackHandler(enabled, onBack). */
    public static final class Back extends Elem {
        public final boolean enabled;
        public final Function0 onBack;

        public Back(boolean enabled, Function0 onBack) {
            super("backHandler");
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }
}

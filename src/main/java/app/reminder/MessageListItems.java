/*
 * Fills a lazy column scope with an optional header item, then one item per entry of the message
 * list. The header is an ItemTextRenderer over the palette and is added only when showHeaderItem
 * is true. The message rows use a key selector, a content-type selector and an item body, all
 * built over the same list. This keeps the item count, keys and rendered rows aligned with one
 * another.
 */
package app.reminder;

import app.calls.ValueSelector;
import app.settings.ui.ItemTextRenderer;
import ui.theme.BigPalette;

import java.text.SimpleDateFormat;
import java.util.List;

public final class MessageListItems implements r2.c_2 {
    public final boolean showHeaderItem;
    public final List messageList;
    public final BigPalette colors;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final float spacing;

    public MessageListItems(boolean showHeaderItem, List messageList, BigPalette colors, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, float spacing) {
        this.showHeaderItem = showHeaderItem;
        this.messageList = messageList;
        this.colors = colors;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        s2.j_2.e(lazyListScope, "$this$LazyColumn");
        BigPalette colors = this.colors;
        // The header comes before every message row, so when it is shown the first message is the
        // column's second item.
        if (this.showHeaderItem) {
            ItemTextRenderer itemTextRenderer = new ItemTextRenderer(colors, 11);
            t.g_2.a(lazyListScope, new Q.b_2(226377686, itemTextRenderer, true));
        }
        ValueSelector valueSelector = new ValueSelector(2);
        List headerString = this.messageList;
        int size = headerString.size();
        B.x_2 keySelector = new B.x_2(valueSelector, 26, headerString);
        MessageContentType contentType = new MessageContentType(2, headerString);
        MessageItemContent itemContent = new MessageItemContent(headerString, headerString, this.dateFormat, colors, this.timeFormat, this.spacing);
        lazyListScope.b(size, keySelector, contentType, new Q.b_2(-1091073711, itemContent, true));
        return e2.x_2.a;
    }
}

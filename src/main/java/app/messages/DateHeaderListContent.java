/*
 * Fills a lazy list scope with a conversation's messages. It adds an optional header and then one
 * item per message, and each item receives the full list, the time and day formats, the palette,
 * the selected-state holder and the text scale. Keys and content types are computed per index from
 * the same list that the item content reads.
 */
package app.messages;

import app.drawer.ui.KeyLabelMapper;
import app.reminder.ListItemLookup;
import app.settings.ui.HeaderItems;
import ui.palette.Palette;

import f2.Unit;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DateHeaderListContent implements Function1, s2.c_2 {
    public final boolean compact;
    public final List messages;
    public final Palette palette;
    public final SimpleDateFormat timeFormat;
    public final SimpleDateFormat dayFormat;
    public final I.c0_2 selectedState;
    public final float textScale;

    public DateHeaderListContent(boolean compact, List messages, Palette palette, SimpleDateFormat timeFormat, SimpleDateFormat dayFormat, I.c0_2 selectedState, float textScale) {
        this.compact = compact;
        this.messages = messages;
        this.palette = palette;
        this.timeFormat = timeFormat;
        this.dayFormat = dayFormat;
        this.selectedState = selectedState;
        this.textScale = textScale;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        boolean compact = this.compact;
        Palette palette = this.palette;
        // The header is omitted in compact mode, so the first item is then the first message.
        if (!compact) {
            HeaderItems header = new HeaderItems(palette, 13);
            t.g_2.a(scope, null, new Q.b_2(-816383438, header, true), 3);
        }
        KeyLabelMapper keyMapper = new KeyLabelMapper(10);
        List messages = this.messages;
        int size = messages.size();
        // ItemKeys runs in mode 0 here, whereas the thread list uses mode 1. Both read keys from
        // the list passed in.
        ItemKeys keys = new ItemKeys(keyMapper, 0, messages);
        ListItemLookup contentTypes = new ListItemLookup(4, messages);
        I.c0_2 selectedState = this.selectedState;
        float textScale = this.textScale;
        SimpleDateFormat timeFormat = this.timeFormat;
        SimpleDateFormat dayFormat = this.dayFormat;
        // The same list is passed twice, once as the items and once as the context each item can
        // look at, such as its neighbours.
        MessageItemContent itemContent = new MessageItemContent(messages, messages, timeFormat, palette, dayFormat, selectedState, textScale);
        // Adds one entry per message. An empty list adds nothing after the header, since there is
        // no separate empty-state item.
        scope.b(size, keys, contentTypes, new Q.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}

package app.calls;

import e2.Pair;
import e2.Unit;
import r2.Function0;
import r2.Function1;
import s2.Intrinsics;
import ui.theme.BigPalette;

/**
 * Fills a LazyColumn with a header and then three slots, always in this order. The same
 * headerPair, palette and callbacks are used in both modes.
 */
public final class LazyListBuilder implements Function1 {
    public final Pair headerPair;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final BigPalette listState;
    public final int mode;

    public LazyListBuilder(Pair pair, BigPalette bigPalette, Function0 action, Function0 action2, int i) {
        this.mode = i;
        this.headerPair = pair;
        this.listState = bigPalette;
        this.onSelect = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        t.g_2 lazyListScope = (t.g_2) obj;
        // Mode 0 uses mainHeader and slot modes 0, 0 and 2. Every other mode uses altHeader and
        // slot modes 1, 1 and 3.
        switch (i) {
            case 0:
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                t.g_2.a(lazyListScope, ListHeaders.mainHeader);
                BigPalette palette = this.listState;
                // ContentSlot gets headerPair and the palette. FooterSlot gets onSelect, and
                // NotificationIds gets onDismiss.
                ContentSlot contentSlot = new ContentSlot(this.headerPair, palette, 0);
                t.g_2.a(lazyListScope, new Q.b_2(-1437250293, contentSlot, true));
                FooterSlot footerSlot = new FooterSlot(palette, this.onSelect, 0);
                t.g_2.a(lazyListScope, new Q.b_2(-1857369238, footerSlot, true));
                NotificationIds notificationIds = new NotificationIds(this.onDismiss, 2);
                t.g_2.a(lazyListScope, new Q.b_2(2017479113, notificationIds, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                t.g_2.a(lazyListScope, ListHeaders.altHeader);
                BigPalette palette2 = this.listState;
                ContentSlot contentSlot2 = new ContentSlot(this.headerPair, palette2, 1);
                t.g_2.a(lazyListScope, new Q.b_2(658585258, contentSlot2, true));
                FooterSlot footerSlot2 = new FooterSlot(palette2, this.onSelect, 1);
                t.g_2.a(lazyListScope, new Q.b_2(238466313, footerSlot2, true));
                NotificationIds notificationIds2 = new NotificationIds(this.onDismiss, 3);
                t.g_2.a(lazyListScope, new Q.b_2(-181652632, notificationIds2, true));
                return Unit.INSTANCE;
        }
    }
}

package app.home.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.settings.Tile;

import composables.TileContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import modifiers.UiModifier;

import uistate.GroupComposer;

/**
 * Composable content that draws a tile filling its cell, given the strip and back modifiers.
 */
public final class TileStripContent implements Function4 {
    public final TileContentLambda content;
    public final Tile tile;

    public TileStripContent(TileContentLambda content, Tile tile) {
        this.content = content;
        this.tile = tile;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        UiModifier strip = (UiModifier) o;
        UiModifier back = (UiModifier) o1;
        GroupComposer composer = (GroupComposer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(strip, "strip");
        Intrinsics.checkNotNullParameter(back, "back");
        int dirty;
        // When the caller has not reported strip's state, the composer is asked: 4 means changed
        // and 2 means unchanged. The same applies to back at 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(strip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(back) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146, meaning the modifiers are reported unchanged,
        // and the composer permits skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = SizeKt.FillWholeMaxSize;
            Boolean enabled = Boolean.TRUE;
            // The shift moves the strip and back bits into content's fourth and fifth parameter
            // slots. For example, strip's 4 becomes 0x800, inside the 0x1c00 mask.
            int shifted = dirty << 9;
            Integer flags = shifted & 0xe000 | (shifted & 0x1c00 | 0x301b0);
            content.invoke(tile, fill, enabled, strip, back, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

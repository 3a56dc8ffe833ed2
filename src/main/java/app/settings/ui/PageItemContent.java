/*
 * Draws one row per grid-size preset in a lazy list, where items holds pairs of column and row
 * counts. Each row compares its pair with pageState's size and with the pair held in the shared
 * onSelect state to choose a subtitle and icon surface, and its click is a remembered
 * SizeStateUpdater that receives those results together with selectedPage and onSelect.
 */
package app.settings.ui;

import I.R0_2;
import app.config.Screen;
import app.grid.LayoutComposables;
import app.home.editor.ConfigEditsKt;
import dev.kicker.tellanor.R;
import ui.palette.Palette;
import ui.palette.Surface;
import java.util.List;

public final class PageItemContent extends s2.k_2 implements r2.g_2 {
    public final List items;
    public final Screen pageState;
    public final Palette colors;
    public final s2.e_2 selectedPage;
    public final I.b0_2 onSelect;

    public PageItemContent(List list, Screen screen, Palette palette, s2.e_2 function2, I.b0_2 state) {
        super(4);
        this.items = list;
        this.pageState = screen;
        this.colors = palette;
        this.selectedPage = function2;
        this.onSelect = state;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        t.c_2 item = (t.c_2) o;
        int index = ((Number) o1).intValue();
        I.p_2 composer = (I.p_2) o2;
        int changedFlags = ((Number) o3).intValue();
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(item) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Skip when neither the scope nor the index changed and skipping is allowed
        if ((((changedFlags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            f2.h_2 pair = (f2.h_2) this.items.get(index);
            composer.U(-188955447);
            // The pair's d is the column count and e the row count; both must be Numbers.
            int cols = ((Number) pair.d).intValue();
            int rows = ((Number) pair.e).intValue();
            Screen pageState = this.pageState;
            boolean isCurrent;
            // Current only when both sizes match: a 4 by 5 page and preset (4, 5) give true,
            // preset (4, 6) gives false.
            if (cols == pageState.cols && rows == pageState.rows) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            List sizes = ConfigEditsKt.sizePresets;
            // Counts the entries ConfigEditsKt.itemsOutside returns for this page at the preset
            // size; the count drives the last subtitle case and is also passed to the click
            // action.
            int oversizedTiles = ConfigEditsKt.itemsOutside(pageState, cols, rows).size();
            R0_2 selectedState = this.onSelect;
            f2.h_2 selected = (f2.h_2) selectedState.getValue();
            Integer first = cols;
            Integer second = rows;
            boolean isSelected = s2.j_2.a(selected, new f2.h_2(first, second));
            String stringResource = a0.f_2.D(R.string.settings_size, new Object[]{cols, rows}, composer);
            String subtitle;
            // Cases are checked in order, so current wins over selected and selected wins over the
            // outside count: a selected preset with 2 tiles outside shows the settings_size_again
            // text, not the count. With none of the three, subtitle is null.
            if (isCurrent) {
                subtitle = A.k_2.i(composer, -975917120, R.string.settings_size_current, composer, false);
            } else if (isSelected) {
                subtitle = A.k_2.i(composer, -975914752, R.string.settings_size_again, composer, false);
            } else if (oversizedTiles > 0) {
                composer.U(-975912237);
                subtitle = a0.f_2.w(R.plurals.screen_tiles_outside, oversizedTiles, new Object[]{oversizedTiles}, composer);
                composer.p(false);
            } else {
                // The empty case still makes one U and one p(false) call, like the other branches.
                composer.U(-188418839);
                composer.p(false);
                subtitle = null;
            }
            Palette colors = this.colors;
            // Same precedence for the surface: accent for current, danger for selected, empty tile
            // otherwise.
            Surface iconColor = isCurrent ? colors.accentSurface() : isSelected ? colors.dangerSurface() : colors.emptyTileSurface();
            composer.U(-975900637);
            boolean changedInputs = composer.g(isCurrent) | composer.d(oversizedTiles) | composer.f(selectedPage) | composer.d(cols) | composer.d(rows);
            boolean invalid = composer.f(selectedState) | changedInputs | composer.g(isSelected);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == I.l_2.a) {
                // this.onSelect is the same object as selectedState, so the updater holds the
                // state this row reads.
                composer.e0(rememberedValue = new SizeStateUpdater(isCurrent, oversizedTiles, selectedPage, cols, rows, isSelected, this.onSelect));
            }
            r2.a_2 onClick = (r2.a_2) rememberedValue;
            composer.p(false);
            LayoutComposables.listItem(stringResource, null, subtitle, null, null, null, iconColor, null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0,
                    130490);
            composer.p(false);
        }
        return f2.x_2.a;
    }
}

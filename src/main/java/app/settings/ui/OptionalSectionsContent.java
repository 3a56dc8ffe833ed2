/*
 * Adds the advanced settings section to a lazy column: a header, an intro row styled by the
 * palette, and a switch bound to showSection. The detail switch, the stats and history items, the
 * page limit row and the clear and export rows are added only when showSection is true. Turning
 * the flag off therefore drops all of them from the list. Every row is a single item wrapped in
 * Q.b_2 with its own constant int, and the palette is shared by the styled rows.
 */
package app.settings.ui;

import app.calllog.ActionItemContent;
import app.calllog.ActionRowContent;
import app.home.contacts.ContactsAction;
import ui.palette.Palette;

public final class OptionalSectionsContent implements s2.c_2 {
   public final boolean showSection;
   public final Palette colors;
   public final s2.a_2 onOpen;
   public final boolean showDetails;
   public final s2.a_2 onDetails;
   public final boolean showStats;
   public final s2.a_2 onStats;
   public final boolean showHistory;
   public final s2.a_2 onHistory;
   public final boolean showLimits;
   public final int pageSize;
   public final int pageCount;
   public final s2.a_2 onLimit;
   public final s2.a_2 onClear;
   public final s2.a_2 onExport;

   public OptionalSectionsContent(boolean showSection, Palette colors, s2.a_2 onOpen, boolean showDetails, s2.a_2 onDetails, boolean showStats, s2.a_2 onStats, boolean showHistory, s2.a_2 onHistory, boolean showLimits, int pageSize, int pageCount, s2.a_2 onLimit, s2.a_2 onClear, s2.a_2 onExport) {
      this.showSection = showSection;
      this.colors = colors;
      this.onOpen = onOpen;
      this.showDetails = showDetails;
      this.onDetails = onDetails;
      this.showStats = showStats;
      this.onStats = onStats;
      this.showHistory = showHistory;
      this.onHistory = onHistory;
      this.showLimits = showLimits;
      this.pageSize = pageSize;
      this.pageCount = pageCount;
      this.onLimit = onLimit;
      this.onClear = onClear;
      this.onExport = onExport;
   }

   @Override
   public final Object h(Object var1) {
      t.g_2 var2 = (t.g_2) var1;
      t2.j_2.e(var2, "$this$LazyColumn");
      t.g_2.a(var2, null, SettingsSectionKeys.advancedHeader, 3);
      Palette var3 = this.colors;
      t.g_2.a(var2, null, new Q.b_2(-1844855068, new PaletteContent(var3, 10), true), 3);
      // The switch takes onOpen as its handler, and its state is the same flag that gates the rows
      // below.
      t.g_2.a(var2, null, new Q.b_2(-1186472189, new app.settings.ui.ActionItemContent(this.showSection, this.onOpen, 0), true), 3);
      if (this.showSection) {
         t.g_2.a(var2, null, new Q.b_2(1878153536, new app.settings.ui.ActionItemContent(this.showDetails, this.onDetails, 1), true), 3);
         t.g_2.a(var2, null, new Q.b_2(666781097, new ActionItemContent(this.showStats, var3, this.onStats, 6), true), 3);
         t.g_2.a(var2, null, new Q.b_2(2005273352, new ActionItemContent(this.showHistory, var3, this.onHistory, 7), true), 3);
         // showLimits, pageSize and pageCount pass straight to ToggleItemContent; no bounds are
         // applied here.
         t.g_2.a(var2, null, new Q.b_2(-951201689, new ToggleItemContent(this.showLimits, this.pageSize, this.pageCount, var3, this.onLimit), true), 3);
         // onClear is wrapped in a ContactsAction with tag 19 and, unlike its neighbours, gets no
         // palette.
         t.g_2.a(var2, null, new Q.b_2(387290566, new ContactsAction(this.onClear, 19), true), 3);
         t.g_2.a(var2, null, new Q.b_2(1725782821, new ActionRowContent(var3, this.onExport, 5), true), 3);
      }

      return f2.x_2.a;
   }
}

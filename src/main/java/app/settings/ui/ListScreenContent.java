/*
 * Builds the screen settings lazy column. In order it adds a header row, one row per size preset,
 * a theme row and an item row. Then it adds one row per section, column-count and row-count
 * choices sized to the available area, and a closing row. Most row lambdas receive the same item,
 * palette, icon content and action content. The choice counts are recomputed from maxWidth,
 * maxHeight and spacing every time the column is built.
 */
package app.settings.ui;

import app.calllog.CallListLambda;
import app.config.Screen;
import app.config.Theme;
import app.drawer.SettingsItemContent;
import app.home.contacts.ContactsContent;
import app.home.editor.ConfigEditsKt;
import java.util.List;
import ui.palette.Palette;

public final class ListScreenContent implements s2.c_2 {
   public final Object sections;
   public final float maxWidth;
   public final int spacing;
   public final float maxHeight;
   public final s2.c_2 header;
   public final I.c0_2 titleContent;
   public final Screen item;
   public final Palette colors;
   public final s2.e_2 iconContent;
   public final I.c0_2 actionContent;
   public final Theme style;
   public final s2.c_2 footerContent;

   public ListScreenContent(List sections, float maxWidth, int spacing, float maxHeight, s2.c_2 header, I.c0_2 titleContent, Screen item, Palette colors, s2.e_2 iconContent, I.c0_2 actionContent, Theme style, s2.c_2 footer) {
      this.sections = sections;
      this.maxWidth = maxWidth;
      this.spacing = spacing;
      this.maxHeight = maxHeight;
      this.header = header;
      this.titleContent = titleContent;
      this.item = item;
      this.colors = colors;
      this.iconContent = iconContent;
      this.actionContent = actionContent;
      this.style = style;
      this.footerContent = footer;
   }

   @Override
   public final Object h(Object var1) {
      t.g_2 var2 = (t.g_2) var1;
      t2.j_2.e(var2, "$this$LazyColumn");
      t.g_2.a(var2, null, SettingsSectionKeys.screenHeader, 3);
      s2.c_2 var5 = this.header;
      I.c0_2 var4 = this.titleContent;
      SettingsItemContent headerRow = new SettingsItemContent(var5, 7, var4);
      t.g_2.a(var2, null, new Q.b_2(1632429006, headerRow, true), 3);
      t.g_2.a(var2, null, SettingsSectionKeys.presetsHeader, 3);
      List presets = ConfigEditsKt.sizePresets;
      int presetCount = presets.size();
      B.f0_2 presetKeys = new B.f0_2(29, presets);
      Screen var7 = this.item;
      Palette var11 = this.colors;
      s2.e_2 var6 = this.iconContent;
      I.c0_2 var10 = this.actionContent;
      PageItemContent presetRows = new PageItemContent(presets, var7, var11, var6, var10);
      var2.b(presetCount, null, presetKeys, new Q.b_2(-632812321, presetRows, true));
      t.g_2.a(var2, null, SettingsSectionKeys.themeHeader, 3);
      SettingsItemContent themeRow = new SettingsItemContent(this.style, 8, var11);
      t.g_2.a(var2, null, new Q.b_2(-625431509, themeRow, true), 3);
      s2.c_2 var13 = this.footerContent;
      ContactsContent itemRow = new ContactsContent(var7, var11, var13, 5);
      t.g_2.a(var2, null, new Q.b_2(1485259850, itemRow, true), 3);
      Object var12 = this.sections;
      int sectionCount = ((List) var12).size();
      CallListLambda sectionKeys = new CallListLambda(2, var12);
      ChoiceRowContent sectionRows = new ChoiceRowContent((List) var12, var7, var11, var13, 4);
      var2.b(sectionCount, null, sectionKeys, new Q.b_2(-1091073711, sectionRows, true));
      t.g_2.a(var2, null, SettingsSectionKeys.columnsHeader, 3);
      Object emptyRange = y2.g_2.g;
      int var8 = 1;
      int var3 = 1;

      // Largest column count up to 6 whose columns stay at least 72 wide.
      int var9;
      // The loop keeps the last count that passes, not the first that fails. Example: maxWidth 360
      // with spacing 8 gives (360-24)/4 = 84 for 4 columns, 65.6 for 5 and 53.3 for 6, so var3
      // ends at 4. var3 starts at 1, so one column is offered even when none fits.
      while (true) {
         int gaps = var8 - 1;
         // var9 is assigned here and reused by the row loop below, so this loop must run first.
         var9 = this.spacing;
         if ((this.maxWidth - gaps * var9) / var8 >= 72.0F) {
            var3 = var8;
         }

         if (var8 == 6) {
            break;
         }

         ++var8;
      }

      // The column choices come from y2.g_2(1, var3, 1); the same list drives the count, keys and
      // rows.
      List var15 = g2.m_2.o0(new y2.g_2(1, var3, 1));
      int columnOptionCount = var15.size();
      B.f0_2 columnKeys = new B.f0_2(0, var15);
      ItemComposable columnRows = new ItemComposable(var15, var7, var10, var6, 1);
      var2.b(columnOptionCount, null, columnKeys, new Q.b_2(-632812321, columnRows, true));
      t.g_2.a(var2, null, SettingsSectionKeys.rowsHeader, 3);
      int rowCandidate = 1;
      int rowCount = 1;

      // Largest row count up to 8 whose rows stay at least 56 high.
      while (true) {
         // Example: maxHeight 500 with spacing 8 gives (500-48)/7 ≈ 64.6 for 7 rows but 55.5 for
         // 8, so rowCount is 7. rowCount never drops below its starting value of 1.
         float gapHeight = (rowCandidate - 1) * var9;
         if ((this.maxHeight - gapHeight) / rowCandidate >= 56.0F) {
            rowCount = rowCandidate;
         }

         if (rowCandidate == 8) {
            break;
         }

         ++rowCandidate;
      }

      List var16 = g2.m_2.o0(new y2.g_2(1, rowCount, 1));
      int rowOptionCount = var16.size();
      B.f0_2 rowKeys = new B.f0_2(28, var16);
      // The last argument, 0 here and 1 for the columns, is the only difference between the two
      // ItemComposable rows.
      ItemComposable rowRows = new ItemComposable(var16, var7, var10, var6, 0);
      var2.b(rowOptionCount, null, rowKeys, new Q.b_2(-632812321, rowRows, true));
      // The closing row reuses the header and titleContent that built the top row.
      ContactsContent footerRow = new ContactsContent(var11, var5, var4, 6);
      t.g_2.a(var2, null, new Q.b_2(-772600665, footerRow, true), 3);
      return f2.x_2.a;
   }
}

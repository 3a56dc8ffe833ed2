/*
 * Fills a lazy column with the settings list in a fixed order. It adds a header and intro, then
 * one row per ItemRepository entry, then an options header with one OptionRowContent row per
 * AppListUtils.ROW_INDEXES entry. It ends with a selection section listing the chosen items. Each
 * multi-row section goes through scope.b with a count, a key lambda over the same list and a row
 * lambda, so the count and the key source must stay in step.
 */
package app.settings.ui;

import app.drawer.ui.AppListUtils;
import app.drawer.ui.ComparatorByKind;
import app.config.ItemRepository;
import java.util.List;
import java.util.Set;
import ui.palette.Palette;

public final class LazyListContent implements s2.c_2 {
   public final Set selectedItems;
   public final ItemRepository repository;
   public final s2.c_2 emptyContent;
   public final int columnCount;
   public final s2.c_2 rowContent;
   public final Palette colors;
   public final s2.c_2 selectedContent;
   public final s2.c_2 trailingContent;

   public LazyListContent(Set selectedItems, ItemRepository repository, s2.c_2 emptyContent, int columnCount, s2.c_2 rowContent, Palette colors, s2.c_2 selectedContent, s2.c_2 trailingContent) {
      this.selectedItems = selectedItems;
      this.repository = repository;
      this.emptyContent = emptyContent;
      this.columnCount = columnCount;
      this.rowContent = rowContent;
      this.colors = colors;
      this.selectedContent = selectedContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object h(Object o) {
      t.g_2 scope = (t.g_2) o;
      t2.j_2.e(scope, "$this$LazyColumn");
      t.g_2.a(scope, null, SettingsSectionKeys.listHeader, 3);
      t.g_2.a(scope, null, SettingsSectionKeys.listIntro, 3);
      kotlin.enums.EnumEntries entries = ItemRepository.entries;
      int entryCount = entries.size();
      // Count, keys and rows all read the static ItemRepository.entries, while the rows also get
      // this instance's repository and emptyContent.
      B.f0_2 entryKeys = new B.f0_2(12, entries);
      ItemListRows entryRows = new ItemListRows(entries, this.repository, this.emptyContent, 3);
      scope.b(entryCount, null, entryKeys, new Q.b_2(-632812321, entryRows, true));
      t.g_2.a(scope, null, SettingsSectionKeys.optionsHeader, 3);
      List indexes = AppListUtils.ROW_INDEXES;
      int indexCount = indexes.size();
      B.f0_2 indexKeys = new B.f0_2(27, indexes);
      // columnCount and rowContent are passed along unchanged; this class does not use either one
      // itself.
      OptionRowContent optionRows = new OptionRowContent(this.columnCount, indexes, this.rowContent);
      scope.b(indexCount, null, indexKeys, new Q.b_2(-632812321, optionRows, true));
      t.g_2.a(scope, null, SettingsSectionKeys.selectionHeader, 3);
      Set selected = this.selectedItems;
      // The empty hint is added in addition to the sorted rows; with an empty set the sorted list
      // has no entries, so scope.b adds no rows.
      if (selected.isEmpty()) {
         PaletteContent emptyHint = new PaletteContent(this.colors, 6);
         t.g_2.a(scope, null, new Q.b_2(2052836827, emptyHint, true), 3);
      }

      s2.c_2 selectedContent = this.selectedContent;
      // The selected set passes through g2.m_2.o0 and then g2.m_2.l0 with a ComparatorByKind built
      // from selectedContent. The keys and rows below both read this one resulting list.
      List sorted = g2.m_2.l0(g2.m_2.o0((Iterable) selected), new ComparatorByKind(1, selectedContent));
      int sortedCount = sorted.size();
      B.f0_2 sortedKeys = new B.f0_2(26, sorted);
      ContentRowLambda selectedRows = new ContentRowLambda(sorted, selectedContent, this.trailingContent);
      scope.b(sortedCount, null, sortedKeys, new Q.b_2(-632812321, selectedRows, true));
      return f2.x_2.a;
   }
}

package app.settings.ui;

import java.util.List;

/**
 * Grid settings list. The two count pickers offer only as many columns as fit the stored widths.
 */
public final class ItemsListSection implements r2.c_2 {
   public final Object entries;
   public final float width;
   public final int spacing;
   public final float secondaryWidth;
   public final r2.c_2 onChange;
   public final I.b0_2 selection;
   public final model.GridState gridState;
   public final a2.a_2 host;
   public final r2.e_2 onPick;
   public final I.b0_2 countState;
   public final model.SelectionState selectionState;
   public final r2.c_2 onSelect;

   public ItemsListSection(List entries, float width, int spacing, float secondaryWidth, r2.c_2 onChange, I.b0_2 selection, model.GridState gridState, a2.a_2 host, r2.e_2 onPick, I.b0_2 countState, model.SelectionState selectionState, r2.c_2 onSelect) {
      this.entries = entries;
      this.width = width;
      this.spacing = spacing;
      this.secondaryWidth = secondaryWidth;
      this.onChange = onChange;
      this.selection = selection;
      this.gridState = gridState;
      this.host = host;
      this.onPick = onPick;
      this.countState = countState;
      this.selectionState = selectionState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object k(Object receiver) {
      t.g_2 scope = (t.g_2)receiver;
      s2.j_2.e(scope, "$this$LazyColumn");
      t.g_2.a(scope, SectionHeaders.gridHeader);
      t.g_2.a(
         scope, new Q.b_2(1632429006, new common.PairContent(this.onChange, 7, this.selection), true)
      );
      t.g_2.a(scope, SectionHeaders.gridOptionsHeader);
      List gridOptions = options.GridOptions.all;
      int size = gridOptions.size();
      common.ListContentType contentType = new common.ListContentType(27, gridOptions);
      Q.b_2 content = new Q.b_2(
         -632812321,
         new GridEntry(gridOptions, this.gridState, this.host, this.onPick, this.countState),
         true
      );
      scope.b(size, null, contentType, content);
      t.g_2.a(scope, SectionHeaders.selectionHeader);
      t.g_2.a(
         scope, new Q.b_2(-625431509, new common.PairContent(this.selectionState, 8, this.host), true)
      );
      t.g_2.a(
         scope,
         new Q.b_2(
            1485259850, new components.TripleContent(this.gridState, this.host, this.onSelect, 5), true
         )
      );
      // entries is held as Object and cast to List here, so anything else throws
      // ClassCastException.
      Object entries = this.entries;
      int entryCount = ((List)entries).size();
      widgets.ItemContentType entryType = new widgets.ItemContentType(2, entries);
      Q.b_2 entryContent = new Q.b_2(
         -1091073711,
         new ListEntry((List)entries, this.gridState, this.host, this.onSelect, 3),
         true
      );
      scope.b(entryCount, null, entryType, entryContent);
      t.g_2.a(scope, SectionHeaders.columnCountHeader);
      Object emptyRange = x2.g_2.g;

      // Largest count up to 6 whose columns stay at least 72 wide
      int count = 1;
      // Each pass computes (width - (count-1)*spacing)/count. With width 360 and spacing 8, count
      // 4 gives 84 and count 5 gives 65.6, so columns ends at 4. If even one column is under 72,
      // columns stays 1.
      int columns = 1;
      // This is assigned on every pass, so after the loop it still holds this.spacing for the
      // compact loop.
      int spacing;
      // Every count up to the cap is checked instead of stopping at the first miss, and the last
      // one that fits is kept.
      while(true) {
         int gaps = count - 1;
         spacing = this.spacing;
         if((this.width - gaps * spacing) / count >= 72.0F) {
            columns = count;
         }

         if(count == 6) {
            break;
         }

         count++;
      }

      // columns is between 1 and 6 here, so the picker always has at least one choice.
      List columnChoices = f2.l_2.q0(new x2.g_2(1, columns, 1));
      int columnChoiceCount = columnChoices.size();
      common.ListContentType columnType = new common.ListContentType(28, columnChoices);
      CountEntry columnEntry = new CountEntry(columnChoices, this.gridState, this.countState, this.onPick, 1);
      scope.b(columnChoiceCount, null, columnType, new Q.b_2(-632812321, columnEntry, true));
      t.g_2.a(scope, SectionHeaders.compactCountHeader);

      // Largest count up to 8 whose columns stay at least 56 wide
      int compactCount = 1;
      // Same rule with secondaryWidth and a minimum of 56. With secondaryWidth 300 and spacing 8,
      // count 4 gives 69 and count 5 gives 53.6, so compactColumns is 4.
      int compactColumns = 1;

      while(true) {
         float gapWidth = (compactCount - 1) * spacing;
         if((this.secondaryWidth - gapWidth) / compactCount >= 56.0F) {
            compactColumns = compactCount;
         }

         if(compactCount == 8) {
            break;
         }

         compactCount++;
      }

      List compactChoices = f2.l_2.q0(new x2.g_2(1, compactColumns, 1));
      int compactChoiceCount = compactChoices.size();
      common.ListContentType compactType = new common.ListContentType(26, compactChoices);
      CountEntry compactEntry = new CountEntry(compactChoices, this.gridState, this.countState, this.onPick, 0);
      scope.b(compactChoiceCount, null, compactType, new Q.b_2(-632812321, compactEntry, true));
      t.g_2.a(
         scope,
         new Q.b_2(
            -772600665,
            new components.TripleContent(this.host, this.onChange, this.selection, 6),
            true
         )
      );
      return e2.x_2.a;
   }
}

package app.settings.ui;

import java.util.ArrayList;

/**
 * Builds the main list in this order: header, pinned, groups, archived, then a final label row.
 */
public final class MainListContent implements r2.c_2 {
   public final ArrayList pinned;
   public final ArrayList groups;
   public final ArrayList archived;
   public final a2.a_2 host;
   public final r2.c_2 onOpen;
   public final r2.c_2 onLongPress;
   public final r2.a_2 onReorder;
   public final String highlight;
   public final r2.c_2 onSelect;
   public final r2.c_2 onRename;
   public final r2.c_2 onDelete;
   public final r2.c_2 onMove;
   public final r2.c_2 onToggle;
   public final I.b0_2 expandedState;
   public final r2.c_2 onRestore;

   public MainListContent(ArrayList pinned, ArrayList groups, ArrayList archived, a2.a_2 host, r2.c_2 onOpen, r2.c_2 onLongPress, r2.a_2 onReorder, String highlight, r2.c_2 onSelect, r2.c_2 onRename, r2.c_2 onDelete, r2.c_2 onMove, r2.c_2 onToggle, I.b0_2 expandedState, r2.c_2 onRestore) {
      this.pinned = pinned;
      this.groups = groups;
      this.archived = archived;
      this.host = host;
      this.onOpen = onOpen;
      this.onLongPress = onLongPress;
      this.onReorder = onReorder;
      this.highlight = highlight;
      this.onSelect = onSelect;
      this.onRename = onRename;
      this.onDelete = onDelete;
      this.onMove = onMove;
      this.onToggle = onToggle;
      this.expandedState = expandedState;
      this.onRestore = onRestore;
   }

   @Override
   public final Object k(Object receiver) {
      t.g_2 scope = (t.g_2)receiver;
      s2.j_2.e(scope, "$this$LazyColumn");
      t.g_2.a(scope, SectionHeaders.listHeader);
      ArrayList pinned = this.pinned;
      // When pinned is empty, the whole pinned section is left out, including its own heading row.
      if(!pinned.isEmpty()) {
         t.g_2.a(
            scope, new Q.b_2(-874853319, new common.PairContent(pinned, 6, this.host), true)
         );
         // Each keyed section has its own key selector and content type, so pinned, group and
         // archived rows are built separately.
         KeySelector keySelector = new KeySelector(2);
         int size = pinned.size();
         B.x_2 key = new B.x_2(keySelector, 22, pinned);
         B.P_2 contentType = new B.P_2(3, pinned);
         Q.b_2 content = new Q.b_2(
            -632812321,
            new ListEntry(pinned, this.onOpen, this.host, this.onLongPress),
            true
         );
         scope.b(size, key, contentType, content);
      }

      ArrayList groups = this.groups;
      // With zero or one group, the reorder action row is not shown.
      if(groups.size() > 1) {
         t.g_2.a(
            scope, new Q.b_2(916620194, new components.ActionContent(this.onReorder, 18), true)
         );
      }

      // Groups are always added, even with a count of 0, unlike pinned and archived.
      KeySelector groupKeySelector = new KeySelector(3);
      int groupCount = groups.size();
      B.x_2 groupKey = new B.x_2(groupKeySelector, 23, groups);
      B.P_2 groupContentType = new B.P_2(4, groups);
      Q.b_2 groupContent = new Q.b_2(
         -632812321,
         new EntryRow(groups, this.highlight, this.host, this.onSelect, this.onRename, this.onDelete, this.onMove, this.onToggle, this.expandedState),
         true
      );
      scope.b(groupCount, groupKey, groupContentType, groupContent);
      ArrayList archived = this.archived;
      // The archived label row appears only when there are archived items.
      if(!archived.isEmpty()) {
         t.g_2.a(
            scope, new Q.b_2(1689662145, new LabelContent(this.host, 7), true)
         );
         KeySelector archivedKeySelector = new KeySelector(4);
         int archivedCount = archived.size();
         B.x_2 archivedKey = new B.x_2(archivedKeySelector, 21, archived);
         B.P_2 archivedContentType = new B.P_2(2, archived);
         Q.b_2 archivedContent = new Q.b_2(
            -632812321, new ExtraEntry(archived, this.host, this.onRestore, 2), true
         );
         scope.b(archivedCount, archivedKey, archivedContentType, archivedContent);
      }

      // This row is added last and always, after any archived rows.
      t.g_2.a(
         scope, new Q.b_2(393483741, new LabelContent(this.host, 6), true)
      );
      return e2.x_2.a;
   }
}

package app.tellanor.editor;

import app.calls.CallRunnable;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListRowContent extends Lambda implements Function4 {
   public final List rows;
   public final float cellWidth;
   public final float cellHeight;
   public final float gap;
   public final Function1 onPick;

   public ListRowContent(List rows, float cellWidth, float cellHeight, float gap, Function1 onPick) {
      super(4);
      this.rows = rows;
      this.cellWidth = cellWidth;
      this.cellHeight = cellHeight;
      this.gap = gap;
      this.onPick = onPick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      t.c_2 itemScope = (t.c_2) o;
      int index = ((Number) o1).intValue();
      I.p_2 composer = (I.p_2) o2;
      int changed = ((Number) o3).intValue();
      int dirty = changed;
      // dirty gains change flags for itemScope (2 or 4) and index (16 or 32) only where the caller
      // left those bits unset.
      if ((changed & 6) == 0) {
         int flag;
         if (composer.f(itemScope)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = flag | changed;
      }

      if ((dirty & 48) == 0) {
         int flag;
         if (composer.d(index)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // The row is skipped via composer.P only when dirty & 147 equals 146 and composer.C() is
      // true; otherwise it is rebuilt.
      if ((dirty & 147) != 146 || !composer.C()) {
         c2.WidgetRow row = (c2.WidgetRow) this.rows.get(index);
         // Every composer.U group is closed by composer.p(false). The inner group closes once the
         // click action is settled and the outer one after the row is emitted, so keep them
         // balanced.
         composer.U(-1051832799);
         Intrinsics.checkNotNullParameter(row, "row");
         int from = ((Number) a0.b_2.p(row.width,
               this.cellWidth,
               this.gap)).intValue();
         int to = ((Number) a0.b_2.p(row.height,
               this.cellHeight,
               this.gap)).intValue();
         int textId;
         // Rows resizable in either direction use the second string id; from and to follow the
         // label in the format arguments.
         if (!row.horizontalResize && !row.verticalResize) {
            textId = 2131493641;
         } else {
            textId = 2131493643;
         }

         String desc = a0.f_2.D(textId,
               new Object[]{row.label, from, to}, composer
         );
         h0.e_2 icon = UiUtilsKt.createWidgetsIcon();
         composer.U(381726833);
         Function1 onPick = this.onPick;
         boolean invalid = composer.f(onPick) | composer.h(row);
         // The cached action is rebuilt when onPick or row changed, or when the slot still holds
         // I.l_2.a. Otherwise one CallRunnable survives recompositions with the same inputs.
         Object action = composer.L();
         if (invalid || action == I.l_2.a) {
            action = new CallRunnable(onPick,
                  row, 7);
            composer.e0(action);
         }

         Function0 onClick = (Function0) action;
         composer.p(false);
         HomeUiUtils.LabeledActionRow(row.title,
               null,
               desc,
               icon,
               null,
               null,
               null,
               null,
               null,
               onClick,
               null,
               0,
               null,
               false,
               null,
               null,
               null,
               composer,
               0,
               0,
               130546);
         composer.p(false);
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }
}

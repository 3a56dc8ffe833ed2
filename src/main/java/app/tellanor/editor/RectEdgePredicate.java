/*
 * Tests whether a cell lies wholly beyond one edge of the stored cell. Kind 0 checks past its far
 * end on x, kind 1 before its start on x, kind 2 past its far end on y, and any other kind before
 * its start on y. Touching edges count: with cell.x = 2 and width 3, an it.x of 5 passes kind 0.
 */
package app.tellanor.editor;

import app.config.Cell;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RectEdgePredicate implements Function1 {
   public final int kind;
   public final Cell cell;

   public RectEdgePredicate(Cell cell, int kind) {
      this.kind = kind;
      this.cell = cell;
   }

   @Override
   public final Object invoke(Object o) {
      Cell it = (Cell) o;
      switch (this.kind) {
         case 0 -> {
            Intrinsics.checkNotNullParameter(it, "it");
            int l = this.cell.x;
            int r = l + this.cell.width;
            return it.x >= r;
         }
         case 1 -> {
            Intrinsics.checkNotNullParameter(it, "it");
            return it.x + it.width <= this.cell.x;
         }
         case 2 -> {
            Intrinsics.checkNotNullParameter(it, "it");
            int t = this.cell.y;
            int b = t + this.cell.height;
            return it.y >= b;
         }
         default -> {
            Intrinsics.checkNotNullParameter(it, "it");
            return it.y + it.height <= this.cell.y;
         }
      }
   }
}

package app.tellanor.editor;

import app.settings.Cell;
import app.settings.Screen;
import app.ui.compose.UiUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes a board and its live cell and returns a board. Every path that cannot act returns the
 * input board unchanged.
 */
public final class BoardTransform implements Function2 {
   // 0 moves the live cell one step, anything else shrinks it from one side.
   public final int kind;
   public final Labels direction;

   public BoardTransform(Labels direction, int kind) {
      this.kind = kind;
      this.direction = direction;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0 -> {
            Screen board = (Screen) o;
            Cell live = (Cell) o1;
            Intrinsics.checkNotNullParameter(board, "board");
            Intrinsics.checkNotNullParameter(live, "live");
            Labels direction = this.direction;
            boolean move = UiUtilsKt.canMoveInDirection(board, live, direction);
            if (move) {
               Cell swap = UiUtilsKt.neighborCell(live, direction);
               board = UiUtilsKt.replaceCell(board, live, swap);
            }

            return board;
         }
         default -> {
            Screen board = (Screen) o;
            Cell live = (Cell) o1;
            Intrinsics.checkNotNullParameter(board, "board");
            Intrinsics.checkNotNullParameter(live, "live");
            Labels direction = this.direction;
            int dirIndex = direction.ordinal();
            int h = live.h;
            int w = live.w;
            // Ordinals 0 and 1 shrink height, and 2 and 3 shrink width. A span of 1 or less is
            // left alone, and any other ordinal throws.
            if (dirIndex != 0 && dirIndex != 1) {
               if (dirIndex != 2 && dirIndex != 3) {
                  throw new C1.f_2(0);
               }

               if (w <= 1) {
                  return board;
               }
            } else if (h <= 1) {
               return board;
            }

            Cell module;
            switch (direction.ordinal()) {
               // copy$default's mask marks which arguments keep the live cell's values, so the
               // zeros are placeholders. Mask 21 sets only y and h, 23 only h, 26 x and w, and 27
               // only w. Example for ordinal 0: y=2, h=3 becomes y=3, h=2, keeping y+h at 5.
               case 0 -> {
                  module = Cell.copy$default(live, 0, live.y + 1, 0, h - 1, null, 21);
               }
               case 1 -> {
                  module = Cell.copy$default(live, 0, 0, 0, h - 1, null, 23);
               }
               case 2 -> {
                  module = Cell.copy$default(live, live.x + 1, 0, w - 1, 0, null, 26);
               }
               case 3 -> {
                  module = Cell.copy$default(live, 0, 0, w - 1, 0, null, 27);
               }
               default -> {
                  throw new C1.f_2(0);
               }
            }

            board = UiUtilsKt.replaceCell(board, live, module);
            return board;
         }
      }
   }
}

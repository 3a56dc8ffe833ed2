/*
 * Holds one grid screen (id, name, column and row counts, placed cells, background and kind) as an
 * immutable value and answers layout queries over it. The static block builds the per-field
 * serializers that ScreenSerializer reads. The bitmask constructor is the path deserialization
 * takes, and it fills every field it did not see with a default. copy derives a changed screen but
 * keeps id and kind, while findCell and findEmptyPositions check the cell list against grid
 * coordinates.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import dev.kicker.tellanor.data.Background$Theme;
import dev.kicker.tellanor.data.ButtonAction$None;
import dev.kicker.tellanor.data.Screen$Companion;
import f2.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Screen {
   public static final Screen$Companion Companion = new Screen$Companion();
   /**
    * Indexed by field position in the serial form. Entries 0 to 3 (id, name, cols, rows) are null,
    * so only cells, background and kind carry their own serializers here.
    */
   public static final KSerializer[] childSerializers;
   public final String id;
   public final String name;
   public final int cols;
   public final int rows;
   public final List cells;
   public final Background background;
   public final ScreenKind kind;

   static {
      CellSerializer cellSerializer = CellSerializer.INSTANCE;
      ArrayListSerializer cellsSerializer = new ArrayListSerializer(cellSerializer);
      KClass backgroundClass = Reflection.getOrCreateKotlinClass(Background.class);
      // This subclass array and backgroundSerializers are matched by position: BackgroundSolid
      // pairs with ColorSerializer and Background$Theme with the object serializer named theme.
      // Reorder both arrays together or not at all.
      KClass[] backgroundSubclasses = {Reflection.getOrCreateKotlinClass(BackgroundSolid.class), Reflection.getOrCreateKotlinClass(Background$Theme.class)};
      Background$Theme theme = Background$Theme.INSTANCE;
      Annotation[] themeAnnotations = new Annotation[0];
      ObjectSerializer themeSerializer = new ObjectSerializer("theme", theme, themeAnnotations);
      KSerializer[] backgroundSerializers = {ColorSerializer.INSTANCE, themeSerializer};
      Annotation[] backgroundAnnotations = new Annotation[0];
      childSerializers = new KSerializer[]{null, null, null, null, cellsSerializer,
            new SealedClassSerializer("dev.kicker.tellanor.data.Background", backgroundClass, backgroundSubclasses, backgroundSerializers, backgroundAnnotations),
            ScreenKind.Companion.serializer()};
   }

   /**
    * name is the only reference argument not checked for null, and cells is stored as the given
    * list without a copy.
    */
   public Screen(String id, String name, int cols, int rows, List cells, Background background, ScreenKind kind) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(cells, "cells");
      Intrinsics.checkNotNullParameter(background, "background");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.id = id;
      this.name = name;
      this.cols = cols;
      this.rows = rows;
      this.cells = cells;
      this.background = background;
      this.kind = kind;
   }

   // Bit 64 of defaults replaces the given kind with SCREEN.
   public Screen(String id, String name, int cols, int rows, List cells, ScreenKind kind, int defaults) {
      // background is always the theme background here, whatever the caller holds. Example:
      // defaults = 64 with kind FOLDER yields SCREEN, while defaults = 0 keeps FOLDER.
      this(id, name, cols, rows, cells, Background$Theme.INSTANCE, (defaults & 64) != 0 ? ScreenKind.SCREEN : kind);
   }

   // Bits of seen mark the fields that were present; id and name are required.
   public Screen(int seen, String id, String name, int cols, int rows, List cells, Background background, ScreenKind kind) {
      // Example: seen = 5 (binary 101) has the id bit but not the name bit, so 5 & 3 = 1 and
      // construction fails, reporting the missing field against the screen descriptor. seen = 3
      // passes.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ScreenSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      // Absent fields fall back to a 2 by 3 grid, no cells, the theme background and kind SCREEN,
      // so seen = 3 alone gives exactly that.
      if ((seen & 4) == 0) {
         this.cols = 2;
      } else {
         this.cols = cols;
      }

      if ((seen & 8) == 0) {
         this.rows = 3;
      } else {
         this.rows = rows;
      }

      if ((seen & 16) == 0) {
         this.cells = EmptyList.INSTANCE;
      } else {
         this.cells = cells;
      }

      if ((seen & 32) == 0) {
         this.background = Background$Theme.INSTANCE;
      } else {
         this.background = background;
      }

      if ((seen & 64) == 0) {
         this.kind = ScreenKind.SCREEN;
      } else {
         this.kind = kind;
      }
   }

   /** The same as copy$default; callers use both names. */
   public static Screen copy(Screen screen, String name, int cols, int rows, List cells, Background background, int mask) {
      return copy$default(screen, name, cols, rows, cells, background, mask);
   }

   // Bits set in mask keep the screen's own value instead of the given one.
   public static Screen copy$default(Screen screen, String name, int cols, int rows, List cells, Background background, int mask) {
      // id and kind are always copied from the source screen, which is why bit 1 is never tested
      // and there is no kind argument. Example: mask = 62 keeps name, cols, rows, cells and
      // background and so yields a screen equal to the original, while mask = 0 takes every
      // argument.
      String id = screen.id;
      String newName = (mask & 2) != 0 ? screen.name : name;
      int newCols = (mask & 4) != 0 ? screen.cols : cols;
      int newRows = (mask & 8) != 0 ? screen.rows : rows;
      List newCells = (mask & 16) != 0 ? screen.cells : cells;
      Background newBackground = (mask & 32) != 0 ? screen.background : background;
      ScreenKind kind = screen.kind;
      // The checks run after the merge, so a null argument is accepted whenever its mask bit
      // selects the screen's own value.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newCells, "cells");
      Intrinsics.checkNotNullParameter(newBackground, "background");
      Intrinsics.checkNotNullParameter(kind, "kind");
      return new Screen(id, newName, newCols, newRows, newCells, newBackground, kind);
   }

   /**
    * Returns the first cell in list order whose contains is true for the coordinate, or null when
    * none matches. With overlapping cells the earlier one wins.
    */
   public final Cell findCell(int col, int row) {
      Iterator iterator = ((Iterable)this.cells).iterator();

      Object found;
      search: {
         while(true) {
            if (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (!((Cell)candidate).contains(col, row)) {
                  continue;
               }

               found = candidate;
               break search;
            }

            found = null;
            break;
         }
      }

      return (Cell)found;
   }

   /**
    * Enumerates coordinates as Pairs of column then row, with rows in the outer loop and columns
    * in the inner loop. It then keeps only those for which findCell returns null, preserving that
    * order. Each coordinate scans the whole cell list, so the cost grows with rows times cols
    * times cells.
    */
   public final ArrayList findEmptyPositions() {
      IntRange rowRange = RangesKt.until(0, this.rows);
      ArrayList positions = new ArrayList();
      Iterator rowIterator = rowRange.iterator();

      while(((IntProgressionIterator)rowIterator).hasNext()) {
         int row = ((IntProgressionIterator)rowIterator).nextInt();
         IntRange colRange = RangesKt.until(0, this.cols);
         ArrayList rowPositions = new ArrayList(g2.o_2.R(colRange, 10));
         Iterator colIterator = colRange.iterator();

         while(((IntProgressionIterator)colIterator).hasNext()) {
            Integer col = ((IntProgressionIterator)colIterator).nextInt();
            Integer rowValue = row;
            rowPositions.add(new Pair(col, rowValue));
         }

         g2.s_2.T(rowPositions, positions);
      }

      ArrayList emptyPositions = new ArrayList();

      for (Object position : positions) {
         Pair pair = (Pair)position;
         if (this.findCell(((Number)pair.first).intValue(), ((Number)pair.second).intValue()) == null) {
            emptyPositions.add(position);
         }
      }

      return emptyPositions;
   }

   /**
    * Counts cells whose button action is not equal to ButtonAction$None. An empty cell list skips
    * the loop and returns 0.
    */
   public final int countActiveCells() {
      int count = 0;
      List cells = this.cells;
      if (cells == null || !cells.isEmpty()) {
         Iterator iterator = cells.iterator();

         while(iterator.hasNext()) {
            if (!Intrinsics.areEqual(((Cell)iterator.next()).button.action, ButtonAction$None.INSTANCE) && ++count < 0) {
               g2.n_2.P();
               throw null;
            }
         }
      }

      return count;
   }

   public final boolean isFolder() {
      return this.kind == ScreenKind.FOLDER;
   }

   public String toString() {
      return "Screen(id=" + this.id + ", name=" + this.name + ", cols=" + this.cols + ", rows=" + this.rows + ", cells=" + this.cells + ", background=" + this.background + ", kind=" + this.kind + ")";
   }

   public int hashCode() {
      // Combines all seven fields in declaration order with the multiply-by-31 scheme, matching
      // the fields equals compares.
      int result = this.id.hashCode();
      result = ((result * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.cols)) * 31 + Integer.hashCode(this.rows);
      int cellsHash = this.cells.hashCode();
      return ((result * 31 + cellsHash) * 31 + this.background.hashCode()) * 31 + this.kind.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Screen)) {
         return false;
      } else {
         Screen screen = (Screen)other;
         // Compares fields in declaration order and returns false at the first difference. cells
         // and background use equals, and kind uses identity.
         if (!Intrinsics.areEqual(this.id, screen.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, screen.name)) {
            return false;
         } else if (this.cols != screen.cols) {
            return false;
         } else if (this.rows != screen.rows) {
            return false;
         } else if (!Intrinsics.areEqual(this.cells, screen.cells)) {
            return false;
         } else if (!Intrinsics.areEqual(this.background, screen.background)) {
            return false;
         } else {
            return this.kind == screen.kind;
         }
      }
   }
}

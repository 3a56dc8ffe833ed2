package app.tellanor.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for four display strings, compared field by field. The constructor rejects null in every
 * field, so hashCode calls each field's hashCode without checks. toString labels it Words.
 */
public final class WordSet {
   public final String emptyTile;
   public final String folder;
   public final String nextScreen;
   public final String widget;

   public WordSet(String emptyTile, String folder, String nextScreen, String widget) {
      Intrinsics.checkNotNullParameter(emptyTile, "emptyTile");
      Intrinsics.checkNotNullParameter(folder, "folder");
      Intrinsics.checkNotNullParameter(nextScreen, "nextScreen");
      Intrinsics.checkNotNullParameter(widget, "widget");
      this.emptyTile = emptyTile;
      this.folder = folder;
      this.nextScreen = nextScreen;
      this.widget = widget;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WordSet)) {
         return false;
      } else {
         WordSet words = (WordSet) other;
         if (!Intrinsics.areEqual(this.emptyTile, words.emptyTile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.folder, words.folder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextScreen, words.nextScreen)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.widget, words.widget);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = A.k_2.b(A.k_2.b(this.emptyTile.hashCode() * 31, 31, this.folder), 31, this.nextScreen);
      return this.widget.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Words(emptyTile=" + this.emptyTile + ", folder=" + this.folder + ", nextScreen=" + this.nextScreen + ", widget=" + this.widget + ")";
   }
}

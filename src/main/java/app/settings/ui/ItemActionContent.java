/*
 * Defers a call to one of two SettingsScreens composables until the object is invoked with a composer.
 * Variants 0 and 1 both call itemEditorScreen (the editor of one screen) with identical arguments, and
 * variant 2 calls showFieldRow (one of its column or row counts). Fields are shared between the two layouts, so label and style hold different
 * types per variant and are cast back in f.
 */
package app.settings.ui;

import app.config.Screen;
import app.config.Theme;
import java.io.Serializable;

public final class ItemActionContent implements s2.e_2 {
   public final int variant;
   public final Screen item;
   public final int rowIndex;
   public final int itemCount;
   public final s2.c_2 onChange;
   public final s2.e_2 content;
   public final Object label;
   public final Object style;
   public final int changedBits;

   /**
    * The variant comes from the caller, and f treats only 0 and 1 as layout-editor calls. With
    * this constructor, label holds an s2.c_2 and style a Theme.
    */
   public ItemActionContent(Screen item, int rowIndex, int itemCount, s2.c_2 change, s2.e_2 content, s2.c_2 label, Theme style, int changed, int variant) {
      this.variant = variant;
      this.item = item;
      this.rowIndex = rowIndex;
      this.itemCount = itemCount;
      this.onChange = change;
      this.content = content;
      this.label = label;
      this.style = style;
      this.changedBits = changed;
   }

   /**
    * Always variant 2. label holds the String item and style the f2.h_2; the grid editor branch
    * casts both back.
    */
   public ItemActionContent(String item, int position, int end, Screen start, f2.h_2 screen, s2.c_2 onChange, s2.e_2 changed, int condition) {
      this.variant = 2;
      this.label = item;
      this.rowIndex = position;
      this.itemCount = end;
      this.item = start;
      this.style = screen;
      this.onChange = onChange;
      this.content = changed;
      this.changedBits = condition;
   }

   @Override
   public final Object f(Object var1, Object var2) {
      I.p_2 var5;
      int var3;
      switch (this.variant) {
         case 0:
            var5 = (I.p_2) var1;
            ((Integer) var2).intValue();
            // The stored changedBits go on with bit 1 forced on through I.d_2.W; the int given to
            // f is discarded in every branch.
            var3 = I.d_2.W(this.changedBits | 1);
            SettingsScreens.itemEditorScreen(this.item, this.rowIndex, this.itemCount, this.onChange, this.content, (s2.c_2) this.label, (Theme) this.style, var5);
            return f2.x_2.a;
         case 1:
            var5 = (I.p_2) var1;
            ((Integer) var2).intValue();
            var3 = I.d_2.W(this.changedBits | 1);
            SettingsScreens.itemEditorScreen(this.item, this.rowIndex, this.itemCount, this.onChange, this.content, (s2.c_2) this.label, (Theme) this.style, var5);
            return f2.x_2.a;
         default:
            var5 = (I.p_2) var1;
            ((Integer) var2).intValue();
            var3 = I.d_2.W(this.changedBits | 1);
            SettingsScreens.showFieldRow((String) this.label, this.rowIndex, this.itemCount, this.item, (f2.h_2) this.style, this.onChange, this.content, var5, var3);
            return f2.x_2.a;
      }
   }
}

/*
 * Wraps one of three composable calls in an object invoked with a composer and an int. Variant 0
 * calls SettingsScreens.itemSelectionList, variant 1 InputComposables.textInputRow, and variant 2
 * UiUtils.drawTitledRow. Each constructor fixes the variant and packs its arguments into shared
 * Object fields, which f casts back when forwarding. The int given to f is discarded; the flags
 * passed on come only from the stored fields.
 */
package app.settings.ui;

import app.config.ItemRepository;
import app.grid.InputComposables;
import app.grid.UiUtils;
import java.util.Set;

public final class DelegatingContent implements s2.e_2 {
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object leading;
   public final Object trailing;
   public final f2.e_2 onClick;
   public final int changedBits;
   public final int extraFlags;

   /**
    * Variant 2. The parameter named invalidateCaches is stored as changedBits and the one named
    * changedBits as extraFlags, which is the order drawTitledRow later receives them in.
    */
   public DelegatingContent(String title, String summary, String description, s2.a_2 action, String limit, s2.a_2 onRun, int invalidateCaches, int changedBits) {
      this.variant = 2;
      this.primary = title;
      this.secondary = summary;
      this.tertiary = description;
      this.leading = action;
      this.trailing = limit;
      this.onClick = onRun;
      this.changedBits = invalidateCaches;
      this.extraFlags = changedBits;
   }

   /**
    * Variant 1. transform goes to tertiary and schema to secondary, and f reads them back so
    * textInputRow gets key, transform, schema in that order.
    */
   public DelegatingContent(String key, s2.c_2 transform, String schema, U.o_2 modifier, String inputs, s2.a_2 version, int validateInputs, int clientProvider) {
      this.variant = 1;
      this.primary = key;
      this.tertiary = transform;
      this.secondary = schema;
      this.leading = modifier;
      this.trailing = inputs;
      this.onClick = version;
      this.changedBits = validateInputs;
      this.extraFlags = clientProvider;
   }

   /**
    * Variant 0. Unlike the others, its int onDelete is forwarded as a plain argument and flags
    * supplies the bits passed to I.d_2.W.
    */
   public DelegatingContent(Set updates, ItemRepository current, s2.c_2 availableFn, int onDelete, s2.c_2 onToggle, s2.c_2 onCreate, s2.c_2 onAdd, int flags) {
      this.variant = 0;
      this.primary = updates;
      this.secondary = current;
      this.tertiary = availableFn;
      this.changedBits = onDelete;
      this.leading = onToggle;
      this.trailing = onCreate;
      this.onClick = onAdd;
      this.extraFlags = flags;
   }

   @Override
   public final Object f(Object var1, Object var2) {
      I.p_2 var4;
      int var3;
      switch (this.variant) {
         case 0:
            var4 = (I.p_2) var1;
            ((Integer) var2).intValue();
            // Bit 1 is always set before I.d_2.W. Variant 0 builds on extraFlags, while variants 1
            // and 2 build on changedBits and pass extraFlags as a further argument.
            var3 = I.d_2.W(this.extraFlags | 1);
            SettingsScreens.itemSelectionList((Set) this.primary, (ItemRepository) this.secondary, (s2.c_2) this.tertiary, this.changedBits, (s2.c_2) this.leading, (s2.c_2) this.trailing, (s2.c_2) this.onClick, var4, var3);
            return f2.x_2.a;
         case 1:
            var4 = (I.p_2) var1;
            ((Integer) var2).intValue();
            var3 = I.d_2.W(this.changedBits | 1);
            InputComposables.textInputRow((String) this.primary, (s2.c_2) this.tertiary, (String) this.secondary, (U.o_2) this.leading, (String) this.trailing, (s2.a_2) this.onClick, var4, var3, this.extraFlags);
            return f2.x_2.a;
         default:
            var4 = (I.p_2) var1;
            ((Integer) var2).intValue();
            var3 = I.d_2.W(this.changedBits | 1);
            UiUtils.drawTitledRow((String) this.primary, (String) this.secondary, (String) this.tertiary, (s2.a_2) this.leading, (String) this.trailing, (s2.a_2) this.onClick, var4, var3, this.extraFlags);
            return f2.x_2.a;
      }
   }
}

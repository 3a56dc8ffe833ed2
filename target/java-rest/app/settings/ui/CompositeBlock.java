package app.settings.ui;

import java.io.Serializable;

/**
 * Variants 0 and 1 come from the second constructor and render the same item screen. Variant 2
 * comes from the first constructor and renders the titled screen.
 */
public final class CompositeBlock implements r2.e_2 {
   public final int variant;
   public final model.GridState gridState;
   public final int row;
   public final int column;
   public final r2.c_2 onSelect;
   public final r2.e_2 onPick;
   public final Object extra;
   public final Serializable payload;
   public final int changed;

   public CompositeBlock(String title, int row, int column, model.GridState gridState, e2.h_2 position, r2.c_2 onSelect, r2.e_2 onPick, int changed) {
      this.variant = 2;
      this.extra = title;
      this.row = row;
      this.column = column;
      this.gridState = gridState;
      this.payload = position;
      this.onSelect = onSelect;
      this.onPick = onPick;
      this.changed = changed;
   }

   /**
    * Only 0 or 1 work as variant here. Any other value reaches the default branch, which casts
    * extra to String and payload to e2.h_2 and throws.
    */
   public CompositeBlock(model.GridState gridState, int row, int column, r2.c_2 onSelect, r2.e_2 onPick, r2.c_2 onChange, model.SelectionState selection, int changed, int variant) {
      this.variant = variant;
      this.gridState = gridState;
      this.row = row;
      this.column = column;
      this.onSelect = onSelect;
      this.onPick = onPick;
      this.extra = onChange;
      this.payload = selection;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            // The passed changed value is unboxed and then dropped. Flags come from the stored
            // changed value with its lowest bit forced on.
            int flags = I.d_2.T(this.changed | 1);
            ScreenContent.itemScreen(this.gridState, this.row, this.column, this.onSelect, this.onPick, (r2.c_2)this.extra, (model.SelectionState)this.payload, composer, flags);
            return e2.x_2.a;
         }
         case 1: {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = I.d_2.T(this.changed | 1);
            ScreenContent.itemScreen(this.gridState, this.row, this.column, this.onSelect, this.onPick, (r2.c_2)this.extra, (model.SelectionState)this.payload, composer, flags);
            return e2.x_2.a;
         }
         default: {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = I.d_2.T(this.changed | 1);
            ScreenContent.titledItemScreen((String)this.extra, this.row, this.column, this.gridState, (e2.h_2)this.payload, this.onSelect, this.onPick, composer, flags);
            return e2.x_2.a;
         }
      }
   }
}

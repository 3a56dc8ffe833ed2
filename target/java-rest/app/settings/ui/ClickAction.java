package app.settings.ui;

public final class ClickAction implements r2.a_2 {
   public final boolean disabled;
   public final int mode;
   public final r2.e_2 onCommit;
   public final int row;
   public final int column;
   public final r2.c_2 onPending;
   public final boolean confirmed;

   public ClickAction(boolean disabled, int mode, r2.e_2 onCommit, int row, int column, r2.c_2 onPending, boolean confirmed) {
      this.disabled = disabled;
      this.mode = mode;
      this.onCommit = onCommit;
      this.row = row;
      this.column = column;
      this.onPending = onPending;
      this.confirmed = confirmed;
   }

   @Override
   public final Object a() {
      // A disabled click does nothing: no commit and no pending change.
      if(!this.disabled) {
         // Commits right away, or hands the position back as pending
         if(this.mode == 0) {
            // The commit runs before pending is cleared, so if onCommit throws, the pending value
            // stays.
            this.onCommit.j(this.row, this.column);
            this.onPending.k(null);
         } else if(this.confirmed) {
            this.onCommit.j(this.row, this.column);
            this.onPending.k(null);
         } else {
            // Without confirmation only pending is set, to (row, column), and onCommit is not
            // called.
            Integer pendingRow = this.row;
            Integer pendingColumn = this.column;
            this.onPending.k(new e2.h_2(pendingRow, pendingColumn));
         }
      }

      return e2.x_2.a;
   }
}

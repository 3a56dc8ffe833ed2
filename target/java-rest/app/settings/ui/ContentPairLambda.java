package app.settings.ui;

/**
 * Calls toggleScreen again with the stored arguments and flags.
 */
public final class ContentPairLambda implements r2.e_2 {
   public final boolean enabled;
   public final boolean expanded;
   public final r2.a_2 onToggle;
   public final boolean optionOn;
   public final r2.a_2 onOptionToggle;
   public final boolean checkOn;
   public final r2.a_2 onCheckToggle;
   public final boolean rangeOn;
   public final int rangeStart;
   public final int rangeEnd;
   public final r2.a_2 onRangeChange;
   public final r2.a_2 onAction;
   public final r2.a_2 onReset;
   public final r2.a_2 onBack;
   public final int changed;
   public final int changedHigh;

   public ContentPairLambda(boolean enabled, boolean expanded, r2.a_2 onToggle, boolean optionOn, r2.a_2 onOptionToggle, boolean checkOn, r2.a_2 onCheckToggle, boolean rangeOn, int rangeStart, int rangeEnd, r2.a_2 onRangeChange, r2.a_2 onAction, r2.a_2 onReset, r2.a_2 onBack, int changed, int changedHigh) {
      this.enabled = enabled;
      this.expanded = expanded;
      this.onToggle = onToggle;
      this.optionOn = optionOn;
      this.onOptionToggle = onOptionToggle;
      this.checkOn = checkOn;
      this.onCheckToggle = onCheckToggle;
      this.rangeOn = rangeOn;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.onRangeChange = onRangeChange;
      this.onAction = onAction;
      this.onReset = onReset;
      this.onBack = onBack;
      this.changed = changed;
      this.changedHigh = changedHigh;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The passed changed value is unboxed and ignored. Only the low word has its lowest bit
      // forced on, and changedHigh goes to I.d_2.T unchanged.
      int flags = I.d_2.T(this.changed | 1);
      int highFlags = I.d_2.T(this.changedHigh);
      // Argument order must match toggleScreen exactly. Several neighbours share a type (booleans,
      // r2.a_2 callbacks, two ints), so a swap still compiles.
      ScreenContent.toggleScreen(this.enabled, this.expanded, this.onToggle, this.optionOn, this.onOptionToggle, this.checkOn, this.onCheckToggle, this.rangeOn, this.rangeStart, this.rangeEnd, this.onRangeChange, this.onAction, this.onReset, this.onBack, composer, flags, highFlags);
      return e2.x_2.a;
   }
}

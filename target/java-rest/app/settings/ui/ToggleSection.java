package app.settings.ui;

/**
 * Toggle settings list. The header, label and main switch always show, and the other six rows
 * depend on enabled.
 */
public final class ToggleSection implements r2.c_2 {
   public final boolean enabled;
   public final a2.a_2 host;
   public final r2.a_2 onToggle;
   public final boolean optionOn;
   public final r2.a_2 onOptionToggle;
   public final boolean checkOn;
   public final r2.a_2 onCheckToggle;
   public final boolean otherCheckOn;
   public final r2.a_2 onOtherCheckToggle;
   public final boolean rangeOn;
   public final int rangeStart;
   public final int rangeEnd;
   public final r2.a_2 onRangeChange;
   public final r2.a_2 onAction;
   public final r2.a_2 onReset;

   public ToggleSection(boolean enabled, a2.a_2 host, r2.a_2 onToggle, boolean optionOn, r2.a_2 onOptionToggle, boolean checkOn, r2.a_2 onCheckToggle, boolean otherCheckOn, r2.a_2 onOtherCheckToggle, boolean rangeOn, int rangeStart, int rangeEnd, r2.a_2 onRangeChange, r2.a_2 onAction, r2.a_2 onReset) {
      this.enabled = enabled;
      this.host = host;
      this.onToggle = onToggle;
      this.optionOn = optionOn;
      this.onOptionToggle = onOptionToggle;
      this.checkOn = checkOn;
      this.onCheckToggle = onCheckToggle;
      this.otherCheckOn = otherCheckOn;
      this.onOtherCheckToggle = onOtherCheckToggle;
      this.rangeOn = rangeOn;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.onRangeChange = onRangeChange;
      this.onAction = onAction;
      this.onReset = onReset;
   }

   @Override
   public final Object k(Object receiver) {
      t.g_2 scope = (t.g_2)receiver;
      s2.j_2.e(scope, "$this$LazyColumn");
      t.g_2.a(scope, SectionHeaders.toggleHeader);
      t.g_2.a(
         scope, new Q.b_2(-1844855068, new LabelContent(this.host, 8), true)
      );
      // One local drives both the main switch row and the condition below, so the switch always
      // shows the value that gates the rest.
      boolean enabled = this.enabled;
      t.g_2.a(
         scope,
         new Q.b_2(-1186472189, new SwitchItem(enabled, this.onToggle, 0), true)
      );
      // The remaining rows only show while the main switch is on
      if(enabled) {
         t.g_2.a(
            scope,
            new Q.b_2(1878153536, new SwitchItem(this.optionOn, this.onOptionToggle, 1), true)
         );
         t.g_2.a(
            scope,
            new Q.b_2(
               666781097, new widgets.CheckContent(this.checkOn, this.host, this.onCheckToggle, 6), true
            )
         );
         t.g_2.a(
            scope,
            new Q.b_2(
               2005273352, new widgets.CheckContent(this.otherCheckOn, this.host, this.onOtherCheckToggle, 7), true
            )
         );
         // rangeStart and rangeEnd are passed on unchecked, and this class neither orders nor
         // bounds them.
         t.g_2.a(
            scope,
            new Q.b_2(
               -951201689, new RangeItem(this.rangeOn, this.rangeStart, this.rangeEnd, this.host, this.onRangeChange), true
            )
         );
         t.g_2.a(
            scope, new Q.b_2(387290566, new components.ActionContent(this.onAction, 19), true)
         );
         t.g_2.a(
            scope,
            new Q.b_2(
               1725782821, new widgets.ButtonContent(this.host, this.onReset, 6), true
            )
         );
      }

      return e2.x_2.a;
   }
}

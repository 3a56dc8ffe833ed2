/*
 * Draws one of two dialog bodies, chosen by switchId. Case 0 shows a permission rationale built
 * from two fixed strings, the isActive flag and two callbacks. Any other id shows one line of text
 * explaining the call-log state in Palette colours. The untyped value and colors fields are cast
 * differently in each branch, so the creator must store the matching types for the id it uses.
 */
package app.calllog;

import app.grid.TileComposables;
import app.grid.UiUtils;
import ui.palette.Palette;

public final class DialogItemContent implements s2.f_2 {
    public final int switchId;
    /**
     * Holds a callback for case 0 and an EmptyCallLogReason, possibly null, for other ids.
     */
    public final Object value;
    /**
     * Holds the onGranted callback for case 0 and a Palette for other ids; a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object colors;
    public final boolean isActive;

    public DialogItemContent(int switchId, Object value, Object colors, boolean isActive) {
        this.switchId = switchId;
        this.value = value;
        this.colors = colors;
        this.isActive = isActive;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final int labelRes;
        switch (switchId) {
            case 0:
                final I.p_2 composer = (I.p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                boolean skip = (changedFlags & 0x11) == 0x10;
                if (!(skip && composer.B())) {
                    String title = TileComposables.stringResource(2131493002, composer);
                    String body = TileComposables.stringResource(2131493021, composer);
                    s2.a_2 onGranted = (s2.a_2) colors;
                    TileComposables.PermissionRationale(title, body, isActive, (s2.a_2) value, onGranted, composer, 0);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            default:
                final I.p_2 composer2 = (I.p_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                boolean skip2 = (changedFlags2 & 0x11) == 0x10;
                if (!(skip2 && composer2.B())) {
                    // When isActive is true, one fixed message is shown and the reason is never
                    // read.
                    if (!isActive) {
                        EmptyCallLogReason reason = (EmptyCallLogReason) value;
                        int ordinal = -1;
                        if (reason != null) {
                            ordinal = reason.ordinal();
                        }
                        // Reasons are numbered 1 to 3 in declaration order; a missing reason is 0
                        int i = ordinal + 1;
                        // A null reason gives ordinal -1 and so i equal to 0, which misses every
                        // branch and reaches the throw below, as would any constant with ordinal 3
                        // or more.
                        if (i == 1) {
                            labelRes = 2131493015;
                        } else if (i == 2) {
                            labelRes = 2131493003;
                        } else if (i == 3) {
                            labelRes = 2131493019;
                        } else {
                            throw new C1.f_2(0);
                        }
                    } else {
                        labelRes = 2131493016;
                    }
                    String message = TileComposables.stringResource(labelRes, composer2);
                    // Text colour comes from Palette.onBackground, and the 16-unit size goes
                    // through UiUtils.toTextUnit with the composer before it is passed in.
                    long color = ((Palette) colors).onBackground;
                    long textSize = UiUtils.toTextUnit(16.0f, composer2);
                    F.O_2.b(message, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8), color, textSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30, 0, 131056);
                } else {
                    composer2.O();
                }
                return f2.x_2.a;
        }
    }
}

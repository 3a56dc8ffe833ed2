/*
 * Captures every ProvideTheme argument, together with the caller's changed flags, so the
 * composition scope can run the theme again. ProvideTheme stores a new instance in the scope on
 * each call. f passes the saved values back with the composer it receives and returns x_2.a.
 */
package ui.palette;

import I.p_2;

import f2.x_2;

import app.config.ChoiceLevel;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.Theme;

/** Runs {@link AppTheme#ProvideTheme} again with the same arguments when its scope recomposes. */
public final class ThemedSurfaceContent implements s2.e_2 {
    public final Theme theme;
    public final float elevation;
    public final HapticStrength typography;
    public final ChoiceLevel shapes;
    public final float strokeWidth;
    public final int tonalLevel;
    public final IconVisibility colorRole;
    public final boolean enabled;
    public final int variant;
    public final Q.b_2 content;
    /**
     * This is the changed value ProvideTheme received, not the dirty bits it computed from it.
     */
    public final int changedFlags;

    public ThemedSurfaceContent(Theme theme, float elevation, HapticStrength typography, ChoiceLevel shapes, float strokeWidth, int tonalLevel, IconVisibility colorRole, boolean enabled, int variant, Q.b_2 content, int changedFlags) {
        this.theme = theme;
        this.elevation = elevation;
        this.typography = typography;
        this.shapes = shapes;
        this.strokeWidth = strokeWidth;
        this.tonalLevel = tonalLevel;
        this.colorRole = colorRole;
        this.enabled = enabled;
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Bit 0 is ORed in before I.d_2.W. In ProvideTheme's skip test, that bit must be clear for
        // the skip branch to be taken.
        AppTheme.ProvideTheme(this.theme, this.elevation, this.typography, this.shapes, this.strokeWidth, this.tonalLevel, this.colorRole, this.enabled, this.variant, this.content, (p_2) composer, I.d_2.W(this.changedFlags | 1));
        return x_2.a;
    }
}

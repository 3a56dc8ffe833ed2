/*
 * Captures theme settings and content so they can be replayed later as a two-argument composable
 * call into ScaffoldHost.render.
 */
package ui.theme;

import app.settings.Font;
import app.settings.HapticStrength;
import app.settings.IconVisibility;
import app.settings.Theme;

import runtime.Composer;
import runtime.ComposeUtils;
import lambdas.ComposableLambda;
import functions.ComposableFunction2;
import kotlin.Unit;

public final class ContentWrapper implements ComposableFunction2 {
    public final Theme theme;
    public final float alpha;
    public final HapticStrength hapticStrength;
    public final Font font;
    public final float padding;
    public final int maxLines;
    public final IconVisibility iconVisibility;
    public final boolean softWrap;
    public final int minLines;
    public final ComposableLambda shadowSpec;
    public final int flags;

    public ContentWrapper(Theme theme, float alpha, HapticStrength hapticStrength, Font font, float padding, int maxLines, IconVisibility iconVisibility, boolean softWrap, int minLines, ComposableLambda shadowSpec, int flags) {
        this.theme = theme;
        this.alpha = alpha;
        this.hapticStrength = hapticStrength;
        this.font = font;
        this.padding = padding;
        this.maxLines = maxLines;
        this.iconVisibility = iconVisibility;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.shadowSpec = shadowSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored flags before ComposeUtils.updateChangedFlags, so the
        // same wrapper yields the same mask on every invocation.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        ComposableLambda shadowSpec = this.shadowSpec;
        // Arguments are passed in constructor order, followed by the composer and the rebuilt
        // mask; Unit.INSTANCE is then returned.
        ScaffoldHost.render(theme, alpha, hapticStrength, font, padding, this.maxLines, iconVisibility, softWrap, minLines, shadowSpec, composer, changed);
        return Unit.INSTANCE;
    }
}

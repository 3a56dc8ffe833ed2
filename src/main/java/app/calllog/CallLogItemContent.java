/*
 * Renders one of five text labels for a call log item as a Compose content lambda. The constructor
 * fixes which label to draw (index), which of its two strings to use (variant) and the palette.
 * Each invoke call reads the composer and the change flags from its second and third arguments. It
 * then emits a single text element in the palette's onBackground color. The labels differ only in
 * string, size and padding.
 */
package app.calllog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ComposeUtil;
import app.compose.Padding;
import app.grid.StringResources;
import app.grid.UiUtils;
import app.text.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class CallLogItemContent implements Function3, s2.f_2 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick their own label, and every other value falls
     * to the default branch.
     */
    public final int index;
    /**
     * Chooses between the two strings of each label; true takes the first resource in each
     * ternary.
     */
    public final boolean variant;
    public final Palette colors;

    /**
     * Argument order differs from field order: the flag comes first and the index last, so callers
     * pass (variant, palette, index).
     */
    public CallLogItemContent(boolean z, Palette palette, int i) {
        this.index = i;
        this.variant = z;
        this.colors = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Text is emitted unless the change flags show nothing changed and the composer
                // reports it can skip. In that case skipToGroupEnd keeps what was emitted before.
                // The same test guards every branch.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The largest of the five labels, drawn at size 18 with padding arguments 4
                    // and 8.
                    String label = StringResources.stringResource(this.variant ? 2131493053 : 2131493054, composer);
                    long j = this.colors.onBackground;
                    long textUnit = UiUtils.toTextUnit(18.0f, (I.p_2) composer);
                    TextComposable.text(label, Padding.padding(Modifier.Companion.$$INSTANCE, 4, 8), j, textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Unlike cases 0, 3 and default, this label resolves its string through
                    // stringResourceWithKey, passing a different key for each variant, so each
                    // choice is looked up under its own key.
                    String label2 = this.variant ? ComposeUtil.stringResourceWithKey(composer2, 1710286456, 2131492950, composer2, false) : ComposeUtil.stringResourceWithKey(composer2, 1710377007, 2131492951, composer2, false);
                    long j2 = this.colors.onBackground;
                    long textUnit2 = UiUtils.toTextUnit(15.0f, (I.p_2) composer2);
                    Modifier padding = Padding.padding(Modifier.Companion.$$INSTANCE, 4, 4);
                    TextComposable.text(label2, padding, j2, textUnit2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    String label3 = this.variant ? ComposeUtil.stringResourceWithKey(composer3, 760411009, 2131493568, composer3, false) : ComposeUtil.stringResourceWithKey(composer3, 760504009, 2131493567, composer3, false);
                    long j3 = this.colors.onBackground;
                    long textUnit3 = UiUtils.toTextUnit(15.0f, (I.p_2) composer3);
                    Modifier padding2 = Padding.padding(Modifier.Companion.$$INSTANCE, 4, 4);
                    TextComposable.text(label3, padding2, j3, textUnit3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Uses the same size and padding as cases 1 and 2, but resolves its string
                    // directly, as case 0 does.
                    String label4 = StringResources.stringResource(this.variant ? 2131493579 : 2131493578, composer4);
                    long j4 = this.colors.onBackground;
                    long textUnit4 = UiUtils.toTextUnit(15.0f, (I.p_2) composer4);
                    Modifier padding3 = Padding.padding(Modifier.Companion.$$INSTANCE, 4, 4);
                    TextComposable.text(label4, padding3, j4, textUnit4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131056);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 4 and for any index outside 0 to 3; drawn at size 17 with padding
            // arguments 4 and 16.
            default: {
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    String label5 = StringResources.stringResource(this.variant ? 2131493576 : 2131493566, composer5);
                    long j5 = this.colors.onBackground;
                    long textUnit5 = UiUtils.toTextUnit(17.0f, (I.p_2) composer5);
                    Modifier padding4 = Padding.padding(Modifier.Companion.$$INSTANCE, 4, 16);
                    TextComposable.text(label5, padding4, j5, textUnit5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131056);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

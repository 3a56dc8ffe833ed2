/*
 * Recomposition callback that calls AppUtils.ListSection again with the stored colors, enabled
 * flag, provider and content.
 */
package app.home.editor;

import I.Composer;
import I.d_2;
import app.home.contacts.ContactStore;
import app.ui.AppUtils;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TileSectionWrapper implements Function2, s2.e_2 {
    public final ContactStore colors;
    public final boolean enabled;
    public final Function0 provider;
    public final Function1 content;
    public final int changed;
    /**
     * The switch has only a default branch, so every variant value takes the same path.
     */
    public final int variant;

    public TileSectionWrapper(
            ContactStore colors,
            boolean enabled,
            Function0 provider,
            Function1 content,
            int changed,
            int variant) {
        this.colors = colors;
        this.enabled = enabled;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            default: {
                final I.p_2 composer = (I.p_2)o;
                ((Integer)o2).intValue();
                // The stored flags get their lowest bit set before d_2.W, matching the other
                // renderers in this package.
                final int sectionTarget = d_2.W(changed | 0b1);
                AppUtils.ListSection(
                        this.colors,
                        this.enabled,
                        this.provider,
                        this.content,
                        composer,
                        sectionTarget);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

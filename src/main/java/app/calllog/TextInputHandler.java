/*
 * Implements a one-argument callback whose behaviour, and the meaning of its four Object fields,
 * is chosen by kind. Kind 0 receives a t.g_2 and hands it to t.g_2.a three or four times, with a
 * fixed item and then count-label, action-row and action-button content built from the fields. Any
 * other kind receives a Character and treats the fields as I.c0_2 holders plus a filter and a
 * submit callback.
 */
package app.calllog;

import ui.palette.Palette;

public final class TextInputHandler implements s2.c_2 {

    public final boolean enabled;
    /**
     * For kind 0 these four hold the (label, ids) pair, palette, action and action-button callbacks.
     * Otherwise they hold a filter returning Boolean, a submit callback, an I.c0_2 set to FALSE on
     * each character, and the I.c0_2 holding the text. If a value does not match its kind, h fails
     * with ClassCastException.
     */
    public final Object pairOrFilter;
    public final Object paletteOrCallback;
    public final Object actionOrVisibility;
    public final Object actionOrText;
    public final int kind;

    public TextInputHandler(boolean enabled, Object pairOrFilter, Object paletteOrCallback,
                            Object actionOrVisibility, Object actionOrText, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.pairOrFilter = pairOrFilter;
        this.paletteOrCallback = paletteOrCallback;
        this.actionOrVisibility = actionOrVisibility;
        this.actionOrText = actionOrText;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                // Lazy list content: optional header, count label, action row and action button
                if (!enabled) {
                    // The fixed ITEM_COMPOSABLE is added only when enabled is false and always
                    // comes first. With enabled true the sequence starts at the count label.
                    t.g_2.a(
                            (t.g_2) obj,
                            null,
                            ComposableConstants.ITEM_COMPOSABLE,
                            3
                    );
                }
                t.g_2.a(
                        (t.g_2) obj,
                        null,
                        new Q.b_2(
                                2077334982,
                                new CountLabelContent(
                                        (f2.h_2) pairOrFilter,
                                        (Palette) paletteOrCallback,
                                        0
                                ),
                                true
                        ),
                        3
                );
                t.g_2.a(
                        (t.g_2) obj,
                        null,
                        new Q.b_2(
                                1386860591,
                                new ActionRowContent(
                                        (Palette) paletteOrCallback,
                                        (s2.a_2) actionOrVisibility,
                                        0
                                ),
                                true
                        ),
                        3
                );
                t.g_2.a(
                        (t.g_2) obj,
                        null,
                        new Q.b_2(
                                682000270,
                                new ActionButtonContent(
                                        (s2.a_2) actionOrText,
                                        2
                                ),
                                true
                        ),
                        3
                );
                return f2.x_2.a;
            }
            default: {
                // Appends a typed character (at most 8 in total) and submits the value when it passes the filter
                char c = ((Character) obj);
                ((I.c0_2) actionOrVisibility).setValue(Boolean.FALSE);
                I.c0_2 value = (I.c0_2) actionOrText;
                // The length is checked before appending, so the text never exceeds 8 characters.
                // At length 7 the character is added. At length 8 it is dropped, but the FALSE is
                // still set and the filter still runs.
                if (((String) value.getValue()).length() < 8) {
                    value.setValue(String.valueOf(((String) value.getValue())) + c);
                }
                // When enabled, the filter sees the text after the append, and only a Boolean true
                // sends it to the submit callback. If the filter returns null, the unboxing
                // throws.
                if (enabled) {
                    String current = (String) value.getValue();
                    if (((Boolean) ((s2.c_2) pairOrFilter).h(current)).booleanValue()) {
                        String submitted = (String) value.getValue();
                        ((s2.c_2) paletteOrCallback).h(submitted);
                    }
                }
                return f2.x_2.a;
            }
        }
    }
}

/*
 * Lays out a label and optional supporting text inside BoxWithConstraints, choosing the label's
 * size and both texts' line limits from the box's maxWidth and maxHeight. The invoke body emits
 * one column node, builds a style for each step size, and measures text with the composer's text
 * measurer. Three results are kept in composer slots, each inside its own U(key)/p(false) group:
 * the chosen label style, whether the label fits in three lines, and the supporting line count.
 * Each slot is recomputed only when an input compared just before it changes, or when the slot
 * still holds the I.l_2.a empty marker.
 */
package app.board.ui;

import java.util.ArrayList;
import java.util.Iterator;
import ui.theme.BigSurface;

/** Draws [label] and an optional [supportingText] in a column. The label takes the first of the
 *  scaled size steps whose measured probe text fits the available width, or the last step if none
 *  does; it gets three lines when it fits the height at three lines, else two. The supporting text
 *  gets three lines when [maxLines] is at least 2 and both texts fit the height together, else
 *  [maxLines]. */
public final class ConstrainedLabel implements r2.Function3 {

        /**
         * Multiplies the base label size 22 and the supporting size 15; at scale 1 the label steps
         * run from 22 down to 15.4.
         */
        public final float scale;
        public final String label;
        public final G0.o_2 labelStyle;
        public final BigSurface contentStyle;
        public final String supportingText;
        /**
         * Used as the supporting text's line limit when measuring is skipped or the two texts
         * overflow; below 2 no measuring happens at all.
         */
        public final int maxLines;

        public ConstrainedLabel(
            final float scale,
            final String label,
            final G0.o_2 labelStyle,
            final BigSurface contentStyle,
            final String supportingText,
            final int maxLines
        ) {
            super();
            this.scale = scale;
            this.label = label;
            this.labelStyle = labelStyle;
            this.contentStyle = contentStyle;
            this.supportingText = supportingText;
            this.maxLines = maxLines;
        }

        @Override
        public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
            final s.t_2 BoxWithConstraints = (s.t_2) scopeArg;
            final I.ComposerImpl composer = (I.ComposerImpl) composerArg;
            final int changed = ((Number) changedArg).intValue();
            s2.Intrinsics.e(BoxWithConstraints, "$this$BoxWithConstraints");
            // When bits 0x6 of changed are clear, composer.f(scope) supplies 4 or 2 and the
            // caller's bits are kept alongside.
            final boolean scopeUnknown = (changed & 0x6) == 0x0;
            int dirty;
            if (scopeUnknown) {
                if (composer.f(BoxWithConstraints)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
                dirty |= changed;
            } else {
                dirty = changed;
            }
            // With dirty bits 0x13 equal to 0x12 and composer.C() true, the body skips to P() at
            // the end instead of emitting anything.
            final boolean unchanged = (dirty & 0x13) == 0x12;
            if (!unchanged || !composer.C()) {
                final long constraints = BoxWithConstraints.b;
                final int maxWidth = N0.a_2.h(constraints);
                final int maxHeight = N0.a_2.g(constraints);
                final U.l_2 modifier = U.l_2.a;
                final s.j_2 arrangement = s.j_2.b;
                final U.b_2 alignment = U.b_2.p;
                final s.w_2 measurePolicy = s.u_2.a(arrangement, alignment, composer, 0);
                final int compositeKeyHash = composer.P;
                final I.m0_2 localMap = composer.m();
                final U.o_2 modifiedModifier = U.a_2.d(composer, modifier);
                final s0.n_2 nodeFactory = s0.i_2.b;
                // Every child call below sits between composer.Y() here and the composer.p(true)
                // that ends this branch; composer.O decides whether l(nodeFactory) or h0() runs.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, measurePolicy, s0.i_2.e);
                I.d_2.Q(composer, localMap, s0.i_2.d);
                final s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if (composer.O || !s2.Intrinsics.a(composer.L(), compositeKeyHash)) {
                    o.S_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.d_2.Q(composer, modifiedModifier, s0.i_2.c);
                final B0.K_2 textMeasurer = c3.d_2.w(composer);
                final B0.M_2 baseStyle = (B0.M_2) composer.k(F.O_2.a);
                // At scale 1 this gives 22, 20.35, 18.7, 17.05 and 15.4, tried in that order.
                final ArrayList stepSizes = LayoutSizing.scaledStepSizes(this.scale * 22.0f);
                final ArrayList stepStyles = new ArrayList(f2.n_2.T(stepSizes, 10));
                final Iterator iterator = stepSizes.iterator();
                G0.o_2 labelFont;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    // labelFont is reassigned on every pass, including the final one that breaks,
                    // so after the loop it always holds labelStyle for the checks and the draw
                    // below.
                    labelFont = this.labelStyle;
                    if (!hasNext) {
                        break;
                    }
                    B0.M_2 stepStyle = B0.M_2.a(baseStyle, 0L, D.a_2.S(4294967296L, ((Number)iterator.next()).floatValue()), G0.z_2.j, null, null, 0L, 0L, null, null, 16777209);
                    // With a null labelStyle the step styles carry only the step size and weight
                    // G0.z_2.j on top of baseStyle.
                    if (labelFont != null) {
                        stepStyle = B0.M_2.a(stepStyle, 0L, 0L, null, labelFont, null, 0L, 0L, null, null, 16777183);
                    }
                    stepStyles.add(stepStyle);
                }
                composer.U(-516858964);
                // Bitwise | rather than || makes every comparison call run on each pass, whatever
                // the earlier ones return.
                final boolean styleInputsChanged = composer.f(this.label) | composer.c(this.scale) | composer.d(maxWidth) | composer.f(labelFont);
                Object rememberedStyle = composer.L();
                final I.V_2 empty = I.l_2.a;
                if (styleInputsChanged || rememberedStyle == empty) {
                    final B0.g_2 probeText = new B0.g_2(D.c_2.I(this.label), null, 6);
                    final Iterator styleIterator = stepStyles.iterator();
                    Object firstFit;
                    while (true) {
                        if (!styleIterator.hasNext()) {
                            firstFit = null;
                            break;
                        }
                        final Object next = styleIterator.next();
                        // The width is the high 32 bits of the measured result, and a step is
                        // skipped while it exceeds maxWidth. Example: with maxWidth 280, if the 22
                        // step measures 300 and the 20.35 step 275, the 20.35 style is chosen.
                        if (((int)(B0.K_2.b(textMeasurer, probeText, (B0.M_2)next, 0, false, 0, 0L, null, null, null, false, 2044).c >> 32) > maxWidth)) {
                            continue;
                        }
                        firstFit = next;
                        break;
                    }
                    B0.M_2 chosenStyle;
                    // firstFit is null only when every step measured wider than maxWidth; the
                    // style then comes from f2.l_2.h0 over all the steps.
                    if ((chosenStyle = (B0.M_2)firstFit) == null) {
                        chosenStyle = (B0.M_2)f2.l_2.h0(stepStyles);
                    }
                    composer.e0(rememberedStyle = chosenStyle);
                }
                final B0.M_2 labelTextStyle = (B0.M_2)rememberedStyle;
                composer.p(false);
                composer.U(-516841295);
                final boolean fitInputsChanged = composer.f(this.label) | composer.f(labelTextStyle) | composer.d(maxWidth) | composer.d(maxHeight);
                Object rememberedFits = composer.L();
                if (fitInputsChanged || rememberedFits == empty) {
                    // Stores true when the label's measured height is at most maxHeight. That
                    // height is the low 32 bits of the result, measured with 3 passed and a width
                    // limit built from maxWidth.
                    composer.e0(rememberedFits = (int)(B0.K_2.b(textMeasurer, new B0.g_2(this.label, null, 6), labelTextStyle, 0, false, 3, D.e_2.M(maxWidth, 0, 13), null, null, null, false, 1964).c & 0xFFFFFFFFL) <= maxHeight);
                }
                final boolean fitsInThreeLines = (Boolean) rememberedFits;
                composer.p(false);
                final BigSurface contentStyle = this.contentStyle;
                // The label is drawn with only the chosen style's font size, plus weight G0.z_2.j
                // and labelFont, rather than with the whole chosen style.
                final long labelFontSize = labelTextStyle.a.b;
                final G0.z_2 weight = G0.z_2.j;
                int labelLines;
                if (fitsInThreeLines) {
                    labelLines = 3;
                } else {
                    labelLines = 2;
                }
                F.O_2.b(this.label, null, contentStyle.ink, labelFontSize, null, weight, labelFont, 0L, null, null, 0L, 2, false, labelLines, 0, null, null, composer, 196608, 48, 120722);
                composer.U(-516807658);
                final String supportingText = this.supportingText;
                if (supportingText != null) {
                    final long supportingFontSize = D.a_2.S(4294967296L, this.scale * 15.0f);
                    final B0.M_2 supportingStyle = B0.M_2.a(baseStyle, 0L, supportingFontSize, null, null, null, 0L, 0L, null, null, 16777213);
                    composer.U(-516787820);
                    // The label and its style are inputs here because the fit test adds the
                    // label's measured height to the supporting text's height.
                    final boolean linesInputsChanged = composer.f(this.supportingText) | composer.c(this.scale) | composer.d(maxWidth) | composer.d(maxHeight) | composer.f(this.label) | composer.f(labelTextStyle) | composer.d(this.maxLines);
                    Object rememberedLines = composer.L();
                    if (linesInputsChanged || rememberedLines == empty) {
                        int supportingLines;
                        chooseLines: {
                            // Example: maxLines 2, supporting text measuring 40 high and the label
                            // 60 gives 100; with maxHeight 120 the result is 3, and with maxHeight
                            // 90 it falls back to 2. With maxLines 1 the result is 1, without
                            // measuring.
                            if (this.maxLines >= 2) {
                                final long supportingSize = B0.K_2.b(textMeasurer, new B0.g_2(this.supportingText, null, 6), supportingStyle, 0, false, 3, D.e_2.M(maxWidth, 0, 13), null, null, null, false, 1964).c;
                                final long labelSize = B0.K_2.b(textMeasurer, new B0.g_2(this.label, null, 6), labelTextStyle, 0, false, 3, D.e_2.M(maxWidth, 0, 13), null, null, null, false, 1964).c;
                                if ((int)(supportingSize & 0xFFFFFFFFL) + (int)(labelSize & 0xFFFFFFFFL) <= maxHeight) {
                                    supportingLines = 3;
                                    break chooseLines;
                                }
                            }
                            supportingLines = this.maxLines;
                        }
                        composer.e0(rememberedLines = supportingLines);
                    }
                    final int supportingMaxLines = ((Number) rememberedLines).intValue();
                    composer.p(false);
                    F.O_2.b(this.supportingText, null, this.contentStyle.ink, D.a_2.S(4294967296L, this.scale * 15.0f), null, null, null, 0L, null, null, 0L, 2, false, supportingMaxLines, 0, null, null, composer, 0, 48, 120818);
                }
                // p(false) closes the U(-516807658) group, which is opened whether or not
                // supportingText is null, and p(true) pairs with the Y() call above.
                composer.p(false);
                composer.p(true);
            } else {
                composer.P();
            }
            return e2.Unit.INSTANCE;
        }
}

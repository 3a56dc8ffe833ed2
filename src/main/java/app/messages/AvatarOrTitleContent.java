/*
 * Draws one of two blocks depending on variant. Variant 0 shows an input field bound to text, with
 * handler given to the field, a font size scaled from 18, full width and the theme corner radius.
 * Any other variant lays out a column-like node that shows text in large bold type, followed by a
 * smaller secondary label obtained by calling handler with the text's first character. The handler
 * therefore has a different contract in each variant.
 */
package app.messages;

import I.X0_2;
import I.n0_2;

import app.grid.UiUtils;
import ui.palette.AppTheme;
import ui.palette.Palette;
import app.theme.SizedBuffer;

import f2.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.Intrinsics;

public final class AvatarOrTitleContent implements Function2 {
    public final int variant;
    public final String text;
    public final Function1 handler;

    public AvatarOrTitleContent(int variant, String text, Function1 handler) {
        this.variant = variant;
        this.text = text;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Skips drawing when the low two bits of the flags equal 2 and composer.B()
                    // allows it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the font size is set, and it is scaled by UiUtils.fontSize from 18.
                        // The other style fields keep the values selected by the final mask
                        // argument.
                        B0.M_2 textStyle = new B0.M_2(0L, UiUtils.fontSize(18.0F, composer), null, 0L, 0, 0L, 16777213);
                        U.o_2 modifier = a2.t_2.w(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F),
                                w.e_2.b(((SizedBuffer) composer.k(AppTheme.LocalDimensions)).cornerRadius), null);
                        F.z_2.a(text, this.handler, modifier, false, false, textStyle, null, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388568);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        U.e_2 alignment = U.b_2.q;
                        U.l_2 modifierCompanion = U.l_2.a;
                        s.w_2 measurePolicy = s.u_2.a(s.j_2.b, alignment, composer, 48);
                        int compositeKey = composer.P;
                        n0_2 localMap = composer.m();
                        U.o_2 modifier = U.a_2.d(composer, modifierCompanion);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.X();
                        // The node is created through the factory when composer.O is true.
                        // Otherwise the existing node is reused via composer.g0().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.T(composer, measurePolicy, s0.i_2.e);
                        I.d_2.T(composer, localMap, s0.i_2.d);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        // The composite key is written only for a new node or when the stored slot
                        // value differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            o.w_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d_2.T(composer, modifier, s0.i_2.c);
                        X0_2 paletteLocal = AppTheme.LocalPalette;
                        long textColor = ((Palette) composer.k(paletteLocal)).text;
                        long fontSize = D.a_2.u(32);
                        G0.z_2 fontWeight = G0.z_2.j;
                        String text = this.text;
                        F.O_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // The label below the title is looked up from its first character.
                        Character firstChar = text.charAt(0);
                        String label = (String) this.handler.invoke(firstChar);
                        composer.T(-1672289540);
                        // A null result from the handler omits the label, but the group opened
                        // just before is closed in either case.
                        if (label != null) {
                            F.O_2.b(label, null, ((Palette) composer.k(paletteLocal)).secondaryText, D.a_2.u(11), null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

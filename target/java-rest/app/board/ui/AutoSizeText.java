package app.board.ui;

import java.util.ArrayList;

import ui.theme.BigPalette;

// Text whose font size is fitted to the width it is given.
public final class AutoSizeText implements r2.f_2 {
    public final int kind;
    public final float scale;
    public final String text;
    public final BigPalette colors;
    public final Object style;

    /**
     * Kind 2 keeps a text measurer in style and takes its text style from the composition instead.
     */
    public AutoSizeText(float f, String str, BigPalette palette, B0.K_2 textMeasurer) {
        this.kind = 2;
        this.scale = f;
        this.text = str;
        this.colors = palette;
        this.style = textMeasurer;
    }

    /**
     * Kinds 0 and 1 both keep a text style and draw the same way; only the parameter order
     * differs.
     */
    public AutoSizeText(BigPalette palette, String str, B0.M_2 textStyle, float f) {
        this.kind = 0;
        this.colors = palette;
        this.text = str;
        this.style = textStyle;
        this.scale = f;
    }

    public AutoSizeText(String str, B0.M_2 textStyle, float f, BigPalette palette) {
        this.kind = 1;
        this.text = str;
        this.style = textStyle;
        this.scale = f;
        this.colors = palette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.t_2 boxWithConstraintsScope = (s.t_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s2.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1–2 are unset, the caller did not say whether the scope changed, so
                // ask the composer and record 4 (changed) or 2 (same).
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body is skipped only when the masked value is 18 (scope known unchanged,
                // nothing else forcing a run) and the composer allows skipping.
                if ((iIntValue & 19) != 18 || !composer.C()) {
                    long color = this.colors.onTile;
                    float maxWidth = boxWithConstraintsScope.a();
                    String str;
                    B0.M_2 textStyle;
                    // The size is fitted to the box width starting from scale, and the text is
                    // drawn in the onTile color.
                    long fontSize = D.c_2.w(D.c_2.y(str = this.text, textStyle = (B0.M_2) this.style, this.scale, maxWidth, 0.0F, composer, 0, 16), composer);
                    F.O_2.b(str, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3456, 53234);
                } else {
                    composer.P();
                }
                return e2.x_2.a;
            }

            case 1: {
                s.t_2 boxWithConstraintsScope2 = (s.t_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s2.j_2.e(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.f(boxWithConstraintsScope2) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer2.C()) {
                    String str = this.text;
                    float maxWidth = boxWithConstraintsScope2.a();
                    B0.M_2 textStyle = (B0.M_2) this.style;
                    float fFitTextSize = D.c_2.y(str, textStyle, this.scale, maxWidth, 0.0F, composer2, 0, 16);
                    F.O_2.b(str, null, this.colors.onTile, D.c_2.w(fFitTextSize, composer2), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3456, 53234);
                } else {
                    composer2.P();
                }
                return e2.x_2.a;
            }

            default: {
                s.t_2 boxWithConstraintsScope3 = (s.t_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                s2.j_2.e(boxWithConstraintsScope3, "$this$BoxWithConstraints");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.f(boxWithConstraintsScope3) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer3.C()) {
                    int iMaxWidth = N0.a_2.h(boxWithConstraintsScope3.b);
                    B0.M_2 textStyle = (B0.M_2) composer3.k(F.O_2.a);
                    float f = this.scale;
                    // Candidate sizes start from 26 scaled, e.g. scale 1.5 gives 39. List order
                    // sets the preference, because the first fit wins.
                    ArrayList stepSizes = LayoutSizing.scaledStepSizes(26.0F * f);
                    ArrayList sizedStyles = new ArrayList<>(f2.n_2.T(stepSizes, 10));
                    for (Number size : (ArrayList<Number>) stepSizes) {
                        float floatValue = size.floatValue();
                        Float key = floatValue;
                        B0.M_2 sizedStyle = B0.M_2.a(textStyle, 0L, D.a_2.S(4294967296L, floatValue), G0.z_2.j, null, null, 0L, 0L, null, null, 16777209);
                        sizedStyles.add(new e2.h_2(key, sizedStyle));
                    }
                    composer3.U(994781406);
                    String str = this.text;
                    // The chosen style is remembered per text, scale and pixel width, and any
                    // change redoes the measuring.
                    boolean z = composer3.f(str) | composer3.c(f) | composer3.d(iMaxWidth);
                    Object objRememberedValue = composer3.L();
                    if (z || objRememberedValue == I.l_2.a) {
                        Object match = null;
                        B0.g_2 annotatedString = new B0.g_2(D.c_2.I(str), null, 6);
                        // First style whose measured width of the text fits the box.
                        for (Object candidate : sizedStyles) {
                            B0.M_2 candidateStyle = (B0.M_2) ((e2.h_2) candidate).e;
                            // The upper 32 bits of the packed measured size hold the width in
                            // pixels, which is compared with the box's max width.
                            if ((int) (B0.K_2.b((B0.K_2) this.style, annotatedString, candidateStyle, 0, false, 0, 0L, null, null, null, false, 2044).c >> 32) <= iMaxWidth) {
                                match = candidate;
                                break;
                            }
                        }
                        e2.h_2 pair = (e2.h_2) match;
                        B0.M_2 chosenStyle;
                        // When no size fits, an entry chosen by h0 from the full list is used, so
                        // the text is still drawn.
                        if (pair == null || (chosenStyle = (B0.M_2) pair.e) == null) {
                            chosenStyle = (B0.M_2) ((e2.h_2) f2.l_2.h0(sizedStyles)).e;
                        }
                        objRememberedValue = chosenStyle;
                        composer3.e0(objRememberedValue);
                    }
                    B0.M_2 rememberedStyle = (B0.M_2) objRememberedValue;
                    composer3.p(false);
                    long color = this.colors.hintText;
                    F.O_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberedStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.P();
                }
                return e2.x_2.a;
            }
        }
    }
}

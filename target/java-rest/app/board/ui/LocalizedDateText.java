package app.board.ui;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ui.theme.BigPalette;

// Renders the time with the first localized pattern whose longest sample fits the width.
public final class LocalizedDateText implements r2.f_2 {
    public final N0.b_2 density;
    public final B0.M_2 style;
    public final long fontSize;
    public final Locale locale;
    public final List skeletons;
    public final BigPalette colors;
    public final B0.K_2 textMeasurer;
    public final I.b0_2 timeState;

    public LocalizedDateText(N0.b_2 density, B0.M_2 textStyle, long j, Locale locale, List list, BigPalette palette, B0.K_2 textMeasurer, I.b0_2 mutableState) {
        this.density = density;
        this.style = textStyle;
        this.fontSize = j;
        this.locale = locale;
        this.skeletons = list;
        this.colors = palette;
        this.textMeasurer = textMeasurer;
        this.timeState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.t_2 boxWithConstraintsScope = (s.t_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s2.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((iIntValue & 19) != 18 || !composer.C()) {
            int iPx = (int) this.density.N(boxWithConstraintsScope.a());
            // Clamp to at least one pixel so the measuring constraints never get a zero or
            // negative width.
            if (iPx < 1) {
                iPx = 1;
            }
            B0.M_2 textStyle = B0.M_2.a(this.style, 0L, this.fontSize, null, null, null, 0L, 0L, null, null, 16777213);
            composer.U(27754151);
            Locale locale = this.locale;
            boolean localeChanged = composer.f(locale);
            Iterable skeletons = this.skeletons;
            boolean z = localeChanged | composer.f(skeletons);
            Object objRememberedValue = composer.L();
            I.V_2 empty = I.l_2.a;
            // Formats are rebuilt only when the locale or the skeleton list changes. Null
            // skeletons and those with no best pattern are dropped, so the list can be empty.
            if (z || objRememberedValue == empty) {
                ArrayList patterns = new ArrayList<>();
                for (String skeleton : (Iterable<String>) skeletons) {
                    String bestDateTimePattern;
                    if (skeleton != null) {
                        bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, skeleton);
                    } else {
                        bestDateTimePattern = null;
                    }
                    if (bestDateTimePattern != null) {
                        patterns.add(bestDateTimePattern);
                    }
                }
                ArrayList createdFormats = new ArrayList<>(f2.n_2.T(patterns, 10));
                objRememberedValue = createdFormats;
                for (String pattern : (ArrayList<String>) patterns) {
                    createdFormats.add(new SimpleDateFormat(pattern, locale));
                }
                composer.e0(objRememberedValue);
            }
            List formats = (List) objRememberedValue;
            composer.p(false);
            composer.U(27761100);
            // The fitting format is remembered per format list, pixel width and font size.
            boolean z2 = composer.f(formats) | composer.d(iPx) | composer.e(this.fontSize);
            Object objRememberedValue2 = composer.L();
            if (z2 || objRememberedValue2 == empty) {
                Iterator iterator = formats.iterator();
                String longestSample;
                long constraints;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    java.text.DateFormat candidate = (SimpleDateFormat) found;
                    // The calendar keeps the current time of day; only year, month and day are set
                    // below.
                    Calendar instance = Calendar.getInstance();
                    // Longest formatted sample over a week of every month.
                    longestSample = "";
                    for (int month = 0; month < 12; month++) {
                        // Seven consecutive days give every weekday name, and every month is
                        // tried, so long names of both end up in the sample.
                        for (int day = 22; day < 29; day++) {
                            instance.set(2024, month, day);
                            String sample = candidate.format(instance.getTime());
                            // The longest sample is chosen by character count, not measured width,
                            // so it stands in for the widest output.
                            if (sample.length() > longestSample.length()) {
                                longestSample = sample;
                            }
                        }
                    }
                    constraints = D.e_2.M(iPx, 0, 13);
                } while (B0.K_2.a(this.textMeasurer, longestSample, textStyle, constraints, 972).d());
                SimpleDateFormat fitting = (SimpleDateFormat) found;
                // If no format fitted, one is picked by i0 from the list. The null check below
                // covers the case where no format exists, and then nothing is drawn.
                if (fitting == null) {
                    objRememberedValue2 = (SimpleDateFormat) f2.l_2.i0(formats);
                } else {
                    objRememberedValue2 = fitting;
                }
                composer.e0(objRememberedValue2);
            }
            java.text.DateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue2;
            composer.p(false);
            if (simpleDateFormat != null) {
                // The state holds epoch milliseconds, and each change redraws with the remembered
                // format.
                String formatted = simpleDateFormat.format(new Date(((Number) this.timeState.getValue()).longValue()));
                long color = this.colors.onTile;
                M0.i_2 textAlign = new M0.i_2(3);
                F.O_2.b(formatted, null, color, this.fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122354);
            }
        } else {
            composer.P();
        }
        return e2.x_2.a;
    }
}

/*
 * Draws a timestamp as a date label sized to its box, using the first date format that fits. Date
 * skeletons are turned into locale-specific patterns and SimpleDateFormat objects, which are
 * cached on locale and skeletons. Each format is then tried in order: it formats a spread of
 * sample dates, takes the longest result and measures it against the box width at the stored font
 * size. The first format that passes is cached and used to format the timestamp in palette.onTile.
 */
package app.grid;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.palette.Palette;

public final class DateLabelLambda implements Function3 {
    public final N0.b_2 density;
    public final B0.M_2 textStyle;
    public final long fontSize;
    public final Locale locale;
    /**
     * Ordered candidate skeletons; earlier entries win when several fit, and null entries are
     * skipped.
     */
    public final List skeletons;
    public final long timestamp;
    public final Palette palette;
    public final B0.K_2 textMeasurer;

    public DateLabelLambda(N0.b_2 density, B0.M_2 textStyle, long j, Locale locale, List list, long j2, Palette palette, B0.K_2 textMeasurer) {
        this.density = density;
        this.textStyle = textStyle;
        this.fontSize = j;
        this.locale = locale;
        this.skeletons = list;
        this.timestamp = j2;
        this.palette = palette;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 $this$BoxWithConstraints = (s.t_2) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if ((19 & $dirty) == 18 && $composer.B()) {
            $composer.O();
        } else {
            // Converts the box's b() value to whole pixels for the width limit.
            int paddingPx = (int) this.density.K($this$BoxWithConstraints.b());
            // Clamped to at least 1 so the width constraint is never zero or negative; for example
            // a computed 0 becomes 1.
            int maxWidth = paddingPx < 1 ? 1 : paddingPx;
            B0.M_2 candidateStyle = B0.M_2.a(this.textStyle, 0L, this.fontSize, null, null, null, 0L, 0L, null, null, 16777213);
            $composer.T(27751943);
            boolean invalid$iv = $composer.f(this.locale) | $composer.f(this.skeletons);
            Object it$iv = $composer.K();
            I.W_2 empty = I.l_2.a;
            if (invalid$iv || it$iv == empty) {
                ArrayList $this$mapNotNull$iv = new ArrayList();
                Iterator it$mapNotNull$iv = this.skeletons.iterator();
                while (it$mapNotNull$iv.hasNext()) {
                    String str$iv = (String) it$mapNotNull$iv.next();
                    // Patterns come from android.text.format.DateFormat.getBestDateTimePattern,
                    // which arranges the skeleton's fields for the locale; a null result is
                    // dropped.
                    String pattern$iv = str$iv == null ? null : DateFormat.getBestDateTimePattern(this.locale, str$iv);
                    if (pattern$iv != null) {
                        $this$mapNotNull$iv.add(pattern$iv);
                    }
                }
                ArrayList $this$mapTo$iv$iv = $this$mapNotNull$iv;
                ArrayList destination$iv$iv = new ArrayList(g2.o_2.R($this$mapNotNull$iv, 10));
                Iterator it$iv$iv = $this$mapTo$iv$iv.iterator();
                while (it$iv$iv.hasNext()) {
                    String it = (String) it$iv$iv.next();
                    destination$iv$iv.add(new SimpleDateFormat(it, this.locale));
                }
                it$iv = destination$iv$iv;
                $composer.d0(it$iv);
            }
            List candidateFormats = (List) it$iv;
            $composer.p(false);
            $composer.T(27758892);
            // Recomputed when the format list, the width or the font size changes, or on first
            // use.
            boolean invalid$iv2 = $composer.f(candidateFormats) | $composer.d(maxWidth) | $composer.e(this.fontSize);
            Object it$iv2 = $composer.K();
            if (invalid$iv2 || it$iv2 == empty) {
                // Pick the first format whose widest sample date fits on one line.
                Object fitting = null;
                Iterator it2 = candidateFormats.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    java.text.DateFormat format$iv = (SimpleDateFormat) next;
                    Intrinsics.checkNotNullParameter(format$iv, "format");
                    Calendar calendar = Calendar.getInstance();
                    String longest = "";
                    // 12 months by the 7 days from the 22nd to the 28th gives 84 sample dates and
                    // covers every weekday in every month; because the test is a strict >, the
                    // earliest of equally long strings is kept.
                    for (int month = 0; month < 12; month++) {
                        for (int day = 22; day < 29; day++) {
                            calendar.set(2024, month, day);
                            Date time = calendar.getTime();
                            String value$iv = format$iv.format(time);
                            if (value$iv.length() > longest.length()) {
                                longest = value$iv;
                            }
                        }
                    }
                    long constraints = D.e_2.b(maxWidth, 0, 13);
                    // A format is accepted as soon as d() on the measured result is false; later
                    // formats are not measured.
                    if (!B0.K_2.a(this.textMeasurer, longest, candidateStyle, constraints, 972).d()) {
                        fitting = next;
                        break;
                    }
                }
                SimpleDateFormat fitting2 = (SimpleDateFormat) fitting;
                // When no format fits, the fallback comes from g2.m_2.g0 on the list.
                if (fitting2 == null) {
                    it$iv2 = (SimpleDateFormat) g2.m_2.g0(candidateFormats);
                } else {
                    it$iv2 = fitting2;
                }
                $composer.d0(it$iv2);
            }
            java.text.DateFormat chosen = (SimpleDateFormat) it$iv2;
            $composer.p(false);
            // A null choice draws nothing and leaves the box empty.
            if (chosen != null) {
                String format = chosen.format(new Date(this.timestamp));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // The font size is the stored fontSize, the same one used for measuring, so the
                // drawn label matches the measured sample.
                F.O_2.b(format, null, this.palette.onTile, this.fontSize, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 2, 0, null, null, $composer, 0, 3072, 122354);
            }
        }
        return Unit.INSTANCE;
    }
}

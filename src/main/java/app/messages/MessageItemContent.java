/*
 * One message of a conversation in its lazy list: the day above it when it is the first message of
 * that day, then its text and its time. Messages that came in sit at the start and use the
 * palette's text colour; those sent sit at the end in the accent colour. A tap makes the message
 * the selected one (for copying or deleting). The text grows with textScale.
 */
package app.messages;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.calllog.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import ui.palette.Palette;

public final class MessageItemContent implements Function4, s2.g_2 {
    public final List items;
    public final List messages;
    public final SimpleDateFormat timeFormat;
    public final Palette palette;
    public final SimpleDateFormat dayFormat;
    public final I.c0_2 selectedState;
    public final float textScale;

    public MessageItemContent(List items, List messages, SimpleDateFormat timeFormat, Palette palette, SimpleDateFormat dayFormat, I.c0_2 selectedState,
            float textScale) {
        this.items = items;
        this.messages = messages;
        this.timeFormat = timeFormat;
        this.palette = palette;
        this.dayFormat = dayFormat;
        this.selectedState = selectedState;
        this.textScale = textScale;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        int position = ((Number) index).intValue();
        ItemDetails message = (ItemDetails) items.get(position);
        String day = dayFormat.format(new Date(message.timestamp));
        // The day shows above the first message and wherever the previous message is of another day.
        boolean newDay = position == 0 || !day.equals(dayFormat.format(new Date(((ItemDetails) messages.get(position - 1)).timestamp)));
        long textColor = message.incoming ? palette.onBackground : palette.accent;
        composer.T(-1554003120);
        Object onSelect = composer.K();
        if (composer.h(message) || onSelect == I.l_2.a) {
            onSelect = new DispatchTask(message, 2, selectedState);
            composer.d0(onSelect);
        }
        composer.p(false);
        U.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), true, null,
                (kotlin.jvm.functions.Function0) onSelect, 6);
        s.w_2 measurePolicy = s.u_2.a(s.j_2.b, message.incoming ? U.b_2.p : U.b_2.r, composer, 0);
        int compositeKey = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.g0();
        }
        I.d_2.T(composer, measurePolicy, s0.i_2.e);
        I.d_2.T(composer, localMap, s0.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
            o.w_2.e(compositeKey, composer, compositeKey, s0.i_2.f);
        }
        I.d_2.T(composer, materialized, s0.i_2.c);
        composer.T(-1554001212);
        if (newDay) {
            F.O_2.b(day, null, palette.onBackground, N0.m_2.a(14.0F * textScale), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.p(false);
        F.O_2.b(message.body, null, textColor, N0.m_2.a(18.0F * textScale), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        F.O_2.b(timeFormat.format(new Date(message.timestamp)), null, textColor, N0.m_2.a(12.0F * textScale), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

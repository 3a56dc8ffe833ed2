package app.reminder;

import I.b0_2;

import app.theme.ActionColors;
import ui.theme.BigPalette;

import java.util.ArrayList;

public final class SendButtonContent implements r2.e_2 {
    public final String draft;
    public final BigPalette colors;
    public final boolean compact;
    public final boolean canSend;
    public final b0_2 sendingState;
    public final r2.a_2 onSend;

    public SendButtonContent(String draft, BigPalette colors, boolean compact, boolean canSend, b0_2 sendingState, r2.a_2 onSend) {
        this.draft = draft;
        this.colors = colors;
        this.compact = compact;
        this.canSend = canSend;
        this.sendingState = sendingState;
        this.onSend = onSend;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0_2 sendingState = this.sendingState;
            String stringResource = ((Boolean) sendingState.getValue()).booleanValue() ? A.k_2.i(composer, 1102251633, 2131493529, composer, false)
                    : A.k_2.i(composer, 1102337689, 2131493526, composer, false);
            boolean sending = (Boolean) sendingState.getValue();
            String draft = this.draft;
            String stringResource2;
            if (sending) {
                stringResource2 = A.k_2.i(composer, 866847726, 2131493530, composer, false);
            } else if (!A2.j_2.f0(draft)) {
                composer.U(866850726);
                // The draft is passed through D.b_2.O both as the quantity and as the format
                // argument.
                stringResource2 = a0.f_2.w(2131427353, D.b_2.O(draft), new Object[]{D.b_2.O(draft)}, composer);
                composer.p(false);
            } else {
                // This empty group means every branch opens and closes exactly one group of its
                // own key.
                composer.U(1102787901);
                composer.p(false);
                stringResource2 = null;
            }
            h0.e_2 sendIcon = A2.k_2.b;
            // The icon path is built once and cached in a static field. Later compositions reuse
            // the same vector.
            if (sendIcon == null) {
                h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.Send", true);
                int defaultFillType = h0.A_2.a;
                b0.T_2 fill = new b0.T_2(b0.v_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new h0.l_2(2.01F, 21.0F));
                arrayList.add(new h0.k_2(23.0F, 12.0F));
                arrayList.add(new h0.k_2(2.01F, 3.0F));
                arrayList.add(new h0.k_2(2.0F, 10.0F));
                arrayList.add(new h0.q_2(15.0F, 2.0F));
                arrayList.add(new h0.q_2(-15.0F, 2.0F));
                arrayList.add(h0.h_2.b);
                h0.d_2.a(builder, arrayList, fill);
                sendIcon = builder.b();
                A2.k_2.b = sendIcon;
            }
            boolean sending2 = (Boolean) sendingState.getValue();
            BigPalette colors = this.colors;
            // Busy colors while sending take precedence. Then the idle colors are used when
            // f0(draft) is true, and the active colors otherwise.
            ActionColors actionColors = sending2 ? colors.busyColors() : A2.j_2.f0(draft) ? colors.idleColors() : colors.activeColors();
            boolean compact = this.compact;
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifier = compact ? androidx.compose.foundation.layout.c_2.e(modifierCompanion, 96) : modifierCompanion;
            composer.U(866881955);
            r2.a_2 action;
            // With no handler, the button has no click action for this draft.
            if (A2.j_2.f0(draft)) {
                action = null;
            } else {
                composer.U(866884820);
                boolean canSend = this.canSend;
                // The handler is rebuilt when canSend, the sending state object or onSend changes,
                // so it never keeps a stale callback.
                boolean changed = composer.g(canSend) | composer.f(sendingState);
                r2.a_2 onSend = this.onSend;
                boolean changed2 = changed | composer.f(onSend);
                Object remembered = composer.L();
                if (changed2 || remembered == I.l_2.a) {
                    remembered = new SendClickHandler(canSend, onSend, sendingState);
                    composer.e0(remembered);
                }
                action = (r2.a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            D.a_2.e(stringResource, modifier, stringResource2, sendIcon, null, null, actionColors, null, null, action, null, 0, null, false, null, null, null, composer, 0, 0,
                    130480);
        }
        return e2.x_2.a;
    }
}

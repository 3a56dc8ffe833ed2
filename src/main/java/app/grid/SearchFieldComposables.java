/*
 * The number field of the dialer's search header (AppUtils.speechInput): it keeps what is typed,
 * letting through digits, the allowed special characters and the prefix character in first place,
 * and hands each new text to onQueryChange. The keyboard's done action gives the text to onSubmit
 * and then runs onDone; the focus requesters are attached to the field and onFocusChange gets its
 * focus state.
 */
package app.grid;

import java.util.Set;

public final class SearchFieldComposables {
    private SearchFieldComposables() {
    }

    public static final void searchField(s2.c_2 onSubmit, s2.a_2 onDone, Object label, s2.c_2 onFocusChange, s2.c_2 onQueryChange,
            Character prefix, Object placeholder, boolean readOnly, Z.q_2 focusRequester, Z.q_2 fieldFocus, Z.q_2 placeFocus,
            Set allowedChars, I.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1606470125);
        composer.T(-1606468102);
        Object remembered = composer.K();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.L("", I.W_2.i);
            composer.d0(remembered);
        }
        composer.p(false);
        I.c0_2 textState = (I.c0_2) remembered;
        U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
        for (Z.q_2 requester : new Z.q_2[]{focusRequester, fieldFocus, placeFocus}) {
            if (requester != null) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, requester);
            }
        }
        if (onFocusChange != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChange);
        }
        x.T_2 actions = new x.T_2(scope -> {
            if (onSubmit != null) {
                onSubmit.invoke(textState.getValue());
            }
            if (onDone != null) {
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, null, 0);
        F.z_2.a((String) textState.getValue(), s2.c_2.of(typed -> {
            String text = (String) typed;
            StringBuilder kept = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (Character.isDigit(ch) || allowedChars.contains(ch) || (i == 0 && prefix != null && ch == prefix)) {
                    kept.append(ch);
                }
            }
            textState.setValue(kept.toString());
            onQueryChange.invoke(kept.toString());
            return kotlin.Unit.INSTANCE;
        }), modifier, true, readOnly, new B0.M_2(0L, UiUtils.scaledSp(24.0F, composer), null, 0L, 0, 0L, 16777209), null, null, null, null, null, null,
                null, false, null, null, actions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                searchField(onSubmit, onDone, label, onFocusChange, onQueryChange, prefix, placeholder, readOnly, focusRequester, fieldFocus,
                        placeFocus, allowedChars, (I.p_2) c, I.d_2.W(changed | 1), I.d_2.W(changed1), defaults);
                return f2.x_2.a;
            };
        }
    }
}

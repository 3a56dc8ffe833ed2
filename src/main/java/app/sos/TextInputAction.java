/*
 * Save handler that writes the text field's value into an SosConfig copy and reports the result
 * through onUpdate and a notice. Kind 0 turns the text into phone numbers: r0 is given comma,
 * semicolon and newline, and each piece it returns passes through B0. Only pieces with nonzero
 * length for which PhoneNumbers.hasDigits holds are normalized, then passed through Y and o0 with
 * 5. Any other kind stores the text, after B0, as the message. Each branch calls onUpdate before
 * showing its notice.
 */
package app.sos;

import I.R0_2;
import I.c0_2;

import app.calls.PhoneNumbers;
import app.config.SosConfig;
import app.grid.UiUtils;
import app.ui.AppHelpers;

import dev.kicker.tellanor.R;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TextInputAction implements Function0, s2.a_2 {
    /**
     * Only 0 selects the number branch; every other value, such as the 1 that LocationItem passes,
     * selects the message branch.
     */
    public final int kind;
    public final Function1 onUpdate;
    public final SosConfig state;
    public final Context context;
    public final c0_2 textState;

    public TextInputAction(Function1 onUpdate, SosConfig state, Context context, c0_2 textState, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = state;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Function1 onUpdate = this.onUpdate;
        R0_2 valueState = this.textState;
        SosConfig sosConfig = this.state;
        switch (this.kind) {
            case 0: {
                String text = (String) valueState.getValue();
                Intrinsics.checkNotNullParameter(text, "text");
                Iterable split = A2.j_2.r0(text, new char[]{',', ';', '\n'});
                ArrayList trimmed = new ArrayList<>(f2.n_2.T(split, 10));
                for (String part : (Iterable<String>) split) {
                    trimmed.add(A2.j_2.B0(part).toString());
                }
                ArrayList valid = new ArrayList<>();
                for (Object item : trimmed) {
                    String candidate = (String) item;
                    // A piece that is empty or fails hasDigits is dropped before normalize sees
                    // it, so it never counts toward the saved total.
                    if (candidate.length() > 0 && PhoneNumbers.hasDigits(candidate)) {
                        valid.add(item);
                    }
                }
                ArrayList normalized = new ArrayList<>(f2.n_2.T(valid, 10));
                for (String number : (ArrayList<String>) valid) {
                    normalized.add(PhoneNumbers.normalize(number));
                }
                List take = f2.l_2.o0(5, f2.l_2.Y(normalized));
                // 510 clears bit 1 only, so only the first value, the number list, is replaced.
                onUpdate.invoke(SosConfig.copy$default(sosConfig, take, null, 0, false, false, false, false, false, 0, 510));
                // Notice strings come from the context that AppHelpers.applyAppLanguage returns,
                // while showNotice still receives the original context.
                Context applyUserLanguage = AppHelpers.applyAppLanguage(context);
                String notice;
                // Three saved numbers pick the sos_numbers_saved plural for 3 and insert 3; an
                // empty list uses sos_numbers_none instead.
                if (take.isEmpty()) {
                    notice = applyUserLanguage.getString(R.string.sos_numbers_none);
                } else {
                    notice = applyUserLanguage.getResources()
                            .getQuantityString(R.plurals.sos_numbers_saved, take.size(), Integer.valueOf(take.size()));
                }
                Intrinsics.checkNotNull(notice);
                UiUtils.showNotice(context, notice);
                return unit;
            }
            default: {
                String message = A2.j_2.B0((String) valueState.getValue()).toString();
                // 509 clears bit 2 only, so only the second value, the message, is replaced.
                onUpdate.invoke(SosConfig.copy$default(sosConfig, null, message, 0, false, false, false, false, false, 0, 509));
                UiUtils.showNoticeRes(context, R.string.sos_message_saved);
                return unit;
            }
        }
    }
}

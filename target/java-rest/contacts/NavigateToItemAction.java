package contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both cases pass phoneNumber.number to the callback, so the index only tells instances apart. The
 * number is read when invoked, not at construction.
 */
public final class NavigateToItemAction implements Function0 {
    public final int $caseIndex;
    public final Function1 callback;
    public final PhoneNumber phoneNumber;

    public NavigateToItemAction(int caseIndex, PhoneNumber phoneNumber, Function1 callback) {
        this.$caseIndex = caseIndex;
        this.callback = callback;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        switch (this.$caseIndex) {
            case 0:
                String number = this.phoneNumber.number;
                this.callback.invoke(number);
                return Unit.INSTANCE;
            default:
                String number2 = this.phoneNumber.number;
                this.callback.invoke(number2);
                return Unit.INSTANCE;
        }
    }
}

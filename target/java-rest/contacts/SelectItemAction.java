package contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every case passes the same contact to callback, so behaviour does not depend on the index. The
 * constructor takes caseIndex last.
 */
public final class SelectItemAction implements Function0 {
    public final int $caseIndex;
    public final Function1 callback;
    public final PhoneContact contact;

    public SelectItemAction(Function1 callback, PhoneContact contact, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.callback = callback;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        switch (this.$caseIndex) {
            case 0:
                this.callback.invoke(this.contact);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.contact);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.contact);
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for the Parcelable.Creator lambdas that R8 merged into one class chosen by kind: 1 ActivityResult.CREATOR, 2 IntentSenderRequest.CREATOR.
package B1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (a == 1) {
            // The code, then a flag telling whether an intent follows (see ActivityResult.writeToParcel).
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 1 ? Intent.CREATOR.createFromParcel(parcel) : null;
            return new e.ActivityResult(data, resultCode);
        }
        return new e.h_2(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return a == 1 ? new e.ActivityResult[size] : new e.h_2[size];
    }
}

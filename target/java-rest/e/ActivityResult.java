package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A result code together with the optional data intent (null if none).
 */
public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new B1.a_2(1);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        // A flag int comes before the intent so that absent data can be told apart. A reader must
        // consume the code, then the flag, then the intent only when the flag is 1.
        boolean hasData = data != null;
        dest.writeInt(hasData ? 1 : 0);
        if (hasData) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public final String toString() {
        String code = switch (resultCode) {
            // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Other codes print as numbers.
            case -1 -> "RESULT_OK";
            case 0 -> "RESULT_CANCELED";
            default -> String.valueOf(resultCode);
        };
        return "ActivityResult{resultCode=" + code + ", data=" + data + '}';
    }

}

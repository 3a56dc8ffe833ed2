package e;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import s2.j_2;

/**
 * Parcelable bundle of an {@link IntentSender}, an optional fill-in {@link Intent}
 * and two int values.
 */
public final class h_2 implements Parcelable {

    public static final Parcelable.Creator<h_2> CREATOR = new B1.a_2(2);

    public final IntentSender d;

    public final Intent e;

    public final int f;

    public final int g;

    public h_2(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The IntentSender value passes through j_2.b before the cast. The fill-in Intent is read
        // without that step and may be null.
        j_2.b(parcelable);
        this.d = (IntentSender) parcelable;
        this.e = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.f = parcel.readInt();
        this.g = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor: sender, intent, then f and g.
        dest.writeParcelable(this.d, flags);
        dest.writeParcelable(this.e, flags);
        dest.writeInt(this.f);
        dest.writeInt(this.g);
    }

}

/*
 * Carries an activity result code and an optional Intent through a Parcel. writeToParcel writes
 * the code, then a presence flag, then the Intent only if present. CREATOR reads in that same
 * order, so both sides must change together.
 */
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** androidx.activity.result.ActivityResult (final): own Parcelable copy with result code d and data e. */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            // Example: code 3 with no data is written as two ints, 3 then 0, and reads back with a
            // null Intent.
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new b_2(code, data);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        d = resultCode;
        e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(dest, flags);
        }
    }
}

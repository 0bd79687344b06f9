// Stand-in for a Play services request token: a parcelable string.
package token;

import android.os.Parcel;
import android.os.Parcelable;

public final class Token implements Parcelable {
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}

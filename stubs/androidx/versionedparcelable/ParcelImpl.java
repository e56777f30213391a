// Stand-in for androidx.versionedparcelable's ParcelImpl: a Parcelable that nothing writes here.
package androidx.versionedparcelable;

public class ParcelImpl implements android.os.Parcelable {
    public ParcelImpl(android.os.Parcel p) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

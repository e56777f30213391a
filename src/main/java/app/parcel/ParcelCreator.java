package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable creator shared by two types: kind 0 restores a {@link ParcelImpl},
 * any other kind restores a result holding an optional intent and a code.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl(parcel);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The code is read before the presence flag, so the writer must emit the int
                // first, then a nonzero flag followed by the intent, or zero when there is no
                // intent.
                int code = parcel.readInt();
                Intent intent = null;
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new e.a_2(intent, code);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl[size];
            default:
                return new e.a_2[size];
        }
    }
}

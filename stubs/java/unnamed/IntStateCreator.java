// Stands in for Compose runtime's Parcelable creators of its parcelable states (ParcelableSnapshotMutableIntState.CREATOR...).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a state back from a parcel; the kind says which state (5: an int state). */
@SuppressWarnings("rawtypes")
public final class IntStateCreator implements Parcelable.Creator {
    private final int kind;

    public IntStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new MutableIntStateImpl(parcel.readInt());
        }
        throw new IllegalStateException("No parcelable state of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new MutableIntStateImpl[size];
        }
        return new Object[size];
    }
}

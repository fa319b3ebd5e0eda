/*
 * Stores an int as snapshot state in a chain of IntStateRecord objects headed by the state field.
 * getIntValue reads through SnapshotKt. setIntValue acts only when the value differs: it writes
 * into a record from SnapshotKt under the SnapshotKt.c lock, then passes the snapshot and this
 * object to SnapshotKt.n. The boxed getValue and setValue and the Parcel write all go through
 * these two methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntStateImpl extends AbstractStateObject implements Parcelable, StateObject, BooleanState, MutableState {
    public static final Parcelable.Creator<MutableIntStateImpl> CREATOR = new IntStateCreator(5);

    public IntStateRecord state;

    /**
     * When the current snapshot is not a GlobalSnapshot, a second record with the same value is
     * linked as next.
     */
    public MutableIntStateImpl(int value) {
        Snapshot snapshot = SnapshotKt.j();
        IntStateRecord intStateRecord = new IntStateRecord(value, snapshot.g());
        if (!(snapshot instanceof GlobalSnapshot)) {
            intStateRecord.next = new IntStateRecord(value, 1L);
        }
        this.state = intStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return IntPolicies.defaultPolicy;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // When both sides hold the same value, the current record is kept. Differing values return
        // null, and no merged record is produced.
        if (((IntStateRecord) current).value == ((IntStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    /**
     * Replaces the head with the given record, which must be an IntStateRecord or the cast throws.
     */
    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.state = (IntStateRecord) stateRecord;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.t(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int value) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotKt.h(this.state);
        // Equal values return early, so writing the same int twice makes no record change.
        if (intStateRecord.value != value) {
            IntStateRecord current = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.j();
                ((IntStateRecord) SnapshotKt.o(current, this, snapshot, intStateRecord)).value = value;
            }
            SnapshotKt.n(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and narrowed by intValue; an argument that is not a Number throws
        // ClassCastException.
        setIntValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotKt.h(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int goes into the parcel.
        parcel.writeInt(getIntValue());
    }
}

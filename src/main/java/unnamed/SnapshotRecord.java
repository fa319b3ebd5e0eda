/*
 * Caches one result of a derived value for a snapshot, along with the states it read (each with a
 * read count) and a hash of them. isValid first checks the snapshot id and write count it last
 * confirmed. Only when these differ does it call computeHash and compare the result with
 * resultHash. The fields validSnapshotId, validWriteCount and dependencies are read or written
 * under CallbackRegistry.LOCK.
 */
package unnamed;

public final class SnapshotRecord extends VersionedRecord {
    // Placeholder result; a record still holding it is never valid.
    public static final Object UNSET = new Object();
    /**
     * The snapshot id at which this record was last confirmed valid. Together with validWriteCount
     * it forms the fast-path check.
     */
    public long validSnapshotId;
    public int validWriteCount;
    /**
     * The computeHash value stored with the result. isValid compares against it on the slow path.
     */
    public int resultHash;
    /**
     * Maps each dependency to its read count. It starts as the shared empty map, so computeHash
     * returns 7 for a new record.
     */
    public DependencyMap dependencies;
    public Object result;

    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
        this.dependencies = EmptyMaps.OBJECT_INT;
        this.result = SnapshotRecord.UNSET;
    }

    @Override
    public final void assignFrom(VersionedRecord other) {
        // Throws on null. The cast then throws when the other record is not a SnapshotRecord.
        other.getClass();
        SnapshotRecord record = (SnapshotRecord)other;
        // Copies the result, hash and dependencies, but leaves this record's validSnapshotId and
        // validWriteCount as they were.
        this.dependencies = record.dependencies;
        this.result = record.result;
        this.resultHash = record.resultHash;
    }

    @Override
    public final VersionedRecord create() {
        // Stamps the new record with the id of the current snapshot.
        long snapshotId = CallbackRegistry.currentSnapshot().getId();
        return new SnapshotRecord(snapshotId);
    }

    @Override
    public final VersionedRecord createFor(long snapshotId) {
        return new SnapshotRecord(snapshotId);
    }

    public final boolean isValid(DerivedValue state, SnapshotView snapshot) {
        Object lock = CallbackRegistry.LOCK;
        boolean valid;
        int changed;
        // Reading both fields under the lock makes the id and the count come from the same update.
        synchronized(lock) {
            long recordId = this.validSnapshotId;
            long snapshotId = snapshot.getId();
            valid = true;
            // changed is 0 only when both the id and the write count match. For example, a record
            // validated at snapshot 5 after 3 writes, then asked at snapshot 5 after 4 writes,
            // gets changed = 1 and takes the hash check.
            changed = recordId == snapshotId && this.validWriteCount == snapshot.getWriteCount() ? 0 : 1;
        }

        // An UNSET result always fails. Because of short-circuiting, computeHash runs only when
        // changed is set.
        if(this.result == SnapshotRecord.UNSET || changed != 0 && this.resultHash != this.computeHash(state, snapshot)) {
            valid = false;
        }

        // A passing slow check re-stamps the record, so the next call with the same id and count
        // takes the fast path.
        if(valid && changed != 0) {
            synchronized(lock) {
                this.validSnapshotId = snapshot.getId();
                this.validWriteCount = snapshot.getWriteCount();
            }
        }

        return valid;
    }

    public final int computeHash(DerivedValue state, SnapshotView snapshot) {
        DependencyMap dependencies;
        synchronized(CallbackRegistry.LOCK) {
            // The map is read under the lock; the walk below uses that reference.
            dependencies = this.dependencies;
        }

        int hash = 7;
        if(dependencies.size != 0) {
            // Each observer's start() runs before the walk, and done() runs in the finally clause.
            // Every start is therefore matched by a done, even when a read throws or the walk
            // returns early.
            ObserverList observers = FlowBuilder.derivedObservers();
            Object[] startContent = observers.content;
            int startCount = observers.size;
            for(int index = 0; index < startCount; index++) {
                ((DerivedObserver)startContent[index]).start();
            }

            try {
                Object[] keys = dependencies.keys;
                int[] values = dependencies.values;
                long[] metadata = dependencies.metadata;
                // Each metadata long covers eight slots, one byte per slot. The walk visits groups
                // 0 through length - 2. A negative lastGroup means there are no groups, and the
                // hash stays 7.
                int lastGroup = metadata.length - 2;
                if(lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while(true) {
                        long word = metadata[group];
                        // skip groups made only of empty slots
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for each group before lastGroup and 7 for lastGroup itself,
                            // because ~(group - lastGroup) >>> 31 is 1 only when group equals
                            // lastGroup. For example, with lastGroup 2, groups 0 and 1 give 8 and
                            // group 2 gives 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for(int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 (top bit clear) marks a filled slot. The
                                // word shifts 8 bits per slot to reach the next byte.
                                if((word & 0xffL) < 128L) {
                                    // The entry index is group × 8 + slot; for example, group 2,
                                    // slot 3 gives 19.
                                    int entry = (group << 3) + slot;
                                    Object key = keys[entry];
                                    int readCount = values[entry];
                                    TrackedState dependency = (TrackedState)key;
                                    // Only dependencies with a read count of exactly 1 add to the
                                    // hash.
                                    if(readCount == 1) {
                                        VersionedRecord record;
                                        if(dependency instanceof DerivedValue) {
                                            DerivedValue derived = (DerivedValue)dependency;
                                            // A derived dependency is first resolved for this
                                            // snapshot. Then every key in its own dependency map
                                            // is folded in, by identity hash, in slot order.
                                            SnapshotRecord derivedRecord = derived.resolveRecord((SnapshotRecord)CallbackRegistry.readRecord(derived.headRecord, snapshot), snapshot, false, derived.calculation);
                                            record = derivedRecord;
                                            DependencyMap nested = derivedRecord.dependencies;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if(nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while(true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for(int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                                            if((nestedWord & 0xffL) < 128L) {
                                                                // Folds each filled nested key in as hash × 31 + its
                                                                // identity hash.
                                                                hash = hash * 31 + System.identityHashCode((TrackedState)nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                            }

                                                            nestedWord >>= 8;
                                                        }

                                                        // A group that covered fewer than 8 slots was the
                                                        // final one, so the nested walk stops.
                                                        if(nestedSlotCount != 8) {
                                                            break;
                                                        }
                                                    }

                                                    if(nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }

                                                    nestedGroup++;
                                                }
                                            }
                                        }
                                        else {
                                            record = CallbackRegistry.readRecord(dependency.firstRecord(), snapshot);
                                        }

                                        // Adds the identity of the record read for this snapshot,
                                        // then that record's snapshot id. A different record or id
                                        // therefore normally changes the hash.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }

                                word >>= 8;
                            }

                            if(slotCount != 8) {
                                // The short final group ends the walk. Returning inside the try
                                // still runs the done() calls.
                                return hash;
                            }
                        }

                        if(group == lastGroup) {
                            break;
                        }

                        group++;
                    }
                }
            }
            finally {
                Object[] doneContent = observers.content;
                int doneCount = observers.size;
                for(int index = 0; index < doneCount; index++) {
                    ((DerivedObserver)doneContent[index]).done();
                }
            }

            return hash;
        }

        return 7;
    }
}

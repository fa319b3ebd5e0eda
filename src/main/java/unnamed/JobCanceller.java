/*
 * Cancels every pending request held in an int-keyed map when its scope is cleared. onCleared
 * walks the map's metadata directly, in groups of eight slots. For each occupied slot it goes
 * through that slot's request list, cancels any running job, drops the job reference, and marks
 * the owner's load state as cancelled and inactive before calling notifyChanged.
 */
package unnamed;

public final class JobCanceller extends ClearableScope {
    public final MutableIntObjectMap map;

    public JobCanceller() {
        MutableIntObjectMap empty = MutableIntObjectMap.EMPTY;
        this.map = new MutableIntObjectMap();
    }

    @Override
    public final void onCleared() {
        IntObjectMap intObjectMap = this.map;
        int[] keys = intObjectMap.keys;
        Object[] values = intObjectMap.values;
        long[] metadata = intObjectMap.metadata;
        // With fewer than two metadata words, lastGroup is negative and nothing is visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups in which no slot is occupied
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before the last are read for eight slots and the last group for
                    // seven. Worked: below lastGroup, group - lastGroup is negative, its
                    // complement is non-negative and the unsigned shift gives 0, so slots = 8. At
                    // group == lastGroup, ~0 is -1, the shift gives 1, and slots = 7.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte under 128 marks the slot as holding an entry; shifting word
                        // right by 8 afterwards moves to the next slot's byte.
                        if ((255 & word) < 128) {
                            // The entry index is group times eight plus slot; for example, group
                            // 2, slot 3 gives 19.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            RequestList requests = (RequestList) values[index];
                            Object[] content = requests.content;
                            int size = requests.size;
                            for (int r = 0; r < size; r++) {
                                PendingRequest request = (PendingRequest) content[r];
                                Cancellable job = request.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                request.job = null;
                                LoadState loadState = (LoadState) request.owner.state;
                                loadState.cancelled = true;
                                loadState.active = false;
                                loadState.notifyChanged();
                            }
                        }
                        word >>= 8;
                    }
                    // Only the final group reads fewer than eight slots, so reaching it ends the
                    // walk.
                    if (slots != 8) {
                        return;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    return;
                }
            }
        }
    }
}

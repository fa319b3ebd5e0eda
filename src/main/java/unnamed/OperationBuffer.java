/*
 * Queues Operation entries with their int and object arguments packed into two shared arrays, then
 * runs them in order. append stores each entry and reserves its intArgCount and objectArgCount
 * slots, growing each array as needed. execute walks the entries with an OperationIterator whose
 * offsets advance by each executed entry's argument counts. clear then resets the counts.
 */
package unnamed;

import java.util.Arrays;

public final class OperationBuffer extends LayoutUtils {
    public Operation[] entries = new Operation[16];
    public int[] intValues = new int[16];
    public Object[] objectValues = new Object[16];
    /**
     * count, intCount and objectCount are the used lengths of the three arrays; only these
     * prefixes hold live data.
     */
    public int count;
    public int intCount;
    public int objectCount;

    public final void clear() {
        this.count = 0;
        this.intCount = 0;
        // Object slots are nulled up to objectCount so cleared arguments are not kept reachable.
        // Int slots are simply abandoned by resetting intCount.
        Arrays.fill(this.objectValues, 0, this.objectCount, (Object) null);
        this.objectCount = 0;
    }

    public final void execute(NodeApplier node, SlotEditor pointerEvent, SuspendScope pass, ErrorContext bounds) {
        if (this.count != 0) {
            OperationIterator iterator = new OperationIterator(this);
            OperationBuffer buffer = (OperationBuffer) iterator.buffer;

            while (true) {
                Operation entry = buffer.entries[iterator.index];
                ScopeInfo oldScope = entry.captureScope(iterator);
                NodeApplier argNode = node;
                SlotEditor argPointerEvent = pointerEvent;
                SuspendScope argPass = pass;
                ErrorContext argBounds = bounds;

                try {
                    entry.execute(iterator, node, pointerEvent, pass, bounds);
                } catch (Throwable error) {
                    // Context is attached only when bounds is non-null, using the scope captured
                    // before the entry ran. The error is rethrown in both cases.
                    if (bounds != null) {
                        ErrorHelpers.attachInfo(error, new ErrorInfoProvider(oldScope, pointerEvent, bounds, 10));
                    }
                    throw error;
                }

                int currentIndex = iterator.index;
                int entryCount = buffer.count;
                if (currentIndex >= entryCount) {
                    break;
                }

                // Offsets advance by the argument counts of the entry that just ran, so the next
                // entry's arguments start right after them.
                Operation nextEntry = buffer.entries[currentIndex];
                iterator.intOffset += nextEntry.intArgCount;
                iterator.objectOffset += nextEntry.objectArgCount;
                currentIndex++;
                iterator.index = currentIndex;

                if (currentIndex >= entryCount) {
                    break;
                }

                node = argNode;
                pointerEvent = argPointerEvent;
                pass = argPass;
                bounds = argBounds;
            }
        }
        this.clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void append(Operation entry) {
        int oldCount;
        int newCapacity;
        int entrySize;

        oldCount = this.count;
        Operation[] existingEntries = this.entries;
        if (oldCount == existingEntries.length) {
            // Entries double while the array holds at most 1024, then grow by 1024 at a time: 16
            // becomes 32, and 2048 becomes 3072.
            newCapacity = 1024;
            if (oldCount <= 1024) {
                newCapacity = oldCount;
            }

            int newCount = oldCount + newCapacity;
            Operation[] newEntries = new Operation[newCount];
            System.arraycopy(existingEntries, 0, newEntries, 0, oldCount);
            this.entries = newEntries;
        }

        int oldIntCount = this.intCount;
        entrySize = entry.intArgCount;
        newCapacity = entry.objectArgCount;
        int newIntCount = oldIntCount + entrySize;
        int[] oldInts = this.intValues;
        int oldIntCapacity = oldInts.length;
        if (newIntCount > oldIntCapacity) {
            int addCapacity = 1024;
            if (oldIntCapacity <= 1024) {
                addCapacity = oldIntCapacity;
            }

            int grownCapacity = oldIntCapacity + addCapacity;
            // Growth is raised to the exact need when one step is not enough: a capacity of 16
            // that needs 54 ints grows to 54, not 32.
            if (grownCapacity < newIntCount) {
                grownCapacity = newIntCount;
            }

            int[] newInts = new int[grownCapacity];
            ArrayCopy.copyInto(oldInts, newInts, 0, 0, oldIntCapacity);
            this.intValues = newInts;
        }

        newIntCount = this.objectCount + newCapacity;
        Object[] oldObjects = this.objectValues;
        int oldObjectCapacity = oldObjects.length;
        if (newIntCount > oldObjectCapacity) {
            int addCapacity = 1024;
            if (oldObjectCapacity <= 1024) {
                addCapacity = oldObjectCapacity;
            }

            int grownCapacity = oldObjectCapacity + addCapacity;
            if (grownCapacity < newIntCount) {
                grownCapacity = newIntCount;
            }

            Object[] newObjects = new Object[grownCapacity];
            System.arraycopy(oldObjects, 0, newObjects, 0, oldObjectCapacity);
            this.objectValues = newObjects;
        }

        // Counts are bumped only after all three arrays have room, so the reserved argument slots
        // sit directly after the previous entry's.
        this.entries[this.count++] = entry;
        this.intCount += entry.intArgCount;
        this.objectCount += newCapacity;
    }
}

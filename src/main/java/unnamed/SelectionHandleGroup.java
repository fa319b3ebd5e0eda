/*
 * A group of selection handles, identified by groupId and sharing a member list. It holds optional
 * start and end values and handle positions, all null at first. It counts as attached while this
 * instance itself is present in that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionHandleGroup implements Attachable {

    public final int groupId;
    public final List members;
    public Float startValue;
    public Float endValue;
    public HandlePosition startHandle;
    public HandlePosition endHandle;

    public SelectionHandleGroup(int groupId, ArrayList members) {
        this.groupId = groupId;
        this.members = members;
        this.startValue = null;
        this.endValue = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    @Override
    public final boolean isAttached() {
        return this.members.contains(this);
    }
}

package unnamed;

public final class MutableListAccess {

    // Replaces a list that may not be changed with a larger copy that may, and stores it back at the offset.
    public static ObjectList mutableListAt(long offset, Object target) {
        ObjectList objectList = (ObjectList) Unsafes.UNSAFE.getObject(offset, target);
        if (!((ObjectListImpl) objectList).shared) {
            ObjectListImpl objectListImpl = (ObjectListImpl) objectList;
            int capacity = objectListImpl.capacity;
            objectList = objectListImpl.copyWith(capacity == 0 ? 10 : capacity * 2);
            // The copy is written back at the same offset, so later reads see the new list.
            Unsafes.putObject(target, offset, objectList);
        }
        return objectList;
    }
}

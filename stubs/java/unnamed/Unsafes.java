// Stands in for a library's sun.misc.Unsafe helper (UNSAFE, putObject) as MutableListAccess reaches it; the JDK's Unsafe does the work.
package unnamed;

/** Reads and writes an object field at a raw offset. */
public final class Unsafes {
    public static final UnsafeAccess UNSAFE = new UnsafeAccess();

    private Unsafes() {
    }

    public static void putObject(Object target, long offset, Object value) {
        UnsafeAccess.unsafe().putObject(target, offset, value);
    }
}

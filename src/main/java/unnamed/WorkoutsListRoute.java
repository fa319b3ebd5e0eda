/*
 * A navigation route that carries no arguments. equals returns true for any instance of this
 * class, and every instance returns the same hash code. Its serializer is built once through a
 * lazy value and then reused.
 */
package unnamed;

public final class WorkoutsListRoute implements NavRoute {
    public static final WorkoutsListRoute INSTANCE = new WorkoutsListRoute();
    public static final LazyValue cachedSerializer =
            KotlinUtils.lazyOf(LazyMode.PUBLICATION, new DefaultValueSupplier(22));

    public final ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutsListRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which fits equals treating all instances as equal.
        return -1711114418;
    }

    @Override
    public final String toString() {
        return "WorkoutsListRoute";
    }
}

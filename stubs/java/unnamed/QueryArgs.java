// Stands in for the argument check of Room's RoomRawQuery builder.
package unnamed;

/** Checks a raw query's arguments: each must be null, a number, text or bytes. */
public final class QueryArgs {
    private QueryArgs() {
    }

    public static void check(Object[] arguments) {
        for (Object argument : arguments) {
            if (argument != null && !(argument instanceof Number) && !(argument instanceof String) && !(argument instanceof byte[])) {
                throw new IllegalArgumentException("Cannot bind argument of type " + argument.getClass().getName());
            }
        }
    }
}

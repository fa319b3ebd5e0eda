package unnamed;

/** HomeRoute under the name DefaultValueProvider gives it. */
public final class HomeRouteObject {
    /**
     * This is the same object, so both names compare equal and identical.
     */
    public static final HomeRoute INSTANCE = HomeRoute.INSTANCE;

    private HomeRouteObject() {
    }
}

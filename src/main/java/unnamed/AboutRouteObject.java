package unnamed;

/** AboutRoute under the name DefaultValueProvider gives it. */
public final class AboutRouteObject {
    /**
     * The same object as AboutRoute.INSTANCE, not a second instance.
     */
    public static final AboutRoute INSTANCE = AboutRoute.INSTANCE;

    private AboutRouteObject() {
    }
}

package unnamed;

/** The version serializer under the name RootDataSerializer gives it; VersionSerializer is the one implementation. */
public final class DataVersionSerializer {
    /**
     * An alias, not a copy: both names refer to the same instance.
     */
    public static final VersionSerializer INSTANCE = VersionSerializer.INSTANCE;

    private DataVersionSerializer() {
    }
}

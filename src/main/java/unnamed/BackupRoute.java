/*
 * A stateless singleton navigation route. Every instance compares equal to every other, hashes to
 * one fixed constant and prints its bare name. Its serializer is built lazily once, in publication
 * thread-safety mode, and shared by all callers of serializer().
 */
package unnamed;

public final class BackupRoute implements NavRoute {
    public static final BackupRoute INSTANCE = new BackupRoute();

    public static final LazyValue serializerLazy = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, new LazyInitializer(7));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BackupRoute;
    }

    @Override
    public int hashCode() {
        return -1841900084;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "BackupRoute";
    }
}

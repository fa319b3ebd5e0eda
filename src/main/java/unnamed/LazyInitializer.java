package unnamed;

/**
 * DefaultValueProvider under the name BackupRoute gives it: kind 7 of DefaultValueProvider is
 * BackupRoute's serializer, so this hands each kind on to it.
 */
public final class LazyInitializer implements ComposableSlot {
    public final DefaultValueProvider provider;

    public LazyInitializer(int kind) {
        // A single provider per initializer. Each provide() asks it again, with no caching here.
        this.provider = new DefaultValueProvider(kind);
    }

    @Override
    public Object provide() {
        return provider.provide();
    }
}

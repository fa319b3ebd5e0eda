// Stands in for dagger.hilt.EntryPoints: an entry point of a component is the component itself, cast.
package unnamed;

/** Gets an entry point from an object that has a generated component. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof ComponentProvider ? ((ComponentProvider) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}

// Stands in for Kotlin's () -> LazyLayoutItemProvider (a lazy layout's item provider lambda) under the name ProviderSource.
package unnamed;

/** Gives the current item provider; get() is the ring's name for invoke. */
public interface ProviderSource extends ComposableSlot {
}

// Stands in for the consumer DispatchAction 24 hands each key of a ScatterSet to, under its obfuscated name my.
package unnamed;

/** Takes one element, A. */
public interface my {
    Object A(Object element);
}

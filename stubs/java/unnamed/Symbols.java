// Stands in for one locale symbol set DefaultValueSupplier 0-10 return.
package unnamed;

/** A set of locale symbols. */
public interface Symbols {
}

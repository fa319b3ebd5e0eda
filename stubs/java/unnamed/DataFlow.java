// Stands in for kotlinx.coroutines.flow.Flow under the name DataFlow; the real interface is extended.
package unnamed;

/** A cold or hot stream of values; the real kotlinx Flow, so real operators and collectors take it. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}

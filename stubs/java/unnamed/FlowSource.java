// Stands in for kotlinx.coroutines.flow.Flow under the name FlowSource; the real interface is extended.
package unnamed;

/** A flow as the DAO and the view models hand it around. */
public interface FlowSource extends DataFlow {
}

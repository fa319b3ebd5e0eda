// Stands in for kotlinx.coroutines.flow.Flow under the name SourceFlow; the real interface is extended.
package unnamed;

/** A flow a data source exposes. */
public interface SourceFlow extends DataFlow {
}

// Stands in for Compose runtime's SaveableStateHolder as a lazy layout hands it to its content (RoutineComposable 0).
package unnamed;

/** The saveable state holder a lazy layout's item content factory is built over. */
public interface LazyParserReader extends StateScope {
}

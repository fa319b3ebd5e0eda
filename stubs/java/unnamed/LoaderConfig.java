// Stands in for the loader settings a library composition local gives (SwitchLambda 24 bundles them with the context).
package unnamed;

/** Settings a loader reads; no composition here provides any. */
public interface LoaderConfig {
}

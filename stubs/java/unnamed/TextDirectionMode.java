// Stands in for Compose UI's LayoutDirection under the name TextDirectionMode (MeasurementTask's text measurement); the LayoutDirection enum implements it.
package unnamed;

/** A reading direction; see {@link LayoutDirection}. */
public interface TextDirectionMode {
}

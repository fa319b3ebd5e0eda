// Stands in for kotlinx-datetime's non-concatenated format structure: one directive or alternative of a format.
package unnamed;

/** A single part of a format, added to a builder as it is. */
public interface PathNode extends PathElement {
}

// Stands in for kotlinx-datetime's format structure, the parts a date-time format is built from.
package unnamed;

/** A part of a date-time format: one directive (PathNode) or a run of them (PathNodeGroup). */
public interface PathElement {
}

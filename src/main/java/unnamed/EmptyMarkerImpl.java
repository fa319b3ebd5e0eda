/*
 * A SessionRef with no fields or methods, so instances carry no data.
 */
package unnamed;

public final class EmptyMarkerImpl implements SessionRef {
}

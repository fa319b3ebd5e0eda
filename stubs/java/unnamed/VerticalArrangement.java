// Stands in for Compose foundation's Arrangement.Vertical under the name VerticalArrangement.
package unnamed;

/** See {@link Arrangement}, which implements it. */
public interface VerticalArrangement {
}

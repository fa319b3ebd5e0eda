// Stands in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement.
package unnamed;

/** See {@link Arrangement}, which implements it. */
public interface HorizontalArrangement {
}

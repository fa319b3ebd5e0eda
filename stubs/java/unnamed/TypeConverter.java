// Stands in for Compose animation's TwoWayConverter under the name TypeConverter (ComposeLambdaContent 7; nothing constructs that case).
package unnamed;

/** Converts a value to and from an animation vector; no member is called. */
public interface TypeConverter {
}

// Stands in for Compose text's PlatformFontLoader.
package unnamed;

/** A type the holder takes; it has no members of its own here. */
public interface PlatformSource {
}

// Stands in for Compose runtime's Composer under the name ComposerState; Composer implements it.
package unnamed;

/** The composer as some files name it; they only pass it on. */
public interface ComposerState {
}

// Stands in for the owner RepeatingCollector's animating kind reads its animation spec from; nothing constructs RepeatingCollector in the first commit.
package unnamed;

/** Holds the spec an animated value is animated with. */
public class AnimTarget {
    public Object spec;
}

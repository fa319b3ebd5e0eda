// Stands in for Compose animation's AnimationSpec under the name AnimSpec.
package unnamed;

/** How a value animates to its target. */
public interface AnimSpec {
}

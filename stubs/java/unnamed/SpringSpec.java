// Stands in for Compose animation's SpringSpec under that name; SizeAnimationSpec is the spring that spring() makes.
package unnamed;

/** A spring animation spec. */
public interface SpringSpec extends AnimSpec {
}

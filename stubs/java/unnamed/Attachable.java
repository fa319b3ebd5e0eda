// Stands in for Compose foundation's selectable-group check: whether a group is still among the registered ones.
package unnamed;

/** Something registered that may have been taken away. */
public interface Attachable {
    boolean isAttached();
}

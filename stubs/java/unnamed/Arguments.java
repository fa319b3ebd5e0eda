// Stands in for Compose runtime's operation argument reader as TernaryNode reads it (get by index).
package unnamed;

/** An operation's arguments, read by position. */
public interface Arguments {
    Object get(int index);
}

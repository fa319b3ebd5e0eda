// Stands in for a list type MutableListAccess replaces with a growable copy (ObjectListImpl is its one kind there).
package unnamed;

/** A list; its members are on ObjectListImpl. */
public interface ObjectList {
}

// Stands in for Compose runtime's SlotReader under its obfuscated name hp2, as DispatchAction 8 reads it.
package unnamed;

/**
 * A reader of a slot table: b the packed groups (5 ints each), c the group count, e the slot count;
 * l(g) whether group g has an object key or node, n(g) that object, h(g, i) slot i of group g,
 * c() closes the reader.
 */
public abstract class hp2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int index);

    public abstract void c();
}

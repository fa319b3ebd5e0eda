// Stands in for Compose runtime's SlotTable under its obfuscated name ip2, as DispatchAction 8 reads it.
package unnamed;

/** The slot table: g groups, read through a reader from f(). */
public abstract class ip2 {
    public int g;

    /** openReader: a reader over this table, closed with hp2.c(). */
    public abstract hp2 f();
}

/*
 * NamedEntryBase holding a zv source, a name and a y70 callback, all set once by the constructor.
 */
package unnamed;

public final class NamedEntry extends NamedEntryBase {
    public final zv source;
    public final String name;
    public final y70 callback;

    public NamedEntry(zv source, String name, y70 callback) {
        this.source = source;
        this.name = name;
        this.callback = callback;
    }
}

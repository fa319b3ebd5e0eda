/*
 * Stores two sources and builds a read-only flag set in which fifteen fixed short keys each map to
 * true.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConfigHolder implements FlagSource, ComponentInjector, ComponentAccessor, ComponentEntry {
    public final PrimarySource primarySource;
    public final SecondarySource secondarySource;

    public ConfigHolder(PrimarySource primarySource, SecondarySource secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public FlagSet buildFlags() {
        // Capacity 15 matches the fifteen entries put below.
        KeyMapBuilder builder = new KeyMapBuilder(15);
        // static reads kept for class initialization
        int firstHolderValue = FlagKeyHolder.VALUE;
        // put takes the value first and the key second. Every key here is distinct, so the map
        // ends with fifteen entries.
        builder.put(Boolean.TRUE, "f5");
        int secondHolderValue = FlagKeyRegistry.VALUE;
        builder.put(Boolean.TRUE, "w6");
        builder.put(Boolean.TRUE, "qc0");
        builder.put(Boolean.TRUE, "nd0");
        builder.put(Boolean.TRUE, "aj0");
        builder.put(Boolean.TRUE, "pk0");
        builder.put(Boolean.TRUE, "hl0");
        builder.put(Boolean.TRUE, "eo0");
        builder.put(Boolean.TRUE, "k11");
        builder.put(Boolean.TRUE, "j31");
        builder.put(Boolean.TRUE, "ri1");
        builder.put(Boolean.TRUE, "aj1");
        builder.put(Boolean.TRUE, "xm1");
        builder.put(Boolean.TRUE, "bo1");
        builder.put(Boolean.TRUE, "rm2");

        Map entries = builder.map;
        // An empty map becomes the shared empty map and any other map is wrapped read-only, so
        // holders of the flag set cannot change it. With the puts above, the read-only wrap is the
        // branch taken.
        if (entries.isEmpty()) {
            entries = Collections.EMPTY_MAP;
        } else {
            entries = Collections.unmodifiableMap(entries);
        }
        return new FlagSet(entries);
    }
}

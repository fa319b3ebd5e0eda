// Stands in for Room's MigrationContainer: the migrations a database is built with, and the path between versions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Migrations by start version, then end version. */
public final class MigrationSet {
    public final LinkedHashMap byStart = new LinkedHashMap();

    public MigrationSet() {
    }

    // The form the builder's generated code calls (a Kotlin default-arguments constructor).
    public MigrationSet(int mask, byte marker) {
        this();
    }

    /** Adds a migration; a later one for the same two versions replaces the earlier. */
    public void add(VersionStep step) {
        Map targets = (Map) byStart.get(step.from);
        if (targets == null) {
            targets = new TreeMap();
            byStart.put(step.from, targets);
        }
        targets.put(step.to, step);
    }

    /**
     * The migrations that lead from one version to another, each step going as far as it can, or null
     * when there is no such path. Equal versions give an empty path.
     */
    public List findPath(int from, int to) {
        List path = new ArrayList();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            TreeMap targets = (TreeMap) byStart.get(current);
            if (targets == null) {
                return null;
            }
            VersionStep chosen = null;
            // Upgrades take the farthest end not past the target; downgrades likewise downwards.
            for (Object key : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                int end = (Integer) key;
                if (upgrade ? end <= to && end > current : end >= to && end < current) {
                    chosen = (VersionStep) targets.get(key);
                    break;
                }
            }
            if (chosen == null) {
                return null;
            }
            path.add(chosen);
            current = chosen.to;
        }
        return path;
    }
}

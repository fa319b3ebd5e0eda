package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The class names of the view models the component makes (the keys of its view model map). */
public final class ViewModelKeys extends AbstractSet<String> {
    public final Set<String> names;

    public ViewModelKeys(String... names) {
        // Duplicate names collapse and the given order is kept. The set is read-only: add throws,
        // as AbstractSet's default does.
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(names)));
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}

// Stands in for Navigation 3's EntryProviderBuilder (the entryProvider DSL): entries registered by key class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/** Collects entry providers by class; build(key) gives the entry of the key's class. */
public final class EntryProviderBuilder {
    /** One registered class: its content key lambda, metadata and content. */
    private static final class ClassEntry {
        final Function1 contentKey;
        final Map<String, Object> metadata;
        final Function3 content;

        ClassEntry(Function1 contentKey, Map<String, Object> metadata, Function3 content) {
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    private final Map<Class<?>, ClassEntry> entries = new LinkedHashMap<>();

    /** entry<T>(clazzContentKey, metadata, content); a class registered twice is a mistake. */
    public void addEntry(KClass clazz, Object metadata, Function1 contentKey, Function3 content) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        if (entries.containsKey(jClass)) {
            throw new IllegalArgumentException("An entry provider is already present for class " + jClass.getName());
        }
        Map<String, Object> map = metadata instanceof EntryLambda ? ((EntryLambda) metadata).metadata() : (Map<String, Object>) metadata;
        entries.put(jClass, new ClassEntry(contentKey, map, content));
    }

    /** The same registration with the default content key and no metadata. */
    public void addEntry(Class<?> jClass, Function3 content) {
        addEntry(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass), null, new EntryLambda(0), content);
    }

    /** The entry for a key: its own class's provider, else an interface or superclass's one registered for it. */
    public NavEntry build(Object key) {
        ClassEntry entry = entries.get(key.getClass());
        if (entry == null) {
            for (Map.Entry<Class<?>, ClassEntry> candidate : entries.entrySet()) {
                if (candidate.getKey().isInstance(key)) {
                    entry = candidate.getValue();
                    break;
                }
            }
        }
        // An unknown key always throws here; Navigation 3 calls the fallback given to
        // entryProvider, whose default throws.
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new NavEntry(key, entry.contentKey.invoke(key), entry.metadata == null ? Map.of() : entry.metadata, entry.content);
    }
}

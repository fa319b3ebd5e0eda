/*
 * An immutable value object that pairs a class reference with a content-key callback, a metadata
 * callback and a Modifier. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class EntryClassProvider {
    public final ClassReference clazz;
    public final Callback clazzContentKey;
    public final Callback metadata;
    public final Modifier content;

    public EntryClassProvider(ClassReference clazz, Callback clazzContentKey, Callback metadata, Modifier content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof EntryClassProvider) {
            EntryClassProvider provider = (EntryClassProvider) other;
            // clazzContentKey is compared with the null-tolerant equality helper, and content is
            // compared by reference identity. clazz and metadata use their own equals.
            return this.clazz.equals(provider.clazz)
                    && ObjectEquality.areEqual(this.clazzContentKey, provider.clazzContentKey)
                    && this.metadata.equals(provider.metadata)
                    && this.content == provider.content;
        }

        return false;
    }

    public final int hashCode() {
        // A standard 31-multiplier fold in field order: ((clazz*31 + clazzContentKey)*31 +
        // metadata)*31 + content.
        return this.content.hashCode() + ((this.metadata.hashCode() + ((this.clazzContentKey.hashCode() + this.clazz.hashCode() * 31) * 31)) * 31);
    }

    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}

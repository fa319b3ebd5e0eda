// Stands in for AndroidX core's compat wrappers as ClipInputConnection uses them (InputContentInfoCompat and its impl): a value with the kind of wrapper it is.
package unnamed;

/** One wrapped value; kind 20 wraps an InputContentInfo, kind 21 a kind-20 holder. */
public final class TaggedHolder {
    public final int kind;
    public final Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

// Stands in for Compose ui-text's TypefaceDirtyTracker under the name TypefaceHolder.
package unnamed;

/** Keeps a resolved typeface (and the holder before it) for the paragraph that asked. */
public final class TypefaceHolder {
    public final TypefaceResult result;
    public final TypefaceHolder previous;
    public final Object typeface;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.value;
    }
}

package unnamed;

/**
 * The receiver of ExportCoroutine.kt's launchForEachLatest: each latest element of the channel is
 * handed to it together with the two value holders the launcher was given.
 */
public interface EditorHost {
    /**
     * The value arrives untyped, as the channel gave it; an implementation casts it itself. First
     * and second are the holders the launcher was given.
     */
    void setValue(Object value, ValueHolder first, ValueHolder second);
}

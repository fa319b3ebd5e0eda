package unnamed;

/** A value an EditorHost reads or writes when launchForEachLatest hands it an element. */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}

// Stands in for Compose runtime's Composer under the name ComposerScope; Composer implements it.
package unnamed;

/** The composer as some files name it: the calls they make on it. */
public interface ComposerScope {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}

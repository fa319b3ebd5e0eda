// Stands in for Compose runtime's Composer under the name SlotComposer; Composer implements it.
package unnamed;

/** The composer as some files name it: the calls they make on it. */
public interface SlotComposer {
    Object rememberedValue();

    void updateRemembered(Object value);

    boolean isChanged(int value);
}

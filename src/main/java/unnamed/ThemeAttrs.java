/*
 * Holds a single shared array, ATTRS, of twelve attribute resource ids. The class has no other
 * members.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = new int[]{16842948, 16842987, 16842993, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903780, 2130904139, 2130904216, 2130904237};

    public ThemeAttrs() {
        super();
    }
}

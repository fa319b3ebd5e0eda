package unnamed;

public abstract class TextIndentDefaults {
    public static final int NONE = 0;
    
    /**
     * Packed default from Constraints.create with the given arguments.
     */
    public static final long DEFAULT = Constraints.create(0, 0, 0, 0, 15);
}

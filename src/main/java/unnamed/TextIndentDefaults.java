package unnamed;

public abstract class TextIndentDefaults {
    public static final int NONE = 0;
    
    /**
     * Packed default from tz.b with the given arguments.
     */
    public static final long DEFAULT = tz.b(0, 0, 0, 0, 15);
}

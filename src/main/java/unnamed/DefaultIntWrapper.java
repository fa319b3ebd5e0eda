/*
 * Nine public constants, each a separate DefaultIntWrapper built with the value 14, over a base
 * class that receives the int.
 */
package unnamed;

public final class DefaultIntWrapper extends IntWrapperBase {
    /**
     * The constants are distinct objects holding the same value, so only their identity tells them
     * apart here.
     */
    public static final DefaultIntWrapper FIRST = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper SECOND = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper THIRD = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper FOURTH = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper FIFTH = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper SIXTH = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper SEVENTH = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper EIGHTH = new DefaultIntWrapper(14);
    public static final DefaultIntWrapper NINTH = new DefaultIntWrapper(14);

    public DefaultIntWrapper(int value) {
        super(value);
    }
}

/*
 * Builds one shared DefaultProvider around a SwitchFactory when the class first initializes.
 */
package unnamed;

public abstract class DefaultFactoryHolder {
    public static final DefaultProvider defaultFactory;

    static {
        defaultFactory = new DefaultProvider(new SwitchFactory(9));
    }
}

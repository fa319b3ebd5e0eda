// Stands in for a Compose UI node that keeps an outline made from its owner's size, layout direction and density (hk); nothing in the app builds DispatchAction 5, which sets it.
package unnamed;

/** The node: u makes the outline, z keeps the last one made. */
public abstract class hk {
    public Object z;
    public OutlineSource u;

    /** Makes an outline for a size, a layout direction and a density. */
    public interface OutlineSource {
        Object a(Object size, Object layoutDirection, tb1 density);
    }
}

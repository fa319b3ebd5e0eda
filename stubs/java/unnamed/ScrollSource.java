// Stands in for Compose UI's LayoutCoordinates as ComposableContent3 asks them whether they are attached.
package unnamed;

/** Whether the layout is attached. */
public interface ScrollSource {
    boolean isActive();
}

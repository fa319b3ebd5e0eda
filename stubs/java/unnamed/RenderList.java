// Stands in for androidx.collection's MutableObjectList as the owner view's list of dirty layers.
package unnamed;

/** Layers waiting to draw. */
public final class RenderList extends java.util.ArrayList<RenderLayer> {
}

// Stands in for Compose graphics' DrawTransform as TextContextMenuCoroutine 13 reaches its context.
package unnamed;

/** A draw transform bound to its drawing context. */
public final class DrawTransform {
    public Object context;
}

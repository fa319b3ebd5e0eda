// Stands in for Compose UI's ContentDrawScope (a DrawScope that can also draw the node's content).
package unnamed;

/** The scope a drawing node draws on. */
public interface DrawingScope extends DrawScope {
}

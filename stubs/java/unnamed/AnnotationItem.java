// Stands in for the item type of Compose text's annotated ranges; every Annotation is one.
package unnamed;

/** A value an annotated range of text carries. */
public interface AnnotationItem {
}

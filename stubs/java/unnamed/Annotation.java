// Stands in for Compose text's AnnotatedString.Annotation, the marker of values attached to a range of text.
package unnamed;

/** A value attached to a range of annotated text, such as a verbatim reading for text-to-speech. */
public interface Annotation extends AnnotationItem {
}

// Stands in for Compose text's TextIndent (first-line and rest-line indents); paragraph styles only compare it.
package unnamed;

/** A paragraph indent; equal values are the same object here, as nothing builds them. */
public final class w13 {
}

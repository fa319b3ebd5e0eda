// Stands in for Compose runtime's OperationErrorContext (where in the composition an applied change came from).
package unnamed;

/** Context added to an error thrown while changes apply. */
public interface ErrorContext {
}

// Stands in for Material 3's SnackbarHostState under the name SnackbarHost.
package unnamed;

/** See {@link SnackbarHostState}. */
public class SnackbarHost extends MessageHost {
}

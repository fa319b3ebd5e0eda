// Stands in for Material 3's SnackbarHostState under the name SnackbarStateHolder (the one the app makes).
package unnamed;

/** See {@link SnackbarHostState}; extends its other names, so a made one fits all of them. */
public class SnackbarStateHolder extends SnackbarHost {
}

// Stands in for Material 3's CircularProgressIndicator under the name LoadingIndicators.showLoading.
package unnamed;

/** A round progress indicator of unknown progress. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void showLoading(int changed, Object composer) {
        UiComponents.progress(false, -1f, null, (Composer) composer);
    }
}

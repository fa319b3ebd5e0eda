// Stands in for Material 3's CircularProgressIndicator under the name ProgressViews.
package unnamed;

/** A round progress indicator of unknown progress. */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void progressIndicator(int changed, Object composer) {
        LoadingIndicators.showLoading(changed, composer);
    }
}

// Stands in for Compose foundation's LazyColumn under the name LazyLists.
package unnamed;

/** See {@link UiComponents#lazyColumn}. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        // state, flingBehavior, reverseLayout and overscroll are dropped, unlike Compose's
        // LazyColumn.
        UiComponents.lazyColumn(modifier, contentPadding, arrangement instanceof Arrangement ? (Arrangement) arrangement : null,
                alignment instanceof Alignment ? (Alignment) alignment : null, (kotlin.jvm.functions.Function1) content, composer);
    }

    /** The step with the uid among the steps, or null (RoutineEditorContent). */
    public static RoutineStep findStep(Long uid, java.util.List steps) {
        for (Object step : steps) {
            if (uid != null && ((WorkoutRoutineListItemWithData) step).uid == uid) {
                return (RoutineStep) step;
            }
        }
        return null;
    }
}

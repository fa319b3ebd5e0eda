package unnamed;

/** The search bar composable (ScreenContentLambda case 9); no screen in the build shows it yet. */
public final class SearchScreens {
    /**
     * Holds only the static composable; it is never instantiated.
     */
    private SearchScreens() {
    }

    public static void searchBar(ChannelSource query, Modifier2 modifier, SelectionState selection, QueryCallback onQueryChange,
            Composer composer, int changed) {
        // Nothing in the first commit says what it draws, and no built screen creates this case.
    }
}
